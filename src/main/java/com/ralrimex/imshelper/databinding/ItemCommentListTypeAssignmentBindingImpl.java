package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommentListTypeAssignmentBindingImpl extends ItemCommentListTypeAssignmentBinding {
    public ItemCommentListTypeAssignmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
