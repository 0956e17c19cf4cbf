/*
 * Abstract binding class that adds no fields or methods to EmptyDataBinding; its constructor only
 * passes the component and root view up.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class WorkflowItemBinding extends EmptyDataBinding {
    protected WorkflowItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
