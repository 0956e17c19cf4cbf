/*
 * Declares a binding type that adds nothing to EmptyDataBinding, and its constructor forwards both
 * arguments unchanged.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemMethaneListTypeHeaderBinding extends EmptyDataBinding {
    protected ItemMethaneListTypeHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
