/*
 * Instantiable form of CallDialogLayoutBinding; it keeps no state and passes the component and
 * root up unchanged.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CallDialogLayoutBindingImpl extends CallDialogLayoutBinding {
    public CallDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
