package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentAsbuiltBinding extends ListPageBinding {
    protected FragmentAsbuiltBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
