/*
 * Binds the upload completion screen: a coordinator root, a panel with one included large loader,
 * and a date-time input that opens a picker through a callback. setStatus and setCallback set
 * dirty bits and schedule a rebind. executeBindings attaches the click listener on full
 * invalidation and pushes the status into the loader, then flushes the loader binding. Clicks read
 * the current callback when they happen.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;

public class ActivityUploadCompletionBindingImpl extends ActivityUploadCompletionBinding implements com.ralrimex.imshelper.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the panel in slot 1 holds one loader_large include, placed in slot 3.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"loader_large"},
                new int[]{3},
                new int[]{R.layout.loader_large});
        // Views with ids but no expressions: toolbar in slot 4 and inputNUmberOfFiles in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.inputNUmberOfFiles, 5);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ralrimex.imshelper.databinding.LoaderLargeBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * Bits: 0x1 status, 0x2 callback, 0x4 full invalidation. The constructor's invalidateAll
     * replaces the all-ones start with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityUploadCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUploadCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 container, 2 inputDateTime, 5 inputNUmberOfFiles, 4 toolbar.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.container.setTag(null);
        this.inputDateTime.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrimex.imshelper.databinding.LoaderLargeBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback33 = new com.ralrimex.imshelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks (0x4 and 0x5), so the listener and the loader status are
                // both applied.
                mDirtyFlags = 0x4L;
        }
        // The included loader tracks its own dirty state and needs its own invalidation.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.status == variableId) {
            setStatus((com.ralrimex.imshelper.data.Status) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.imshelper.ui.workflow.UploadCompletionActivityCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.ralrimex.imshelper.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but neither mask in executeBindings (0x4, 0x5) includes it, so the rebind it
     * triggers changes no view. The new callback still takes effect because clicks read mCallback
     * directly.
     */
    public void setCallback(@Nullable com.ralrimex.imshelper.ui.workflow.UploadCompletionActivityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included loader observes the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock so changes made mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.ralrimex.imshelper.data.Status status = mStatus;
            com.ralrimex.imshelper.ui.workflow.UploadCompletionActivityCallback callback = mCallback;
        // Attached only on full invalidation; the listener looks up the callback at click time, so
        // it never needs re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.inputDateTime.setOnClickListener(mCallback33);
        }
        // 0x5 is status plus invalidate. For example, setStatus leaves the flags at 0x1, and 0x1 &
        // 0x5 is nonzero, so the loader receives the new status.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setStatus(status);
        }
        // Flushes the loader now so the status just set appears in this same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrimex.imshelper.ui.workflow.UploadCompletionActivityCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // A click before any callback is set does nothing.
        if (callbackJavaLangObjectNull) {


            callback.onSelectDateTime();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): callback
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
