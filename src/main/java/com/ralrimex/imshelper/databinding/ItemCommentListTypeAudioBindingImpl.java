package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommentListTypeAudioBindingImpl extends ItemCommentListTypeAudioBinding {
    public ItemCommentListTypeAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
