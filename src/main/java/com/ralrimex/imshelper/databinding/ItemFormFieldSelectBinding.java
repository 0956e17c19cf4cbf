/*
 * Declares a binding type adding nothing to EmptyDataBinding, and its constructor simply passes
 * both arguments up.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemFormFieldSelectBinding extends EmptyDataBinding {
    protected ItemFormFieldSelectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
