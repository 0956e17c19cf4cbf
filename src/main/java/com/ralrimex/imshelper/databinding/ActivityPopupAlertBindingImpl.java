/*
 * Concrete binding that forwards its component and root view to its abstract parent and overrides
 * nothing.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPopupAlertBindingImpl extends ActivityPopupAlertBinding {
    public ActivityPopupAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
