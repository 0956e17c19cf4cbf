package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemCommentListTypeAttachmentBinding extends CommentRowBinding {
    protected ItemCommentListTypeAttachmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
