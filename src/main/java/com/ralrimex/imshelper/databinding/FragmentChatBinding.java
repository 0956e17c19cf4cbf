/*
 * Declares the chat fragment's RecyclerView list and the nested LoaderLargeBinding for its
 * included loader, along with a bindable Resource that a concrete subclass sets through
 * setResource and that getResource returns.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralrimex.imshelper.data.Resource;

public abstract class FragmentChatBinding extends ViewDataBinding {
  public final RecyclerView list;
  public final LoaderLargeBinding loader;
  @Bindable
  protected Resource mResource;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, LoaderLargeBinding loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.loader = loader;
  }

  public abstract void setResource(Resource resource);

  public Resource getResource() {
    return mResource;
  }
}
