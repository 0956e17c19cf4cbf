package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAsbuiltBindingImpl extends FragmentAsbuiltBinding {
    public FragmentAsbuiltBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
