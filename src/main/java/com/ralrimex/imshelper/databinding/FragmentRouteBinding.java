/*
 * Abstract binding exposing only a MapView field. The static inflate overloads chain down to
 * inflateInternal with the fragment_route layout, and the bind overloads go to ViewDataBinding's
 * bind, using DataBindingUtil's default component where none is passed.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.gms.maps.MapView;
import com.ralrimex.imshelper.R;

public abstract class FragmentRouteBinding extends ViewDataBinding {
  public final MapView map;

  protected FragmentRouteBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  public static FragmentRouteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRouteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return inflateInternal(inflater, R.layout.fragment_route, root, attachToRoot, component);
  }

  /**
   * Shortcut for a detached inflation, with a null parent and attachToRoot false.
   */
  public static FragmentRouteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRouteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRouteBinding bind(View view, Object component) {
    // Casts whatever binding the lookup returns for that layout; a binding of another type would
    // fail here with ClassCastException.
    return (FragmentRouteBinding) bind(component, view, R.layout.fragment_route);
  }
}
