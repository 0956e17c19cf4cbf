/*
 * RecyclerView adapter that shows direction routes, one data-bound row per
 * DirectionResponse.Route. setData swaps in the whole list and redraws every row. Rows are created
 * through RouteViewHolder.create and filled by handing each route to the row's binding.
 */
package com.ralrimex.imshelper.ui.map;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.data.remote.model.DirectionResponse;
import com.ralrimex.imshelper.databinding.ItemInstructionListBinding;
import com.ralrimex.imshelper.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class InstructionListAdapter extends BaseAdapter<InstructionListAdapter.RouteViewHolder, DirectionResponse.Route> {

    /**
     * Starts empty, so getItemCount is 0 before any setData call.
     */
    private List<DirectionResponse.Route> items = new ArrayList<>();
    private final InstructionListCallBack callback;

    public InstructionListAdapter(@NonNull InstructionListCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<DirectionResponse.Route> newItems) {
        // The given list is kept as is, not copied, and must not be null because getItemCount
        // calls size on it; notifyDataSetChanged then rebinds all rows.
        this.items = newItems;
        notifyDataSetChanged();
    }

    @Override
    public InstructionListAdapter.RouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return RouteViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull InstructionListAdapter.RouteViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RouteViewHolder extends RecyclerView.ViewHolder {
        ItemInstructionListBinding binding;

        public static RouteViewHolder create(LayoutInflater inflater, ViewGroup parent, InstructionListCallBack callback) {
            ItemInstructionListBinding binding = ItemInstructionListBinding.inflate(inflater, parent, false);
            return new RouteViewHolder(binding, callback);
        }

        public RouteViewHolder(ItemInstructionListBinding binding, InstructionListCallBack callback) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(DirectionResponse.Route route) {
            binding.setRoute(route);
            // Runs the binding at once, so a recycled row shows its new route in this bind pass
            // and not on a later frame.
            binding.executePendingBindings();
        }
    }
}
