/*
 * Concrete settings-list item binding that forwards the component and root view to its base and
 * binds nothing.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSettingsListBindingImpl extends ItemSettingsListBinding {
    public ItemSettingsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
