/*
 * Instantiable form of AppBarDrawingBinding; it adds no state and forwards the component and root
 * unchanged.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AppBarDrawingBindingImpl extends AppBarDrawingBinding {
    public AppBarDrawingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
