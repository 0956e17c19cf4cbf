/*
 * Instantiable subclass that adds no behaviour, and its public constructor forwards the component
 * and root view unchanged.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMultiSelectionListBindingImpl extends ItemMultiSelectionListBinding {
    public ItemMultiSelectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
