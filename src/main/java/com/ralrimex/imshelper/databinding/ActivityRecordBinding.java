/*
 * Abstract binding that exposes ten views of its layout (toolbar, buttons, duration labels and
 * containers) as final fields, plus seven bindable variables. Each variable has an abstract setter
 * that a generated subclass implements to mark the value dirty and refresh the views, and a
 * concrete getter that returns the stored field. Static inflate and bind methods create or attach
 * an instance for R.layout.activity_record using DataBindingUtil's default component. Views come
 * in through the constructor already located, so the fields stay fixed for the binding's lifetime.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.ui.workflow.RecordPresenter;

/** Base binding for activity_record (the record-audio screen). */
public abstract class ActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ImageView btnPlay;
    @NonNull
    public final ImageView btnStartRecording;
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final ImageView ivDone;
    @NonNull
    public final RelativeLayout rlBottomLayout;
    @NonNull
    public final RelativeLayout rlPlayerLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvPlayDuration;
    @NonNull
    public final TextView tvRecordDuration;
    /**
     * Nullable status of the current operation. Only the generated setter writes it, and getStatus
     * returns it as stored.
     */
    @Bindable
    protected Status mStatus;
    /**
     * Presenter object held for the layout's expressions. It may be null until setPresenter is
     * called.
     */
    @Bindable
    protected RecordPresenter mPresenter;
    /**
     * The two flags and the availability flag are primitives, so they default to false until their
     * setters run.
     */
    @Bindable
    protected boolean mIsPlaying;
    @Bindable
    protected boolean mIsRecording;
    /**
     * Durations are plain ints that default to 0. Their units and formatting are decided by
     * whatever feeds and displays them.
     */
    @Bindable
    protected int mRecordDuration;
    @Bindable
    protected boolean mIsRecordingAvailable;
    @Bindable
    protected int mPlayDuration;

    /**
     * The view arguments must be passed in this exact order, because each one is assigned to the
     * field of matching position.
     */
    protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, ImageView btnPlay, ImageView btnStartRecording,
            CoordinatorLayout container, ImageView ivDone, RelativeLayout rlBottomLayout,
            RelativeLayout rlPlayerLayout, Toolbar toolbar, TextView tvPlayDuration,
            TextView tvRecordDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnPlay = btnPlay;
        this.btnStartRecording = btnStartRecording;
        this.container = container;
        this.ivDone = ivDone;
        this.rlBottomLayout = rlBottomLayout;
        this.rlPlayerLayout = rlPlayerLayout;
        this.toolbar = toolbar;
        this.tvPlayDuration = tvPlayDuration;
        this.tvRecordDuration = tvRecordDuration;
    }

    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    public abstract void setPresenter(@Nullable RecordPresenter presenter);

    @Nullable
    public RecordPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Setters are abstract so that the generated subclass can add dirty-flag tracking and rebind
     * requests on top of storing the value.
     */
    public abstract void setIsPlaying(boolean isPlaying);

    public boolean getIsPlaying() {
        return mIsPlaying;
    }

    public abstract void setIsRecording(boolean isRecording);

    public boolean getIsRecording() {
        return mIsRecording;
    }

    public abstract void setRecordDuration(int recordDuration);

    public int getRecordDuration() {
        return mRecordDuration;
    }

    public abstract void setIsRecordingAvailable(boolean isRecordingAvailable);

    public boolean getIsRecordingAvailable() {
        return mIsRecordingAvailable;
    }

    public abstract void setPlayDuration(int playDuration);

    public int getPlayDuration() {
        return mPlayDuration;
    }

    /**
     * Inflates activity_record with DataBindingUtil's default component. With attachToRoot false,
     * root is used only for layout params.
     */
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_record, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and no attachment, so the root view gets no parent layout params.
     */
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches to a view already inflated from activity_record. The cast assumes the binding
     * returned for that layout id is of this type.
     */
    public static ActivityRecordBinding bind(@NonNull View view) {
        return (ActivityRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_record);
    }
}
