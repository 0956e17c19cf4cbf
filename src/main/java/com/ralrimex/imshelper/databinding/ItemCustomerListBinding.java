/*
 * Declares the binding type for a customer row. It holds one nullable CustomerEntity variable, and
 * its subclass must implement setCustomer so that a new value triggers a redraw. inflate builds
 * the row from the item_customer_list layout.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.local.entity.CustomerEntity;

public abstract class ItemCustomerListBinding extends ViewDataBinding {
  @Bindable
  protected CustomerEntity mCustomer;

  protected ItemCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCustomer(@Nullable CustomerEntity customer);

  public static ItemCustomerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the view is built with root's
    // layout params but not added to root.
    return inflateInternal(inflater, R.layout.item_customer_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
