/*
 * Concrete, instantiable FragmentFormBinding whose public constructor forwards the component and
 * root view unchanged and adds nothing else.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFormBindingImpl extends FragmentFormBinding {
    public FragmentFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
