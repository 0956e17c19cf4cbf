/*
 * Supplies the bind cycle shared by layouts that have no variables. setVariable rejects every id
 * and returns false, and onFieldChange ignores every change, so the only state that moves is the
 * pending flag set by invalidateAll.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings of layouts that bind no data: it maps the root and keeps only the dirty
 * flag, which executeBindings clears.
 */
public abstract class EmptyDataBinding extends ViewDataBinding {

    private long mDirtyFlags = 0xffffffffffffffffL;

    protected EmptyDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The returned array is dropped because no view is kept as a field.
        mapBindings(bindingComponent, root, 1, null, null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a reset made
            // on another thread is seen consistently.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
