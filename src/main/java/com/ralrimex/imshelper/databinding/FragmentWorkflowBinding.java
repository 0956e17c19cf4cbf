/*
 * Abstract binding exposing an included LoaderLargeBinding and a RecyclerView as final fields.
 * They are assigned in the constructor after the remaining arguments go to ViewDataBinding, and no
 * variables are declared.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkflowBinding extends ViewDataBinding {
    public final LoaderLargeBinding loader;
    public final RecyclerView workflowItems;

    protected FragmentWorkflowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LoaderLargeBinding loader, RecyclerView workflowItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loader = loader;
        this.workflowItems = workflowItems;
    }
}
