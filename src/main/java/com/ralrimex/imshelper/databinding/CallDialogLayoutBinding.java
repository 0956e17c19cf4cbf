/*
 * Holds no views or variables of its own; construction and the whole bind cycle are left to
 * EmptyDataBinding.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class CallDialogLayoutBinding extends EmptyDataBinding {
    protected CallDialogLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
