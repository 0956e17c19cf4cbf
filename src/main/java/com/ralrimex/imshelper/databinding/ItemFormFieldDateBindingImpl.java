/*
 * Instantiable subclass with no behaviour of its own, and its constructor passes both arguments
 * straight up.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFormFieldDateBindingImpl extends ItemFormFieldDateBinding {
    public ItemFormFieldDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
