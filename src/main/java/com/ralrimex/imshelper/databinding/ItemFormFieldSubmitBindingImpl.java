/*
 * Instantiable subclass that adds no behaviour, and its public constructor hands the component and
 * root view to its parent unchanged.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFormFieldSubmitBindingImpl extends ItemFormFieldSubmitBinding {
    public ItemFormFieldSubmitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
