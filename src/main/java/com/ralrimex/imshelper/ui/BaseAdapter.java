package com.ralrimex.imshelper.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * An adapter that takes its rows as a whole list (see ListBindingAdapter.setResource).
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, D> extends RecyclerView.Adapter<VH> {
    public abstract void setData(List<D> data);
}
