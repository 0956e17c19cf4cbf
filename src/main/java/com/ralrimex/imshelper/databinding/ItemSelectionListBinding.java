/*
 * Declares a binding type with no members beyond EmptyDataBinding, whose protected constructor
 * simply passes its arguments up.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemSelectionListBinding extends EmptyDataBinding {
    protected ItemSelectionListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
