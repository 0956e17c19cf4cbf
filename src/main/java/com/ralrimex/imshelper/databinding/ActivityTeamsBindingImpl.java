/*
 * Binds the teams screen: a coordinator root holding a panel with two included large loaders and a
 * team RecyclerView. Callers set a Status and a Resource; each setter sets one dirty bit and
 * schedules a rebind. executeBindings later reads and clears those bits and pushes values to the
 * views. The Resource and its nested status drive the first loader and the list. The standalone
 * Status drives the second loader. Both included loader bindings are invalidated, flushed and
 * given the lifecycle owner together with this binding.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;

public class ActivityTeamsBindingImpl extends ActivityTeamsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 7 matches the slot count given to mapBindings; slot 1 (the RelativeLayout
        // panel) holds two loader_large includes, placed in slots 3 and 4.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[]{"loader_large", "loader_large"},
                new int[]{3, 4},
                new int[]{R.layout.loader_large,
                        R.layout.loader_large});
        // These views have ids but no binding expressions: appbar lands in slot 5 and toolbar in
        // slot 6, which the constructor passes on as bindings[5] and bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ralrimex.imshelper.databinding.LoaderLargeBinding mboundView11;
    @Nullable
    private final com.ralrimex.imshelper.databinding.LoaderLargeBinding mboundView12;
    /**
     * Bits: 0x1 status, 0x2 resource, 0x4 full invalidation. The constructor's invalidateAll
     * replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 root coordinator, 1 panel, 2 team list, 3 and 4 loaders, 5 appbar, 6
        // toolbar. Zero local fields means no observables are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrimex.imshelper.databinding.LoaderLargeBinding) bindings[3];
        // Registers the included loader as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ralrimex.imshelper.databinding.LoaderLargeBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.teamList.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pushes every value, including nulls, to all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit is in both masks used by executeBindings
                // (0x6 and 0x5), so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        // The included loaders keep their own dirty state, so they must be invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included loader has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type throws ClassCastException.
        if (BR.status == variableId) {
            setStatus((com.ralrimex.imshelper.data.Status) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.ralrimex.imshelper.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the value and schedules a rebind; the views change later, in executeBindings.
     */
    public void setStatus(@Nullable com.ralrimex.imshelper.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setResource(@Nullable com.ralrimex.imshelper.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter called during binding starts
            // a fresh pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.ralrimex.imshelper.data.Status status = mStatus;
            com.ralrimex.imshelper.data.Resource resource = mResource;
            com.ralrimex.imshelper.data.Status resourceStatus = null;

        // 0x6 is the resource bit plus invalidate. For example, after setResource alone the flags
        // are 0x2: 0x2 & 0x6 is nonzero, so the first loader and the list update, while 0x2 & 0x5
        // is 0, so the second loader is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read resource.status
                if (resource != null) {
                    // A null resource leaves resourceStatus null, and that null is passed on to
                    // the first loader.
                    resourceStatus = resource.status;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setStatus(resourceStatus);
            ListBindingAdapter.setResource(this.teamList, resource);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView12.setStatus(status);
        }
        // Applies the status just set on each loader in this same pass rather than in their own
        // later rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): resource
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
