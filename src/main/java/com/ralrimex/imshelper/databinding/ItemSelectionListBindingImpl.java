/*
 * Concrete selection-list item binding that only passes the component and root view up, binding no
 * variables.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSelectionListBindingImpl extends ItemSelectionListBinding {
    public ItemSelectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
