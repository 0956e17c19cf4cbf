/*
 * Concrete, instantiable subclass that adds nothing and hands the component and root view straight
 * to WorkflowItemBinding.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WorkflowItemBindingImpl extends WorkflowItemBinding {
    public WorkflowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
