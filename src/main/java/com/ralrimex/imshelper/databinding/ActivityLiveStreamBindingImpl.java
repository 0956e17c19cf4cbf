/*
 * Concrete binding that forwards its component and root view to its abstract parent and overrides
 * nothing.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLiveStreamBindingImpl extends ActivityLiveStreamBinding {
    public ActivityLiveStreamBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
