/*
 * Declares the binding type for a route instruction row. It exposes three TextViews for distance,
 * duration and instruction, plus one nullable Route variable. The inflate overloads funnel into
 * inflateInternal with the item_instruction_list layout, and the bind overloads attach to an
 * existing view, both falling back to the default binding component.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.remote.model.DirectionResponse;

public abstract class ItemInstructionListBinding extends ViewDataBinding {
  /**
   * These public final view fields are set once by the constructor from the subclass's bindings
   * array.
   */
  public final TextView distance;
  public final TextView duration;
  public final TextView instruction;
  @Bindable
  protected DirectionResponse.Route mRoute;

  protected ItemInstructionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distance, TextView duration, TextView instruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.duration = duration;
    this.instruction = instruction;
  }

  public abstract void setRoute(@Nullable DirectionResponse.Route route);

  @Nullable
  public DirectionResponse.Route getRoute() {
    return mRoute;
  }

  public static ItemInstructionListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInstructionListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return inflateInternal(inflater, R.layout.item_instruction_list, root, attachToRoot, component);
  }

  public static ItemInstructionListBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ItemInstructionListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInstructionListBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_instruction_list, so the returned binding
    // is of this type.
    return (ItemInstructionListBinding) bind(component, view, R.layout.item_instruction_list);
  }
}
