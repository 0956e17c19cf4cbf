/*
 * Abstract binding for a workflow item team row carrying a WorkflowItemTeamEntity and an online
 * flag. The getters read the protected bindable fields, and the static inflate and bind helpers
 * produce the item_workflow_item_team layout with the default binding component.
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
import com.ralrimex.imshelper.data.local.entity.WorkflowItemTeamEntity;

/** Base binding for item_workflow_item_team (a workflow item team row). */
public abstract class ItemWorkflowItemTeamBinding extends ViewDataBinding {
    @Bindable
    protected WorkflowItemTeamEntity mTeam;
    /**
     * A primitive, so it reads false until setIsOnline stores another value.
     */
    @Bindable
    protected boolean mIsOnline;

    protected ItemWorkflowItemTeamBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTeam(@Nullable WorkflowItemTeamEntity team);

    @Nullable
    public WorkflowItemTeamEntity getTeam() {
        return mTeam;
    }

    public abstract void setIsOnline(boolean isOnline);

    public boolean getIsOnline() {
        return mIsOnline;
    }

    @NonNull
    public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, adding the view is left to the caller, and root, if given, just
        // supplies layout params.
        return inflateInternal(inflater, R.layout.item_workflow_item_team, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent, for callers that attach the view themselves.
        return inflate(inflater, null, false);
    }

    public static ItemWorkflowItemTeamBinding bind(@NonNull View view) {
        // Attaches a binding to a view already built from item_workflow_item_team.
        return (ItemWorkflowItemTeamBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_workflow_item_team);
    }
}
