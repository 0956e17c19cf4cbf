/*
 * Abstract binding for a ticket department row that holds one bindable department entity;
 * ItemTicketDepartmentBindingImpl implements setDepartment to store it and write the name into the
 * row.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.data.local.entity.TicketDepartmentEntity;

public abstract class ItemTicketDepartmentBinding extends ViewDataBinding {
    @Bindable
    protected TicketDepartmentEntity mDepartment;

    protected ItemTicketDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDepartment(@Nullable TicketDepartmentEntity department);
}
