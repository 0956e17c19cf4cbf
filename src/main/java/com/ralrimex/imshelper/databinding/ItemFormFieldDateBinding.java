/*
 * Declares a binding type adding no members over EmptyDataBinding. The constructor forwards the
 * component and root view.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemFormFieldDateBinding extends EmptyDataBinding {
    protected ItemFormFieldDateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
