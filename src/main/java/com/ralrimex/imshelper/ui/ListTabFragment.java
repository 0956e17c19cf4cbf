/*
 * Links a RecyclerView to a view model call: onViewCreated installs a RowAdapter, then each value
 * of reloads() calls reload(), which observes a fresh load() and hands each Resource to the
 * layout's resource variable. setData is the adapter's only way to receive rows. The row layout id
 * also serves as the view type.
 */
package com.ralrimex.imshelper.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.ui.details.TicketDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A ticket tab listing the rows of one server call: the loader follows the call, an error shows as
 * a toast, each row is inflated from the layout getRowLayout picks and filled by bindRow.
 */
public abstract class ListTabFragment<DB extends ViewDataBinding, D> extends BaseFragment<TicketDetailViewModel, DB> {

    protected abstract LiveData<Resource<List<D>>> load();

    protected abstract int getRowLayout(D row, int position);

    protected abstract void bindRow(ViewDataBinding binding, D row);

    /** Each value reloads the rows; the first one gives the first load. */
    protected LiveData<?> reloads() {
        // A new LiveData that already holds a value, so observing it fires once and the tab loads
        // once per view.
        return new MutableLiveData<>(0);
    }

    @Override
    public Class<TicketDetailViewModel> getViewModel() {
        return TicketDetailViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        ((RecyclerView) view.findViewById(R.id.list)).setAdapter(new RowAdapter());
        // LiveData replays its current value to a new observer, so each new view triggers one
        // load; the observer is removed when the view is destroyed.
        reloads().observe(getViewLifecycleOwner(), value -> reload());
    }

    protected void reload() {
        load().observe(getViewLifecycleOwner(), resource -> {
            // dataBinding is set in onCreateView, which runs before onViewCreated, so it is
            // non-null here.
            dataBinding.setVariable(BR.resource, resource);
            showError(resource);
        });
    }

    protected void showError(Resource<?> resource) {
        // Only ERROR shows a toast with the resource's message; any other status shows nothing
        // here.
        if (resource.status == Status.ERROR) Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
    }

    class RowAdapter extends BaseAdapter<RecyclerView.ViewHolder, D> {
        private List<D> rows = new ArrayList<>();

        @Override
        public void setData(List<D> data) {
            // The list is stored as given, not copied; notifyDataSetChanged redraws every row.
            rows = data;
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            // Because the layout id is the view type, onCreateViewHolder receives it as layout,
            // and rows with different layouts never share a recycled holder.
            return getRowLayout(rows.get(position), position);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int layout) {
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the
            // binding stays reachable through its root view.
            return new RecyclerView.ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // getBinding finds the binding that DataBindingUtil.inflate attached above.
            // executePendingBindings applies the variables now rather than on the next frame, so a
            // recycled row never shows the previous item's values.
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            bindRow(binding, rows.get(position));
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
