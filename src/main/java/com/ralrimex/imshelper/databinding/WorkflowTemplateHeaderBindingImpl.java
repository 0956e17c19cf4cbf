/*
 * Concrete, instantiable subclass that adds nothing and hands the component and root view straight
 * to WorkflowTemplateHeaderBinding.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WorkflowTemplateHeaderBindingImpl extends WorkflowTemplateHeaderBinding {
    public WorkflowTemplateHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
