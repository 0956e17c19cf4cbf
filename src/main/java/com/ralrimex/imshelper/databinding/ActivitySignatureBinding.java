/*
 * Gives typed access to the signature screen's views: the action row with its cancel and done
 * containers, the hint text, the SignaturePad drawing surface and the toolbar. It also holds two
 * bindable values, a Status and a SignatureActivityListener callback. A concrete subclass must
 * implement setStatus and setCallback, and the getters here only return what those setters stored.
 * Instances come from inflating activity_signature or binding an existing view, both through the
 * default DataBindingComponent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.ui.workflow.signature.SignatureActivityListener;

/** Base binding for activity_signature (the signature screen). */
public abstract class ActivitySignatureBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actions;
    @NonNull
    public final LinearLayout btnCancel;
    @NonNull
    public final LinearLayout btnDone;
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final TextView signatureHint;
    @NonNull
    public final SignaturePad signaturePad;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected Status mStatus;
    /**
     * Null until a subclass's setCallback stores a listener, so readers of getCallback must allow
     * for null.
     */
    @Bindable
    protected SignatureActivityListener mCallback;

    protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout actions, LinearLayout btnCancel, LinearLayout btnDone,
            CoordinatorLayout container, TextView signatureHint, SignaturePad signaturePad,
            Toolbar toolbar) {
        // Views arrive in the parameter order shown. btnCancel and btnDone share a type, so
        // passing them in the wrong order would still compile but would swap their roles.
        super(_bindingComponent, _root, _localFieldCount);
        this.actions = actions;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.container = container;
        this.signatureHint = signatureHint;
        this.signaturePad = signaturePad;
        this.toolbar = toolbar;
    }

    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    public abstract void setCallback(@Nullable SignatureActivityListener callback);

    @Nullable
    public SignatureActivityListener getCallback() {
        return mCallback;
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, which leaves the returned root
        // detached for the caller to attach or to set as content.
        return inflate(inflater, null, false);
    }

    public static ActivitySignatureBinding bind(@NonNull View view) {
        return (ActivitySignatureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_signature);
    }
}
