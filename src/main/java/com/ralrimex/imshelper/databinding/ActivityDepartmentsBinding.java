/*
 * Abstract binding for a layout built around one RecyclerView, which it exposes together with a
 * bindable Resource variable. The generated subclass implements setResource and performs the view
 * updates.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.data.Resource;

public abstract class ActivityDepartmentsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView departmentList;
    /**
     * Holds the last Resource passed to setResource. executeBindings reads it to fill the list and
     * the loader status.
     */
    @Bindable
    protected Resource mResource;

    /**
     * The RecyclerView arrives already located by the subclass's view mapping. _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ActivityDepartmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView departmentList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.departmentList = departmentList;
    }

    public abstract void setResource(@Nullable Resource resource);
}
