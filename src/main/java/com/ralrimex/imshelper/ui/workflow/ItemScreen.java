package com.ralrimex.imshelper.ui.workflow;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;
import com.ralrimex.imshelper.data.remote.model.WorkflowItemResponse;

import java.util.List;

/** What the screens of one workflow item share: the extras naming it, sending a call, its teams or departments. */
public class ItemScreen {

    /** The extras that name the item: its ticket's id (int) and its own id (long). */
    public static final String EXTRA_TICKET_ID = "id_ticket", EXTRA_ITEM_ID = "id_ticket_workflow_item";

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
}
