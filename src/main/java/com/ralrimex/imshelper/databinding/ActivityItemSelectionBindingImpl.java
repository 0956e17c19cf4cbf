/*
 * Concrete binding that passes its component and root view straight to its abstract parent and
 * overrides nothing.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityItemSelectionBindingImpl extends ActivityItemSelectionBinding {
    public ActivityItemSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
