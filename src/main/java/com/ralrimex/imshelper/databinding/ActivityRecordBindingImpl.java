/*
 * Binds the record screen's state to its views: each setter stores a value, marks a dirty bit and
 * requests a rebind, and executeBindings later reads and clears those bits, recomputes only the
 * affected drawables, visibilities and timer texts, and pushes them to the views and to the
 * included loader binding. Bits 0x1 to 0x40 stand for status, presenter, isPlaying, isRecording,
 * recordDuration, isRecordingAvailable and playDuration, and 0x80 marks a full refresh. Three
 * click listeners share one callback method that picks the presenter action by source id and reads
 * the presenter only when a click arrives. The lock on this object guards the dirty bits between
 * the setters and the binding pass.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding implements com.ralrimex.imshelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table has 11 entries, indices 0 to 10; the view at index 1 holds the
        // loader_large layout, whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {7},
            new int[] {com.ralrimex.imshelper.R.layout.loader_large});
        // Views that have ids but no binding expressions still get slots 8 to 10, so the base
        // class can receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrimex.imshelper.R.id.appbar, 8);
        sViewsWithIds.put(com.ralrimex.imshelper.R.id.toolbar, 9);
        sViewsWithIds.put(com.ralrimex.imshelper.R.id.rlBottomLayout, 10);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.ralrimex.imshelper.databinding.LoaderLargeBinding mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 for
     * btnPlay, 2 for btnStartRecording and 3 for ivDone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy once and fills an 11-slot array using the
        // include and id tables above; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that marked each bound view for mapBindings, leaving the views' tags
        // free.
        this.btnPlay.setTag(null);
        this.btnStartRecording.setTag(null);
        this.container.setTag(null);
        this.ivDone.setTag(null);
        this.mboundView1 = (com.ralrimex.imshelper.databinding.LoaderLargeBinding) bindings[7];
        // Registering the loader binding makes the base class treat it as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.rlPlayerLayout.setTag(null);
        this.tvPlayDuration.setTag(null);
        this.tvRecordDuration.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.ralrimex.imshelper.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.ralrimex.imshelper.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.ralrimex.imshelper.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field, the listeners included, exists before the first full
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1: the 0x80 bit is part of every
                // mask in executeBindings, so any single bits still pending add nothing.
                mDirtyFlags = 0x80L;
        }
        // The loader's own state is not covered by this binding's bits, so it is invalidated
        // separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding's bits or the included loader's bindings
            // are outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; for the boolean and int variables the cast unboxes, so a null value
        // throws NullPointerException, and an object of another type throws ClassCastException.
        // Returns false for any id this layout does not declare.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.ralrimex.imshelper.data.Status) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.ralrimex.imshelper.ui.workflow.RecordPresenter) variable);
        }
        else if (BR.isPlaying == variableId) {
            setIsPlaying((boolean) variable);
        }
        else if (BR.isRecording == variableId) {
            setIsRecording((boolean) variable);
        }
        else if (BR.recordDuration == variableId) {
            setRecordDuration((int) variable);
        }
        else if (BR.isRecordingAvailable == variableId) {
            setIsRecordingAvailable((boolean) variable);
        }
        else if (BR.playDuration == variableId) {
            setPlayDuration((int) variable);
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
            // The bit is set under the same lock executeBindings uses to read and clear the bits,
            // so a change made during a binding pass stays marked for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.ralrimex.imshelper.ui.workflow.RecordPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings: the presenter is read only when a click
            // arrives, so a new presenter needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setIsPlaying(boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }
    @Override
    public void setIsRecording(boolean IsRecording) {
        this.mIsRecording = IsRecording;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isRecording);
        super.requestRebind();
    }
    @Override
    public void setRecordDuration(int RecordDuration) {
        this.mRecordDuration = RecordDuration;
        synchronized(this) {
            // Bit 0x10 only triggers reformatting the recording timer text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.recordDuration);
        super.requestRebind();
    }
    @Override
    public void setIsRecordingAvailable(boolean IsRecordingAvailable) {
        this.mIsRecordingAvailable = IsRecordingAvailable;
        synchronized(this) {
            // Bit 0x20 shares mask 0xa8 with isRecording because both decide the visibility of
            // ivDone and rlPlayerLayout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isRecordingAvailable);
        super.requestRebind();
    }
    @Override
    public void setPlayDuration(int PlayDuration) {
        this.mPlayDuration = PlayDuration;
        synchronized(this) {
            // Bit 0x40 only triggers reformatting the play timer text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.playDuration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loader's bindings follow the same lifecycle as this screen.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter called after this point marks fresh bits and
        // gets its own pass. The fields are then copied to locals so every view in this pass sees
        // one consistent set of values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.imshelper.data.Status status = mStatus;
        com.ralrimex.imshelper.ui.workflow.RecordPresenter presenter = mPresenter;
        boolean isPlaying = mIsPlaying;
        boolean isRecording = mIsRecording;
        int recordDuration = mRecordDuration;
        boolean isRecordingAvailable = mIsRecordingAvailable;
        int playDuration = mPlayDuration;
        java.lang.String stringUtilsFormatTimerTextRecordDurationToS = null;
        int ivDoneVISIBLERlPlayerLayout = 0;
        android.graphics.drawable.Drawable btnStartRecordingDrawable = null;
        int tvPlayDurationVisibility = 0;
        java.lang.String stringUtilsFormatTimerTextPlayDurationToS = null;
        int tvRecordDurationVisibility = 0;
        android.graphics.drawable.Drawable btnPlayDrawable = null;

        // Mask 0x84 means isPlaying changed or a full refresh. Bits 0x400 through 0x80000 record
        // which branch of each conditional was taken; they are set only on the local copy and,
        // apart from 0x100, never tested here.
        if ((dirtyFlags & 0x84L) != 0) {
                if (isPlaying) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read isPlaying ? View.VISIBLE : View.GONE
                tvPlayDurationVisibility = (isPlaying) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !isPlaying
                boolean notPlaying = !isPlaying;
            if((dirtyFlags & 0x84L) != 0) {
                if(notPlaying) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read !isPlaying ? ic_play_circle_outline_white_24dp : ic_pause_circle_outline_white_24dp
                btnPlayDrawable = notPlaying ? getDrawableFromResource(btnPlay, R.drawable.ic_play_circle_outline_white_24dp) : getDrawableFromResource(btnPlay, R.drawable.ic_pause_circle_outline_white_24dp);
        }

        // Mask 0xa8 covers isRecording, isRecordingAvailable and full refresh; setting 0x100 when
        // not recording is what enables the isRecordingAvailable check further down.
        if ((dirtyFlags & 0xa8L) != 0) {
                if (isRecording) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            // The narrower 0x88 limits this to isRecording or full refresh, so a change of
            // isRecordingAvailable alone does not reload the mic drawable.
            if ((dirtyFlags & 0x88L) != 0) {
                if (isRecording) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x88L) != 0) {
                // read isRecording ? View.VISIBLE : View.GONE
                tvRecordDurationVisibility = (isRecording) ? android.view.View.VISIBLE : android.view.View.GONE;

                // read isRecording ? ic_mic_off_white_24dp : ic_mic_white_24dp
                btnStartRecordingDrawable = isRecording ? getDrawableFromResource(btnStartRecording, R.drawable.ic_mic_off_white_24dp) : getDrawableFromResource(btnStartRecording, R.drawable.ic_mic_white_24dp);
            }
        }

        // The timer text is formatted only when recordDuration changed or on a full refresh, and
        // the same holds for playDuration with mask 0xc0.
        if ((dirtyFlags & 0x90L) != 0) {
                // read IMSStringUtils.formatTimerText(recordDuration)
                stringUtilsFormatTimerTextRecordDurationToS = com.ralrimex.imshelper.utils.IMSStringUtils.formatTimerText(recordDuration);
        }

        if ((dirtyFlags & 0xc0L) != 0) {
                // read IMSStringUtils.formatTimerText(playDuration)
                stringUtilsFormatTimerTextPlayDurationToS = com.ralrimex.imshelper.utils.IMSStringUtils.formatTimerText(playDuration);
        }

        // Reached only when 0x100 was set above, that is, when not recording in this pass;
        // otherwise the value stays 0 until the next step decides it.
        if ((dirtyFlags & 0x100L) != 0) {
                if (isRecordingAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read isRecordingAvailable ? View.VISIBLE : View.GONE
                ivDoneVISIBLERlPlayerLayout = (isRecordingAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                // read isRecording ? View.GONE : (isRecordingAvailable ? View.VISIBLE : View.GONE)
                ivDoneVISIBLERlPlayerLayout = (isRecording) ? android.view.View.GONE : ivDoneVISIBLERlPlayerLayout ;
        }

        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnPlay, btnPlayDrawable);
            this.tvPlayDuration.setVisibility(tvPlayDurationVisibility);
        }
        // Listeners are attached only on a full refresh; because they look up the presenter at
        // click time they never need attaching again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnPlay.setOnClickListener(mCallback11);
            this.btnStartRecording.setOnClickListener(mCallback12);
            this.ivDone.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnStartRecording, btnStartRecordingDrawable);
            this.tvRecordDuration.setVisibility(tvRecordDurationVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.ivDone.setVisibility(ivDoneVISIBLERlPlayerLayout);
            this.rlPlayerLayout.setVisibility(ivDoneVISIBLERlPlayerLayout);
        }
        // Status reaches the loader only when status changed or on a full refresh.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setStatus(status);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayDuration, stringUtilsFormatTimerTextPlayDurationToS);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordDuration, stringUtilsFormatTimerTextRecordDurationToS);
        }
        // Runs the loader's pending bindings now, so the status just passed reaches its views in
        // this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener construction; in each case the presenter is read once,
        // and if it was never set or was set to null the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.ralrimex.imshelper.ui.workflow.RecordPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterNotNull = (presenter) != (null);

                if (presenterNotNull) {
                    presenter.onPlayClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.ralrimex.imshelper.ui.workflow.RecordPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterNotNull = (presenter) != (null);

                if (presenterNotNull) {
                    presenter.onStartRecordClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.ralrimex.imshelper.ui.workflow.RecordPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterNotNull = (presenter) != (null);

                if (presenterNotNull) {
                    presenter.onDoneClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
