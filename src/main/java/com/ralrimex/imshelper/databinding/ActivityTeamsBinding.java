/*
 * Wraps the teams layout's app bar, coordinator container, team RecyclerView and toolbar in final
 * fields. It also declares two bindable values, a Status and a Resource. Each value has an
 * abstract setter that a concrete subclass implements and a getter that returns the stored field.
 * Factories inflate activity_teams or bind an existing view using the default
 * DataBindingComponent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;

/** Base binding for activity_teams (the teams screen). */
public abstract class ActivityTeamsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final RecyclerView teamList;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected Status mStatus;
    /**
     * Separate from mStatus and set through its own setter, so either value can change alone;
     * nothing here keeps the two in step.
     */
    @Bindable
    protected Resource mResource;

    protected ActivityTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, CoordinatorLayout container, RecyclerView teamList,
            Toolbar toolbar) {
        // Base state is set up before the view fields are stored, and those final fields stay
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.teamList = teamList;
        this.toolbar = toolbar;
    }

    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    @NonNull
    public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_teams, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, so the caller attaches
        // the returned root view.
        return inflate(inflater, null, false);
    }

    public static ActivityTeamsBinding bind(@NonNull View view) {
        return (ActivityTeamsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_teams);
    }
}
