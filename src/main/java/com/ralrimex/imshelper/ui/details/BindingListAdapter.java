/*
 * A generic RecyclerView adapter that inflates one data-bound layout per row and hands each row
 * its item through a given binding variable id. setData swaps the whole list and redraws every
 * row. onBindViewHolder writes the item into the row's binding and, for team entries, also an
 * online flag. Holder keeps the inflated binding so rows can be rebound when they are recycled.
 */
package com.ralrimex.imshelper.ui.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.local.entity.TicketTeamEntity;
import com.ralrimex.imshelper.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one data-bound layout; each item is set as the layout's variable (a team member with
 * their online state).
 */
public class BindingListAdapter<D> extends BaseAdapter<BindingListAdapter.Holder, D> {

    private final int layout, variableId;
    private List<D> items = new ArrayList<>();

    public BindingListAdapter(@LayoutRes int layout, int variableId) {
        this.layout = layout;
        this.variableId = variableId;
    }

    @Override
    public void setData(List<D> data) {
        // The caller's list is kept by reference, not copied, and every row is redrawn; passing
        // null makes getItemCount throw.
        items = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        D item = items.get(position);
        holder.binding.setVariable(variableId, item);
        // Layouts bound to a team list also declare an isOnline variable, so that flag is set next
        // to the item itself.
        if (item instanceof TicketTeamEntity) holder.binding.setVariable(BR.isOnline, ((TicketTeamEntity) item).isOnline());
        // Applies the bindings at once rather than on the next frame, so a recycled row never
        // shows the previous item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
