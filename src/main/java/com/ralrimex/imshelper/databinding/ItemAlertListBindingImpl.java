/*
 * Concrete binding that shows one AlertEntity in three TextViews, found by tag in slots 1 to 3 of
 * a four-slot map, with the root in slot 0. setAlert marks bit 0x1 and invalidateAll marks bit
 * 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * writes the alert's subject, description and a one-line summary.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.local.entity.AlertEntity;

public class ItemAlertListBindingImpl extends ItemAlertListBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView mboundView1, mboundView2, mboundView3;
    /**
     * The all-ones start is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAlertListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAlertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false without touching the alert.
        if (BR.alert != variableId) return false;
        setAlert((AlertEntity) variable);
        return true;
    }

    @Override
    public void setAlert(AlertEntity alert) {
        mAlert = alert;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.alert);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // Read once into a local so all three texts come from the same alert, even if setAlert
        // runs during the pass.
        AlertEntity alert = mAlert;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, alert != null ? alert.getAlertSubject() : null);
            TextViewBindingAdapter.setText(mboundView2, alert != null ? alert.getAlertDescription() : null);
            // Summary example: id 42, type name Leak and creator name Crew yield "#42 · Leak ·
            // Crew". A null alert sets all three views to null text.
            TextViewBindingAdapter.setText(mboundView3, alert != null ? "#" + alert.getIdAlert() + " · " + alert.getAlertTypeName() + " · " + alert.getAlertCreatedByName() : null);
        }
    }
}
