/*
 * Binds the signature screen: a status value forwarded to the included loader, and a listener
 * object that receives the clicks of the two buttons. Bits 0x1 (status), 0x2 (callback) and 0x4
 * (full refresh) are set by the setters and invalidateAll under the object lock. executeBindings
 * reads and clears them, updates the loader when status changed, and attaches the button listeners
 * on a full refresh. Both click listeners route to one method that switches on a source id and
 * reads the current callback only when a click happens.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.imshelper.BR;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding implements com.ralrimex.imshelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, indices 0 to 8; the view at index 1 holds loader_large, with its binding in
        // slot 4, and slots 5 to 8 carry id-only views that have no expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {4},
            new int[] {com.ralrimex.imshelper.R.layout.loader_large});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrimex.imshelper.R.id.toolbar, 5);
        sViewsWithIds.put(com.ralrimex.imshelper.R.id.signatureHint, 6);
        sViewsWithIds.put(com.ralrimex.imshelper.R.id.signaturePad, 7);
        sViewsWithIds.put(com.ralrimex.imshelper.R.id.actions, 8);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ralrimex.imshelper.databinding.LoaderLargeBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback31 carries source id 1 and is attached to btnCancel; mCallback32 carries id 2 and
     * is attached to btnDone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the marker tags mapBindings used to locate these views.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrimex.imshelper.databinding.LoaderLargeBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback32 = new com.ralrimex.imshelper.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.ralrimex.imshelper.generated.callback.OnClickListener(this, 1);
        // Called after both listeners exist, since the full refresh it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1; 0x4 lies in both masks of executeBindings, so a full
                // refresh pushes status and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.ralrimex.imshelper.data.Status) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.imshelper.ui.workflow.signature.SignatureActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.ralrimex.imshelper.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a mark set during a
            // pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrimex.imshelper.ui.workflow.signature.SignatureActivityListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings: the callback is read only at click time,
            // so replacing it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the loader follows the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, then work from local copies for one consistent
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.imshelper.data.Status status = mStatus;
        com.ralrimex.imshelper.ui.workflow.signature.SignatureActivityListener callback = mCallback;

        // Mask 0x5 means status changed or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setStatus(status);
        }
        // Listeners are attached only on a full refresh and never need reattaching, because they
        // look up the callback on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCancel.setOnClickListener(mCallback31);
            this.btnDone.setOnClickListener(mCallback32);
        }
        // Runs the loader's pending bindings after it receives the status, so it updates in this
        // pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from btnCancel and calls onSignatureClear; case 2 comes from btnDone and
        // calls onSignatureDone. If no callback has been set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.ralrimex.imshelper.ui.workflow.signature.SignatureActivityListener callback = mCallback;
                // callback != null
                boolean callbackNotNull = (callback) != (null);

                if (callbackNotNull) {
                    callback.onSignatureClear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.ralrimex.imshelper.ui.workflow.signature.SignatureActivityListener callback = mCallback;
                // callback != null
                boolean callbackNotNull = (callback) != (null);

                if (callbackNotNull) {
                    callback.onSignatureDone();
                }
                break;
            }
        }
    }
}
