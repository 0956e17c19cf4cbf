/*
 * Handles the "resource" attribute on a RecyclerView, passing a Resource's list data to its
 * BaseAdapter.
 */
package com.ralrimex.imshelper.databinding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.ui.BaseAdapter;

import java.util.List;

public class ListBindingAdapter {

    @BindingAdapter("resource")
    public static void setResource(RecyclerView recyclerView, Resource resource) {
        // In any other case (another adapter, a null resource or non-list data) the adapter keeps
        // its current items.
        if (recyclerView.getAdapter() instanceof BaseAdapter && resource != null && resource.data instanceof List) {
            ((BaseAdapter) recyclerView.getAdapter()).setData((List) resource.data);
        }
    }
}
