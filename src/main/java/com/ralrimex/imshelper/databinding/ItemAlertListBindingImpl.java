package com.ralrimex.imshelper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.local.entity.AlertEntity;

public class ItemAlertListBindingImpl extends ItemAlertListBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemAlertListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAlertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        if (BR.alert == variableId) {
            setAlert((AlertEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAlert(@Nullable AlertEntity alert) {
        this.mAlert = alert;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlertEntity alert = mAlert;
        String alertAlertSubject = null;
        String alertAlertDescription = null;
        String alertLine = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (alert != null) {
                alertAlertSubject = alert.getAlertSubject();
                alertAlertDescription = alert.getAlertDescription();
                alertLine = ((((("#") + (alert.getIdAlert())) + (" · ")) + (alert.getAlertTypeName())) + (" · ")) + (alert.getAlertCreatedByName());
            }
            TextViewBindingAdapter.setText(this.mboundView1, alertAlertSubject);
            TextViewBindingAdapter.setText(this.mboundView2, alertAlertDescription);
            TextViewBindingAdapter.setText(this.mboundView3, alertLine);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
