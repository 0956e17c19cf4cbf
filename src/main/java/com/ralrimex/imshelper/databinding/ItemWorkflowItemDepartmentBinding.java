/*
 * Abstract binding for a workflow item department row with one bindable
 * WorkflowItemDepartmentEntity. The static inflate and bind helpers create or attach the
 * item_workflow_item_department layout using the default binding component, and getDepartment
 * returns the mDepartment field.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemDepartmentEntity;

/** Base binding for item_workflow_item_department (a workflow item department row). */
public abstract class ItemWorkflowItemDepartmentBinding extends ViewDataBinding {
    @Bindable
    protected WorkflowItemDepartmentEntity mDepartment;

    protected ItemWorkflowItemDepartmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDepartment(@Nullable WorkflowItemDepartmentEntity department);

    @Nullable
    public WorkflowItemDepartmentEntity getDepartment() {
        return mDepartment;
    }

    @NonNull
    public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When a root is given and attachToRoot is false, the root only supplies layout params and
        // the caller attaches the view.
        return inflateInternal(inflater, R.layout.item_workflow_item_department, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view with no parent, so the root's layout_ attributes have no
        // parent params to apply to.
        return inflate(inflater, null, false);
    }

    public static ItemWorkflowItemDepartmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_workflow_item_department; the cast relies on
        // that layout.
        return (ItemWorkflowItemDepartmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_workflow_item_department);
    }
}
