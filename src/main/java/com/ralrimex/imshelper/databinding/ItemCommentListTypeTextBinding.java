package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemCommentListTypeTextBinding extends CommentRowBinding {
    protected ItemCommentListTypeTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
