/*
 * Exposes the layout's coordinator container, tag-name input and toolbar as final fields, and
 * keeps one bindable Status that only a concrete subclass assigns, through setStatus. Callers get
 * an instance by inflating activity_rust_analysis or by binding a view that is already inflated,
 * and both paths use the default DataBindingComponent.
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

/** Base binding for activity_rust_analysis (the rust analysis screen). */
public abstract class ActivityRustAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final AppCompatEditText inputTagName;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Read back through getStatus; this class never writes it, so it stays null until a subclass's
     * setStatus stores a value.
     */
    @Bindable
    protected Status mStatus;

    protected ActivityRustAnalysisBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CoordinatorLayout container, AppCompatEditText inputTagName,
            Toolbar toolbar) {
        // The base constructor runs first, and then each view field is assigned once; being final,
        // the fields cannot be changed later.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.inputTagName = inputTagName;
        this.toolbar = toolbar;
    }

    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    @NonNull
    public static ActivityRustAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_rust_analysis, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRustAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without attaching: with a null parent and attachToRoot false, the caller must
        // place the returned root view itself.
        return inflate(inflater, null, false);
    }

    public static ActivityRustAnalysisBinding bind(@NonNull View view) {
        return (ActivityRustAnalysisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rust_analysis);
    }
}
