/*
 * Instantiable subclass whose public constructor only hands the component and root view to its
 * parent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFlightFileListBindingImpl extends ItemFlightFileListBinding {
    public ItemFlightFileListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
