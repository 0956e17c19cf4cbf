/*
 * Instantiable subclass whose only code is a public constructor passing the component and root
 * view straight to its parent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMethaneListTypeValueBindingImpl extends ItemMethaneListTypeValueBinding {
    public ItemMethaneListTypeValueBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
