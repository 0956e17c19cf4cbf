/*
 * Binds a nullable Route to the three TextViews held by the parent class. setRoute sets bit 0x1
 * and invalidateAll sets bit 0x2 in mDirtyFlags, and each requests a rebind. executeBindings takes
 * and clears the bits under the lock, then fills the text fields from the route or empties them
 * when no route is set.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.remote.model.DirectionResponse;

/** Shows a route's instruction, distance and duration. */
public class ItemInstructionListBindingImpl extends ItemInstructionListBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemInstructionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemInstructionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: index 2 is distance, index 3 is
        // duration and index 1 is instruction, while index 0 is the root.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // The views were found through their tags during mapBindings, so the tags are cleared once
        // the views are held.
        this.distance.setTag(null);
        this.duration.setTag(null);
        this.instruction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.route == variableId) {
            setRoute((DirectionResponse.Route) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setRoute(@Nullable DirectionResponse.Route route) {
        this.mRoute = route;
        synchronized (this) {
            // OR-ing keeps any pending 0x2 refresh alongside the new route flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.route);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing in the same locked step as the read ensures a concurrent setRoute triggers
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DirectionResponse.Route route = mRoute;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null route, all three views receive null and are emptied.
            TextViewBindingAdapter.setText(this.instruction, route != null ? route.getInstruction() : null);
            TextViewBindingAdapter.setText(this.distance, route != null ? route.getDistance() : null);
            TextViewBindingAdapter.setText(this.duration, route != null ? route.getDuration() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
