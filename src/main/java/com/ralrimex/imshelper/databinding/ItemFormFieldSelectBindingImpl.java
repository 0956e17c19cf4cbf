/*
 * Instantiable subclass with no members of its own. The public constructor only forwards the
 * component and root view unchanged.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFormFieldSelectBindingImpl extends ItemFormFieldSelectBinding {
    public ItemFormFieldSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
