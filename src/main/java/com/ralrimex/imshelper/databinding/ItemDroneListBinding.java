/*
 * Declares a binding type that adds no fields or methods over EmptyDataBinding. The constructor
 * forwards both arguments.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemDroneListBinding extends EmptyDataBinding {
    protected ItemDroneListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
