/*
 * Abstract navigation header binding over EmptyDataBinding with no variables; it forwards its
 * constructor arguments.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class NavHeaderMainBinding extends EmptyDataBinding {
    protected NavHeaderMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
