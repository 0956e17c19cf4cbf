package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentMethaneBinding extends ListPageBinding {
    protected FragmentMethaneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
