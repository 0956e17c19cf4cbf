/*
 * Binds the ticket details screen. Status controls a progress bar, which is visible only while the
 * status is LOADING. Three clickable views share one callback object type; each instance carries a
 * source id, and _internalCallbackOnClick turns that id into a presenter call. The listeners are
 * attached only on full invalidation. They read the presenter when clicked, so setting a new
 * presenter needs no rebinding for clicks to reach it.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;

public class ActivityTicketDetailsBindingImpl extends ActivityTicketDetailsBinding implements com.ralrimex.imshelper.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views with ids but no expressions: appbar 5, toolbar 6, tabs 7, pager 8, background 9,
        // fab1 10, fab2 11, fab 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.mViewPager, 8);
        sViewsWithIds.put(R.id.fabBGLayout, 9);
        sViewsWithIds.put(R.id.fab1, 10);
        sViewsWithIds.put(R.id.fab2, 11);
        sViewsWithIds.put(R.id.fab, 12);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 status, 0x2 presenter, 0x8 full invalidation. Bits 0x10 and 0x20 are only ever set
     * in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public ActivityTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 hold the views with expressions: fabLayout1, fabLayout2, the progress bar
        // and fabAsbuiltAdd. Slot 0 is the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.container.setTag(null);
        this.fabAsbuiltAdd.setTag(null);
        this.fabLayout1.setTag(null);
        this.fabLayout2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrimex.imshelper.generated.callback.OnClickListener(this, 2);
        // Source ids: mCallback1 is 1 (call command center), mCallback2 is 2 (live stream),
        // mCallback3 is 3 (as-built photo upload).
        mCallback3 = new com.ralrimex.imshelper.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ralrimex.imshelper.generated.callback.OnClickListener(this, 1);
        // Makes the first pass attach the listeners and set the progress bar visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within the masks 0xb, 0x9 and 0x8, so every branch of executeBindings
                // runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.ralrimex.imshelper.data.Status) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.ralrimex.imshelper.ui.details.TicketDetailActivityPresenter) variable);
        }
        else if (BR.hideMenu == variableId) {
            // Casting an Object to boolean unboxes it: null throws NullPointerException, and a
            // non-Boolean value throws ClassCastException.
            setHideMenu((boolean) variable);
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
    public void setPresenter(@Nullable com.ralrimex.imshelper.ui.details.TicketDetailActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value for getHideMenu. Unlike the other setters it sets no dirty bit, sends
     * no notification and schedules no rebind.
     */
    public void setHideMenu(boolean hideMenu) {
        this.mHideMenu = hideMenu;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock so changes made during binding trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.imshelper.data.Status status = mStatus;
        com.ralrimex.imshelper.ui.details.TicketDetailActivityPresenter presenter = mPresenter;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatusStatusLOADING = false;
        int androidxDatabindingViewDataBindingSafeUnboxStatusStatusLOADINGViewVISIBLEViewGONE = 0;

        // 0xb is status, presenter and invalidate. A presenter change alone (0x2) enters this
        // block, but it skips the 0x9 branches, so no view changes.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    // read status == Status.LOADING
                    androidxDatabindingViewDataBindingSafeUnboxStatusStatusLOADING = androidx.databinding.ViewDataBinding.safeUnbox(status == com.ralrimex.imshelper.data.Status.LOADING);
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxStatusStatusLOADING) {
                            // Marks which branch was taken, in the local copy only; nothing later
                            // in this method reads these bits.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // progress bar is visible only while loading
                androidxDatabindingViewDataBindingSafeUnboxStatusStatusLOADINGViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStatusStatusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation (0x8), because the callbacks fetch mPresenter at
            // click time rather than capturing it here.
            this.fabAsbuiltAdd.setOnClickListener(mCallback3);
            this.fabLayout1.setOnClickListener(mCallback1);
            this.fabLayout2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, setStatus(LOADING) leaves the flags at 0x1; 0x1 & 0x9 is nonzero, so
            // the bar becomes VISIBLE. Any other status makes it GONE, which removes it from the
            // layout.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStatusStatusLOADINGViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrimex.imshelper.ui.details.TicketDetailActivityPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // With no presenter set, clicks are dropped silently.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Ids 1 and 2 forward the clicked view; id 3 calls a method that takes no arguments.
            // Any other id does nothing.
            switch(sourceId) {
                case 1: {
                    presenter.onCallCommandCenterClicked(callbackArg_0);
                    break;
                }
                case 2: {
                    presenter.onLiveStreamClicked(callbackArg_0);
                    break;
                }
                case 3: {
                    presenter.onUploadAsbuiltPhoto();
                    break;
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): presenter
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): status == Status.LOADING is false
        flag 5 (0x20L): status == Status.LOADING is true
    flag mapping end*/
}
