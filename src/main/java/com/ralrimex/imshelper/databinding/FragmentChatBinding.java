package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentChatBinding extends ListPageBinding {
    protected FragmentChatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
