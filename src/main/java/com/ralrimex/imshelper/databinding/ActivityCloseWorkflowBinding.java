/*
 * Abstract binding type that declares no views or variables. Its constructor only forwards the
 * component and root to EmptyDataBinding.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityCloseWorkflowBinding extends EmptyDataBinding {
    protected ActivityCloseWorkflowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
