package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommentListTypeAttachmentBindingImpl extends ItemCommentListTypeAttachmentBinding {
    public ItemCommentListTypeAttachmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
