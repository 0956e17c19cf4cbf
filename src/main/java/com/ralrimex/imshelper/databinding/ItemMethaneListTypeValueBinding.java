/*
 * Declares a binding type with no members of its own over EmptyDataBinding. The protected
 * constructor only forwards its arguments.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemMethaneListTypeValueBinding extends EmptyDataBinding {
    protected ItemMethaneListTypeValueBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
