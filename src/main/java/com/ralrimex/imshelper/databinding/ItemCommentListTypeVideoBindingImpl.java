package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommentListTypeVideoBindingImpl extends ItemCommentListTypeVideoBinding {
    public ItemCommentListTypeVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
