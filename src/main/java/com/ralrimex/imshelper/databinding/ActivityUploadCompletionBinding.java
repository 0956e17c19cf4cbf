/*
 * Holds the upload completion screen's container, date-time and number-of-files inputs and toolbar
 * as final fields. It also declares a bindable Status and a bindable
 * UploadCompletionActivityCallback. Both setters are abstract for a concrete subclass to
 * implement, and the getters return the stored fields, which stay null until set. Instances are
 * made by inflating activity_upload_completion or by binding an existing view through the default
 * DataBindingComponent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.ui.workflow.UploadCompletionActivityCallback;

/** Base binding for activity_upload_completion (the upload completion screen). */
public abstract class ActivityUploadCompletionBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final AppCompatEditText inputDateTime;
    @NonNull
    public final AppCompatEditText inputNUmberOfFiles;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected Status mStatus;
    /**
     * Null until a subclass's setCallback stores one, so code that reads getCallback must handle
     * null.
     */
    @Bindable
    protected UploadCompletionActivityCallback mCallback;

    /**
     * Both inputs are AppCompatEditText, so callers must pass inputDateTime before
     * inputNUmberOfFiles; reversing them would silently swap the two fields.
     */
    protected ActivityUploadCompletionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CoordinatorLayout container, AppCompatEditText inputDateTime,
            AppCompatEditText inputNUmberOfFiles, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.inputDateTime = inputDateTime;
        this.inputNUmberOfFiles = inputNUmberOfFiles;
        this.toolbar = toolbar;
    }

    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    public abstract void setCallback(@Nullable UploadCompletionActivityCallback callback);

    @Nullable
    public UploadCompletionActivityCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static ActivityUploadCompletionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_upload_completion, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUploadCompletionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false; the caller places the
        // returned root.
        return inflate(inflater, null, false);
    }

    public static ActivityUploadCompletionBinding bind(@NonNull View view) {
        return (ActivityUploadCompletionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_upload_completion);
    }
}
