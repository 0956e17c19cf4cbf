/*
 * Binds the large loader layout, whose only view is a ProgressBar shown while a Status equals
 * LOADING. setStatus stores the value, sets bit 0x1 under the lock and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits and, if either is present,
 * sets the bar to VISIBLE for LOADING and to GONE for any other value, null included.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.imshelper.BR;

public class LoaderLargeBindingImpl extends LoaderLargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoaderLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single view, the ProgressBar in slot 0, so mapBindings builds an array
        // of one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoaderLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[0]
            );
        this.loginProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and lies within the 0x3 mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // A non-Status value throws ClassCastException; unknown ids return false.
        if (BR.status == variableId) {
            setStatus((com.ralrimex.imshelper.data.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.ralrimex.imshelper.data.Status Status) {
        // Bit 0x1 marks the status as changed, so the next pass recomputes the bar's visibility.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock lets a setStatus call during this pass
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.imshelper.data.Status status = mStatus;
        boolean statusEqualsStatusLOADING = false;
        int integerStatusEqualsStatusLOADING = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // The identity comparison needs no null check: a null status is not LOADING, so the
            // bar ends up GONE.
            statusEqualsStatusLOADING = (status) == (com.ralrimex.imshelper.data.Status.LOADING);
            if((dirtyFlags & 0x3L) != 0) {
                if(statusEqualsStatusLOADING) {
                        // These bits go into the local copy only and record which branch was
                        // taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read status == Status.LOADING ? View.VISIBLE : View.GONE
                integerStatusEqualsStatusLOADING = ((statusEqualsStatusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.loginProgress.setVisibility(integerStatusEqualsStatusLOADING);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
