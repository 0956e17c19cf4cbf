/*
 * Abstract data binding that exposes two views as public final fields, an included
 * LoaderLargeBinding and a MapView. Both are set once in the constructor, after the remaining
 * arguments are passed to ViewDataBinding.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

public abstract class FragmentImsMapBinding extends ViewDataBinding {
  public final LoaderLargeBinding loader;
  public final MapView map;

  protected FragmentImsMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoaderLargeBinding loader, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.map = map;
  }
}
