/*
 * Abstract EmptyDataBinding subtype with no members; its protected constructor forwards the
 * component and root view unchanged.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemAsbuiltPhotoBinding extends EmptyDataBinding {
    protected ItemAsbuiltPhotoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
