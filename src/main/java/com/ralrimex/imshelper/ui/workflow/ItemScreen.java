package com.ralrimex.imshelper.ui.workflow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.imshelper.data.remote.model.WorkflowItemResponse;
import com.ralrimex.imshelper.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/** What the screens of one workflow item share: sending a call, listing teams or departments. */
public class ItemScreen {

    /** The call's progress shows in the screen's loader, an error as its message; success closes the screen. */
    public static void send(AppCompatActivity activity, ViewDataBinding binding, LiveData<? extends Resource<?>> call) {
        call.observe(activity, resource -> {
            binding.setVariable(BR.status, resource.status);
            if (resource.status == Status.ERROR) Toast.makeText(activity, resource.message, Toast.LENGTH_LONG).show();
            else if (resource.status == Status.SUCCESS) {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        });
    }

    /** The item's teams or departments as the list's resource; the title shows the item's name, an error its message. */
    static Resource<List<?>> rows(Activity activity, Resource<WorkflowItemResponse> resource, boolean teams) {
        if (resource.status == Status.ERROR) Toast.makeText(activity, resource.message, Toast.LENGTH_LONG).show();
        if (resource.data == null) return new Resource<>(resource.status, null, resource.message);
        WorkflowItemEntity item = resource.data.getItem();
        activity.setTitle(item.getWorkflowItemName());
        return Resource.success(teams ? item.getTeams() : item.getDepartments());
    }

    /** Rows of the item's teams (with their online state) or departments. */
    static class RowAdapter<D> extends BaseAdapter<RowHolder, D> {
        private final int layout, variable;
        private List<D> items = new ArrayList<>();

        RowAdapter(int layout, int variable) {
            this.layout = layout;
            this.variable = variable;
        }

        @Override
        public void setData(List<D> data) {
            items = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            D row = items.get(position);
            holder.binding.setVariable(variable, row);
            if (row instanceof WorkflowItemTeamEntity) holder.binding.setVariable(BR.isOnline, ((WorkflowItemTeamEntity) row).isOnline());
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        RowHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
