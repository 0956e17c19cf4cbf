package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemCommentListTypeAssignmentBinding extends CommentRowBinding {
    protected ItemCommentListTypeAssignmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
