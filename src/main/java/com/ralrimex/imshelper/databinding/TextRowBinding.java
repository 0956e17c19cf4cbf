package com.ralrimex.imshelper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Base of the bindings of rows that show texts of one bound variable: binding_1 to binding_n are
 * TextViews, text(i) gives the text of binding_(i + 1) (the variable is never null there).
 */
public abstract class TextRowBinding extends ViewDataBinding {
    private final int variableId;
    private final TextView[] mboundViews;
    protected Object mItem;
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected TextRowBinding(DataBindingComponent bindingComponent, View root, int variableId, int texts) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, texts + 1, null, null);
        this.variableId = variableId;
        mboundViews = new TextView[texts];
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < texts; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    protected abstract String text(int i);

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
        if (this.variableId != variableId) return false;
        mItem = variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
        return true;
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
        if ((dirtyFlags & 0x3L) != 0) {
            for (int i = 0; i < mboundViews.length; i++) TextViewBindingAdapter.setText(mboundViews[i], mItem == null ? null : text(i));
        }
    }
}
