/*
 * Declares a binding type with no members beyond EmptyDataBinding. The protected constructor
 * forwards both arguments.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemFormFieldSubmitBinding extends EmptyDataBinding {
    protected ItemFormFieldSubmitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
