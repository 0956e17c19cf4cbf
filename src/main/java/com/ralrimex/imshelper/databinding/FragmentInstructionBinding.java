/*
 * Abstract binding that holds a RecyclerView and one bindable Resource variable. The setter is
 * left to the subclass, and the getter returns the stored value, which is null until it is set.
 * The static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * the fragment_instruction layout, using DataBindingUtil's default component when none is given.
 */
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

public abstract class FragmentInstructionBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  @Bindable
  protected Resource mResource;

  protected FragmentInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public static FragmentInstructionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInstructionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return inflateInternal(inflater, R.layout.fragment_instruction, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, by delegating to the three-argument overload,
   * which supplies the default component.
   */
  public static FragmentInstructionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentInstructionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInstructionBinding bind(View view, Object component) {
    // The cast throws ClassCastException if the binding found for this layout is of another type.
    return (FragmentInstructionBinding) bind(component, view, R.layout.fragment_instruction);
  }
}
