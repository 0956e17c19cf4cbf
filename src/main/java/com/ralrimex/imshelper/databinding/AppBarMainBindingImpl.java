/*
 * Instantiable subclass of AppBarMainBinding that only forwards the component and root to its
 * parent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AppBarMainBindingImpl extends AppBarMainBinding {
    public AppBarMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
