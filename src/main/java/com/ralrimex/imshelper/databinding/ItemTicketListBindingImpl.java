/*
 * Fills a ticket row with one TextView each for "#id subject", description, status, priority, type
 * and category, and colours the last four through TicketBinding. setTicket marks dirty bit 0x1 and
 * invalidateAll marks bit 0x2, and each then requests a rebind. executeBindings, run later by the
 * framework, snapshots and clears the flags under the lock, reads each field of the ticket once
 * and writes all six text views in a single pass.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.imshelper.BR;

public class ItemTicketListBindingImpl extends ItemTicketListBinding {

    /**
     * Null because the layout has no included layouts and no views referenced only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the count of tagged views, the root LinearLayout plus six TextViews, which
        // mapBindings places at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's index in bindings matches its layout tag, and each tag is cleared once the
        // view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled even if setTicket is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is covered because executeBindings treats
                // both bits alike.
                mDirtyFlags = 0x2L;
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
        // Only BR.ticket is handled, and a value of another type makes the cast below throw
        // ClassCastException.
        if (BR.ticket == variableId) {
            setTicket((com.ralrimex.imshelper.data.local.entity.TicketEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.ralrimex.imshelper.data.local.entity.TicketEntity Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on the binding that the ticket changed;
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.imshelper.data.local.entity.TicketEntity ticket = mTicket;
        // Defaults used when the ticket is null: id 0 and null strings, which leave the detail
        // text views empty.
        int ticketIdTicket = 0;
        java.lang.String ticketTicketSubject = null;
        java.lang.String ticketTicketDescription = null;
        java.lang.String ticketTicketStatusName = null;
        java.lang.String ticketTicketPriorityName = null;
        java.lang.String ticketTicketTypeName = null;
        java.lang.String ticketTicketCategoryName = null;
        java.lang.String stringTicketIdTicketTicketSubject = null;

        // 0x3 covers both setTicket (0x1) and invalidateAll (0x2); with neither bit set, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (ticket != null) {
                    ticketIdTicket = ticket.getIdTicket();
                    ticketTicketSubject = ticket.getTicketSubject();
                    ticketTicketDescription = ticket.getTicketDescription();
                    ticketTicketStatusName = ticket.getTicketStatusName();
                    ticketTicketPriorityName = ticket.getTicketPriorityName();
                    ticketTicketTypeName = ticket.getTicketTypeName();
                    ticketTicketCategoryName = ticket.getTicketCategoryName();
                }
                // Example: id 42 and subject "Pump fault" give "#42 Pump fault".
                stringTicketIdTicketTicketSubject = (("#") + (ticketIdTicket)) + ((" ") + (ticketTicketSubject));
        }
        // Text and colour are written under the same mask, so a row never keeps a colour from a
        // previously bound ticket.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringTicketIdTicketTicketSubject);
            TextViewBindingAdapter.setText(this.mboundView2, ticketTicketDescription);
            TextViewBindingAdapter.setText(this.mboundView3, ticketTicketStatusName);
            // The colour adapters receive the whole ticket, possibly null, and each picks its own
            // colour field.
            com.ralrimex.imshelper.databinding.TicketBinding.setTicketColor(this.mboundView3, ticket);
            TextViewBindingAdapter.setText(this.mboundView4, ticketTicketPriorityName);
            com.ralrimex.imshelper.databinding.TicketBinding.setTicketPriorityColor(this.mboundView4, ticket);
            TextViewBindingAdapter.setText(this.mboundView5, ticketTicketTypeName);
            com.ralrimex.imshelper.databinding.TicketBinding.setTicketTypeColor(this.mboundView5, ticket);
            TextViewBindingAdapter.setText(this.mboundView6, ticketTicketCategoryName);
            com.ralrimex.imshelper.databinding.TicketBinding.setTicketCategoryColor(this.mboundView6, ticket);
        }
    }
    /**
     * All bits set at first, then replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
