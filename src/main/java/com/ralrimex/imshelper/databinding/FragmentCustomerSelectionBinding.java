package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;

public abstract class FragmentCustomerSelectionBinding extends ViewDataBinding {
  public final RecyclerView customers;
  public final LoaderLargeBinding loader;
  @Bindable
  protected Resource mResource;

  protected FragmentCustomerSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView customers, LoaderLargeBinding loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customers = customers;
    this.loader = loader;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public static FragmentCustomerSelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerSelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return inflateInternal(inflater, R.layout.fragment_customer_selection, root, attachToRoot, component);
  }

  public static FragmentCustomerSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCustomerSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerSelectionBinding bind(View view, Object component) {
    return (FragmentCustomerSelectionBinding) bind(component, view, R.layout.fragment_customer_selection);
  }
}
