/*
 * Instantiable subclass that adds nothing and only forwards the component and root view to its
 * parent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDroneListBindingImpl extends ItemDroneListBinding {
    public ItemDroneListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
