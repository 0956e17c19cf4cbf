/*
 * Concrete binding for the instruction layout, where one Resource variable is pushed into the
 * RecyclerView through ListBindingAdapter.setResource. Setting the variable marks bit 0x1 and
 * requests a rebind, and invalidateAll marks bit 0x2. executeBindings takes and clears both bits
 * under the lock and calls the adapter when either bit is set.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.Resource;

/** Binds the list resource of routes into the instruction list. */
public class FragmentInstructionBindingImpl extends FragmentInstructionBinding {
    /**
     * Both lookup tables are null, so mapBindings finds the two views (root in slot 0,
     * RecyclerView in slot 1) by their binding tags only.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentInstructionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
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
        // Returns false for any other variable id, so the caller knows the value was not accepted.
        if (BR.resource == variableId) {
            setResource((Resource) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setResource(@Nullable Resource resource) {
        this.mResource = resource;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resource);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, and setResource makes them 0x3. Here 0x3
        // & 0x3 is nonzero, so the adapter runs once and the flags end at 0.
        if ((dirtyFlags & 0x3L) != 0) {
            ListBindingAdapter.setResource(this.recyclerView, mResource);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
