/*
 * Abstract photo view dialog binding over EmptyDataBinding; it declares no variables and only
 * forwards the component and root.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class PhotoViewDialogLayoutBinding extends EmptyDataBinding {
    protected PhotoViewDialogLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
