/*
 * Concrete, instantiable ItemAsbuiltCoordinateBinding whose public constructor forwards the
 * component and root view and adds nothing else.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAsbuiltCoordinateBindingImpl extends ItemAsbuiltCoordinateBinding {
    public ItemAsbuiltCoordinateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
