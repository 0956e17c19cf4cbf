/*
 * Concrete photo view dialog binding whose constructor hands the component and root view to the
 * abstract base unchanged.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhotoViewDialogLayoutBindingImpl extends PhotoViewDialogLayoutBinding {
    public PhotoViewDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
