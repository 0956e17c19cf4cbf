/*
 * Instantiable subclass that adds no members, and its public constructor forwards the component
 * and root view to its parent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFormFieldNumberBindingImpl extends ItemFormFieldNumberBinding {
    public ItemFormFieldNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
