/*
 * Declares a binding type with nothing beyond EmptyDataBinding, and its protected constructor
 * forwards both arguments.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemFormFieldTextareaBinding extends EmptyDataBinding {
    protected ItemFormFieldTextareaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
