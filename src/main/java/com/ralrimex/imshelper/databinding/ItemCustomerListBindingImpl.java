/*
 * Shows the bound customer's name in a single TextView that is also the root of the layout.
 * setCustomer records bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the bits under the lock, then writes the name if
 * either bit was set.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.local.entity.CustomerEntity;

public class ItemCustomerListBindingImpl extends ItemCustomerListBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView mboundView0;

    public ItemCustomerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only one bound view exists, so the array has length 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCustomerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root view itself is the TextView, held at index 0.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.customer == variableId) {
            setCustomer((CustomerEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCustomer(@Nullable CustomerEntity customer) {
        this.mCustomer = customer;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Atomic read-and-clear, so a setCustomer call after this point keeps its bit for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerEntity customer = mCustomer;
        // Stays null when no customer is bound, so setText then clears the view.
        String customerName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (customer != null) {
                customerName = customer.getCustomerName();
            }
            TextViewBindingAdapter.setText(this.mboundView0, customerName);
        }
    }

    /**
     * Field initializers run right after the super call and before the constructor body, so
     * invalidateAll still overwrites this start value despite its position at the end of the
     * class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
