/*
 * Abstract settings-list item binding over EmptyDataBinding; it declares no variables and just
 * forwards its constructor arguments.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemSettingsListBinding extends EmptyDataBinding {
    protected ItemSettingsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
