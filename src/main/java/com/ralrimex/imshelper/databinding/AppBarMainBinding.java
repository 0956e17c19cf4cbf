/*
 * Declares no fields or variables; the component and root go straight to EmptyDataBinding, which
 * handles rebinding.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class AppBarMainBinding extends EmptyDataBinding {
    protected AppBarMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
