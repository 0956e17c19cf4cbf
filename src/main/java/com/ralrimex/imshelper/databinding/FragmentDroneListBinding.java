/*
 * Abstract EmptyDataBinding subtype that adds no members; its protected constructor passes the
 * component and root view straight up.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentDroneListBinding extends EmptyDataBinding {
    protected FragmentDroneListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
