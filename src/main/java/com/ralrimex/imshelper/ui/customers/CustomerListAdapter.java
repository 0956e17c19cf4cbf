/*
 * RecyclerView adapter over customers: setData swaps in a whole list and redraws, each row binds
 * its customer to the customer variable, and a tap hands that customer to the callback. There is
 * one view type, and the holder keeps its binding, so binding a row needs no view lookup.
 */
package com.ralrimex.imshelper.ui.customers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.local.entity.CustomerEntity;
import com.ralrimex.imshelper.databinding.ItemCustomerListBinding;
import com.ralrimex.imshelper.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One item_customer_list row per customer; a tap hands the customer to the callback.
 */
public class CustomerListAdapter extends BaseAdapter<CustomerListAdapter.CustomerViewHolder, CustomerEntity> {

    /**
     * Starts empty, so getItemCount is 0 before the first setData.
     */
    private List<CustomerEntity> items = new ArrayList<>();
    private final CustomerListCallback callback;

    public CustomerListAdapter(@NonNull CustomerListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<CustomerEntity> newItems) {
        // Stored as given, not copied; a null list would make getItemCount throw.
        this.items = newItems;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CustomerViewHolder(ItemCustomerListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CustomerViewHolder holder, int position) {
        CustomerEntity customer = items.get(position);
        holder.binding.setVariable(BR.customer, customer);
        holder.binding.executePendingBindings();
        // The listener is set again on each bind and captures this position's customer, so a
        // recycled row reports the customer it now shows.
        holder.itemView.setOnClickListener(v -> callback.onCustomerSelected(customer));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class CustomerViewHolder extends RecyclerView.ViewHolder {
        final ItemCustomerListBinding binding;

        CustomerViewHolder(ItemCustomerListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
