/*
 * Generated binding for the sign-in layout. Presenter and status setters record a dirty bit and
 * request a rebind. executeBindings wires the sign-in click listener and passes the status to an
 * included loader_large binding. A click goes through a generated OnClickListener back into
 * _internalCallbackOnClick, which calls the current presenter. Invalidation, pending checks and
 * the lifecycle owner are forwarded to the included loader.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.generated.callback.OnClickListener;
import com.ralrimex.imshelper.ui.login.LoginPresenter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 is the sign-in button, 2 is the included
        // loader binding, 3 is username and 4 is password.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"loader_large"},
            new int[] {2},
            new int[] {R.layout.loader_large});
        // Username and password are found by resource id rather than by binding tag, at slots 3
        // and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.password, 4);
    }
    private final LinearLayout mboundView0;
    private final LoaderLargeBinding mboundView01;
    /**
     * A single shared listener, created once with callback id 1. Every click routes back through
     * this binding.
     */
    private final View.OnClickListener mCallback1;

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (Button) bindings[1]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoaderLargeBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Clears the tag that view mapping used to find the sign-in button.
        this.signIn.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so the first executeBindings has a
        // non-null callback to attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit, separate from the presenter (0x1) and status (0x2)
            // bits. Any pending bits are replaced.
            mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included loader makes this binding report pending too.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Presenter and status are the only accepted variables. Any other id falls through and
        // returns false.
        if (BR.presenter == variableId) {
            setPresenter((LoginPresenter) variable);
        } else if (BR.status == variableId) {
            setStatus((Status) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPresenter(@Nullable LoginPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // Marks bit 0x1. executeBindings tests no mask containing 0x1, so a new presenter
            // updates no view and is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable Status status) {
        this.mStatus = status;
        synchronized (this) {
            // Marks bit 0x2, which falls inside the 0x6 mask and so pushes the new status to the
            // loader on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so changes made during the
            // update schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Status status = mStatus;
        // The click listener is attached only on a full invalidate (0x4), normally once after
        // construction, because it never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.signIn.setOnClickListener(mCallback1);
        }
        // 0x6 covers both status (0x2) and invalidate (0x4). For example, after setStatus alone
        // the flags are 0x2, 0x2 & 0x6 is nonzero, and the loader gets the status.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setStatus(status);
        }
        executeBindingsOn(mboundView01);
    }

    /**
     * sourceId is ignored because 1 is the only callback id. With no presenter set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoginPresenter presenter = mPresenter;
        if (presenter != null) {
            presenter.onClickSignIn();
        }
    }

    /**
     * This initializer runs before the constructor body, and the constructor's invalidateAll then
     * narrows the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
