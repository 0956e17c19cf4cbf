/*
 * Instantiable subclass with no members of its own, whose constructor passes the component and
 * root view up.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFormFieldTextBindingImpl extends ItemFormFieldTextBinding {
    public ItemFormFieldTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
