/*
 * Binding for the small loader layout that carries a bindable Status and exposes the layout's
 * ProgressBar as loginProgress, which subclasses pass to the constructor. Static helpers inflate
 * or attach loader_small through the default binding component.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Status;

/** Base binding for loader_small (the small loader). */
public abstract class LoaderSmallBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and marked non-null.
     */
    @NonNull
    public final ProgressBar loginProgress;
    /**
     * Defaults to null; getStatus simply returns it.
     */
    @Bindable
    protected Status mStatus;

    protected LoaderSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar loginProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginProgress = loginProgress;
    }

    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    @NonNull
    public static LoaderSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated loader is added to root at once.
        return inflateInternal(inflater, R.layout.loader_small, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoaderSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, and the view is not attached.
        return inflate(inflater, null, false);
    }

    public static LoaderSmallBinding bind(@NonNull View view) {
        // Casts the binding for a view that must come from loader_small.
        return (LoaderSmallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.loader_small);
    }
}
