/*
 * Declares a binding type that extends EmptyDataBinding without adding anything. The constructor
 * only hands both arguments to the parent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemMultiSelectionListBinding extends EmptyDataBinding {
    protected ItemMultiSelectionListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
