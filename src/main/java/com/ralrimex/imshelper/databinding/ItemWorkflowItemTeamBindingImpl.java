/*
 * Binds a workflow item team entity and an online flag onto four views: a container, an avatar, a
 * name label and a status label. setTeam and setIsOnline store their values, set bits 0x1 and 0x2
 * in mDirtyFlags and request a rebind. invalidateAll sets 0x4 for a full refresh. executeBindings
 * takes and clears the bits under the lock and uses them to pick which views to update.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;

public class ItemWorkflowItemTeamBindingImpl extends ItemWorkflowItemTeamBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView avatar;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView onlineStatus;

    public ItemWorkflowItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, and the private constructor reads them from bindings[0] to
        // bindings[3] in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWorkflowItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means nothing is observed, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.avatar = (android.widget.ImageView) bindings[1];
        this.avatar.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.onlineStatus = (android.widget.TextView) bindings[3];
        this.onlineStatus.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here replaces the all-ones field initializer with 0x4, so the
        // first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x4 matches all three tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids report false.
        if (BR.team == variableId) {
            setTeam((com.ralrimex.imshelper.data.local.entity.WorkflowItemTeamEntity) variable);
        }
        else if (BR.isOnline == variableId) {
            // The value is unboxed to boolean, so passing null for this id throws a
            // NullPointerException.
            setIsOnline((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.ralrimex.imshelper.data.local.entity.WorkflowItemTeamEntity Team) {
        this.mTeam = Team;
        synchronized(this) {
            // Only the bit update is synchronized; the team reference is written before the lock
            // is taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.team);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(boolean isOnline) {
        this.mIsOnline = isOnline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isOnline);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the bits together means a setter that runs during this pass
            // sets new bits and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.imshelper.data.local.entity.WorkflowItemTeamEntity team = mTeam;
        java.lang.String teamFullname = null;
        java.lang.String pTID = null;
        boolean isOnline = mIsOnline;
        android.graphics.drawable.Drawable containerBgDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0) {
                    if(isOnline) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {

                        // If team is null, both the name and the avatar id stay null, and those
                        // nulls are passed on to the label and the avatar loader.
                        if (team != null) {
                            // read team.fullname
                            teamFullname = team.getFullname();
                            // read team.PTID
                            pTID = team.getPTID();
                        }
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    // read isOnline ? @drawable/team_bg_online : @drawable/department_bg
                    containerBgDrawable = ((isOnline) ? (getDrawableFromResource(container, R.drawable.team_bg_online)) : (getDrawableFromResource(container, R.drawable.department_bg)));
                }
        }
        // Example: setIsOnline(false) alone leaves the bits at 0x2, so this block and the status
        // call run, but the avatar and the name text are not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.container, containerBgDrawable);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setIsOnline(this.nameText, isOnline);
        }
        // Example: setTeam alone leaves 0x1, which matches this block and the last one but skips
        // the background update.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralrimex.imshelper.databinding.ImageBindingAdapter.loadAvatar(this.avatar, pTID);
            TextViewBindingAdapter.setText(this.nameText, teamFullname);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The status label depends on both values, so any pending bit refreshes it.
            com.ralrimex.imshelper.databinding.WorkflowBinding.setIsOnlineCallable(this.onlineStatus, isOnline, team);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): isOnline
        flag 2 (0x4L): null
    flag mapping end*/
}
