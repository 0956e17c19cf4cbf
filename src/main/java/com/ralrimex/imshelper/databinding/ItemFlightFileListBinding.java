/*
 * Declares a binding type with nothing beyond EmptyDataBinding, and its protected constructor
 * passes its arguments up.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemFlightFileListBinding extends EmptyDataBinding {
    protected ItemFlightFileListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
