/*
 * Abstract binding with one bindable AlertEntity variable and no view fields. The subclass
 * implements setAlert, and getAlert returns the stored alert, which is null until it is set.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ralrimex.imshelper.data.local.entity.AlertEntity;

public abstract class ItemAlertListBinding extends ViewDataBinding {
  @Bindable
  protected AlertEntity mAlert;

  protected ItemAlertListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAlert(AlertEntity alert);

  public AlertEntity getAlert() {
    return mAlert;
  }
}
