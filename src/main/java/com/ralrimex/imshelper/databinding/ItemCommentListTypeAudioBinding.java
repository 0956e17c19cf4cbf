package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemCommentListTypeAudioBinding extends CommentRowBinding {
    protected ItemCommentListTypeAudioBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
