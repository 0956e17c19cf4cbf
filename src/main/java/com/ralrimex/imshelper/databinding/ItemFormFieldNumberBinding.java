/*
 * Declares a binding type that extends EmptyDataBinding without additions. The protected
 * constructor only forwards its arguments.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemFormFieldNumberBinding extends EmptyDataBinding {
    protected ItemFormFieldNumberBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
