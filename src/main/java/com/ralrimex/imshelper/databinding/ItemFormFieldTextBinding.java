/*
 * Declares a binding type adding nothing to EmptyDataBinding, with a constructor that only
 * forwards its arguments.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemFormFieldTextBinding extends EmptyDataBinding {
    protected ItemFormFieldTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
