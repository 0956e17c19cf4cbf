/*
 * Shows or hides the add button from the ticket-access flag, writes the sort field into a
 * TextView, hands the resource to the RecyclerView through ListBindingAdapter, and routes clicks
 * on the header row and the add button to the presenter. Each setter records its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and refreshes
 * only the views tied to them, with 0x10 forcing everything. The presenter is read only when a
 * click arrives, so changing it updates no view.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.generated.callback.OnClickListener;

public class FragmentTicketListBindingImpl extends FragmentTicketListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views listed below are found only by id and take
        // slots 5 to 8, after slots 0 to 4, which hold the tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.swipeRefreshView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, cover the tagged views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast into the superclass's parameter order. Header, tabLayout, search and
        // swipeRefreshView come from the id-only slots.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        this.addTicket.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        // Called last, so the full refresh finds every view and listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test in executeBindings includes 0x10, so this bit alone runs all four
                // view updates and the listener setup.
                mDirtyFlags = 0x10L;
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

    /**
     * Passing null for ticketAccess throws NullPointerException when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ticketAccess == variableId) {
            setTicketAccess((boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.ralrimex.imshelper.ui.tickets.TicketListPresenter) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.ralrimex.imshelper.data.Resource) variable);
        }
        else if (BR.sortField == variableId) {
            setSortField((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicketAccess(boolean ticketAccess) {
        // Store the value, set its bit under the lock, notify observers, then schedule a rebind.
        // All four setters use this same order.
        this.mTicketAccess = ticketAccess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ticketAccess);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrimex.imshelper.ui.tickets.TicketListPresenter callback) {
        this.mCallback = callback;
        synchronized(this) {
            // No test in executeBindings checks bit 0x2, because the new presenter is only read at
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.ralrimex.imshelper.data.Resource resource) {
        this.mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }
    @Override
    public void setSortField(@Nullable java.lang.String sortField) {
        this.mSortField = sortField;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sortField);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the count passed to super is 0, so this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter racing with this pass keeps its
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int addTicketVisibility = 0;
        boolean ticketAccess = mTicketAccess;
        java.lang.String sortField = mSortField;
        com.ralrimex.imshelper.data.Resource resource = mResource;

        // Example: setTicketAccess(false) leaves the bits at 0x1. The test 0x1 & 0x11 passes, so
        // addTicketVisibility becomes View.GONE and the add button is hidden. The tests 0x1 & 0x18
        // and 0x1 & 0x14 are zero, so the sort text and the list are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                    if(ticketAccess) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read ticketAccess ? View.VISIBLE : View.GONE
            addTicketVisibility = ((ticketAccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.addTicket.setVisibility(addTicketVisibility);
        }
        // Listeners are set only on a full refresh, because they never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.addTicket.setOnClickListener(mCallback37);
            this.mboundView1.setOnClickListener(mCallback36);
        }
        // The sort field string is shown as given, and it is null until setSortField is called.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sortField);
        }
        // The RecyclerView gets the resource on a resource change or a full refresh, and a null
        // resource is passed through as it is.
        if ((dirtyFlags & 0x14L) != 0) {
            ListBindingAdapter.setResource(this.recyclerView, resource);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches drop the click when no presenter is set and call the presenter without the
        // clicked view. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.ralrimex.imshelper.ui.tickets.TicketListPresenter callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClickSortBy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.ralrimex.imshelper.ui.tickets.TicketListPresenter callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClickAddTicket();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketAccess
        flag 1 (0x2L): callback
        flag 2 (0x4L): resource
        flag 3 (0x8L): sortField
        flag 4 (0x10L): null
        flag 5 (0x20L): ticketAccess ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ticketAccess ? View.VISIBLE : View.GONE
    flag mapping end*/
}
