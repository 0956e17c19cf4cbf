/*
 * Adds nothing of its own and passes the component and root to EmptyDataBinding, which does all
 * the rebinding work.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class AppBarDrawingBinding extends EmptyDataBinding {
    protected AppBarDrawingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
