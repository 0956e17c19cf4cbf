package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMultiItemSelectionBindingImpl extends ActivityMultiItemSelectionBinding {
    public ActivityMultiItemSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
