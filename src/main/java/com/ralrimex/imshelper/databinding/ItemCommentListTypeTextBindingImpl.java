package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommentListTypeTextBindingImpl extends ItemCommentListTypeTextBinding {
    public ItemCommentListTypeTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
