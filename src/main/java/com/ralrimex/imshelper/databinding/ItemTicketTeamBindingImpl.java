/*
 * Binds a ticket team entity and an online flag onto a row of four views: a container, an avatar
 * image, a name label and a status label. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views tied to the bits it found. Bit 0x1 marks the team, 0x2 the
 * online flag and 0x4 a full refresh. The constructor calls invalidateAll, so the first pass fills
 * every view.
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

public class ItemTicketTeamBindingImpl extends ItemTicketTeamBinding {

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

    public ItemTicketTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 views, and the private constructor reads them as bindings[0]
        // to bindings[3] in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTicketTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches onFieldChange returning
        // false.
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
        // The Java field initializer for mDirtyFlags runs right after the super constructor, so
        // its all-ones value is in place until invalidateAll below replaces it with 0x4.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x4 alone matches every test
                // in executeBindings and so forces a full pass.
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
        // Any other id returns false without touching state.
        if (BR.team == variableId) {
            setTeam((com.ralrimex.imshelper.data.local.entity.TicketTeamEntity) variable);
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
    public void setTeam(@Nullable com.ralrimex.imshelper.data.local.entity.TicketTeamEntity Team) {
        this.mTeam = Team;
        synchronized(this) {
            // The team value is stored outside the lock; only the bit update is synchronized.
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
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.imshelper.data.local.entity.TicketTeamEntity team = mTeam;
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

                        // With a null team both strings stay null, and the avatar loader and the
                        // name label receive null.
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
        // Example: after setIsOnline(true) alone the bits are 0x2, so this block and the status
        // call below run, while the avatar and the name text keep their current values.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.container, containerBgDrawable);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setIsOnline(this.nameText, isOnline);
        }
        // Example: after setTeam alone the bits are 0x1, so this block and the final one run, and
        // the background is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralrimex.imshelper.databinding.ImageBindingAdapter.loadAvatar(this.avatar, pTID);
            TextViewBindingAdapter.setText(this.nameText, teamFullname);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The status label takes both values, so it is refreshed when either variable changes
            // or a full refresh is pending.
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
