/*
 * Declares the customer selection fragment's views: the customers RecyclerView, the nested
 * LoaderLargeBinding and an error TextView. It also holds a bindable Resource; a concrete subclass
 * must implement setResource, and getResource returns the stored value, which is null until first
 * set.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralrimex.imshelper.data.Resource;

public abstract class FragmentCustomerSelectionBinding extends ViewDataBinding {
  public final RecyclerView customers;
  public final LoaderLargeBinding loader;
  public final TextView error;
  @Bindable
  protected Resource mResource;

  protected FragmentCustomerSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView customers, LoaderLargeBinding loader, TextView error) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customers = customers;
    this.loader = loader;
    this.error = error;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }
}
