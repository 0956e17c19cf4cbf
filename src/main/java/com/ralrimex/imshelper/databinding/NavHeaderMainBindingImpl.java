/*
 * Concrete navigation header binding that passes the component and root view to its base
 * unchanged.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding {
    public NavHeaderMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
