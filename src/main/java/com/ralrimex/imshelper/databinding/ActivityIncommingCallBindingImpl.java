/*
 * Concrete binding that passes its component and root view straight to its abstract parent and
 * overrides nothing.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIncommingCallBindingImpl extends ActivityIncommingCallBinding {
    public ActivityIncommingCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
