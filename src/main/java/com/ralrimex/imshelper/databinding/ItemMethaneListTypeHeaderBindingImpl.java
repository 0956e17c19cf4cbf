/*
 * Instantiable subclass that adds no members and only passes the component and root view up to its
 * parent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMethaneListTypeHeaderBindingImpl extends ItemMethaneListTypeHeaderBinding {
    public ItemMethaneListTypeHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
