/*
 * Instantiable subclass that adds no behaviour, and its public constructor forwards the component
 * and root view straight to its parent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFormFieldTextareaBindingImpl extends ItemFormFieldTextareaBinding {
    public ItemFormFieldTextareaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
