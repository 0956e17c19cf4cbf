/*
 * Abstract binding for a sign-in form. It exposes two text fields and a button, plus two bindable
 * variables: a LoginPresenter and a Status. The generated subclass implements both setters and the
 * view updates.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.ui.login.LoginPresenter;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final EditText password;
  public final Button signIn;
  public final EditText username;
  /**
   * Read only when the sign-in button is clicked, so replacing it takes effect on the next click.
   */
  @Bindable
  protected LoginPresenter mPresenter;
  /**
   * Drives the included loader's status. getStatus returns the last value set, which may be null.
   */
  @Bindable
  protected Status mStatus;

  /**
   * The three views arrive already located by the subclass's view mapping, in the order password,
   * signIn, username.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText password, Button signIn, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.password = password;
    this.signIn = signIn;
    this.username = username;
  }

  public abstract void setPresenter(@Nullable LoginPresenter presenter);

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }
}
