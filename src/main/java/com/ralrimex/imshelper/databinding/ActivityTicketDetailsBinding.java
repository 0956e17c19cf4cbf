/*
 * Declares the ticket details screen binding: public references to its app bar, tabs, pager and
 * floating buttons, plus three bindable variables (status, presenter, hideMenu). The static
 * inflate and bind methods create or attach an instance for the activity_ticket_details layout.
 * Subclasses implement the setters and locate the views.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.ui.details.TicketDetailActivityPresenter;

public abstract class ActivityTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fabAsbuiltAdd;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View fabBGLayout;

  @NonNull
  public final LinearLayout fabLayout1;

  @NonNull
  public final LinearLayout fabLayout2;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected Status mStatus;

  @Bindable
  protected TicketDetailActivityPresenter mPresenter;

  @Bindable
  protected boolean mHideMenu;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ActivityTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout container, FloatingActionButton fab,
      FloatingActionButton fab1, FloatingActionButton fab2, FloatingActionButton fabAsbuiltAdd,
      View fabBGLayout, LinearLayout fabLayout1, LinearLayout fabLayout2, ViewPager mViewPager,
      TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fabAsbuiltAdd = fabAsbuiltAdd;
    this.fabBGLayout = fabBGLayout;
    this.fabLayout1 = fabLayout1;
    this.fabLayout2 = fabLayout2;
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and decide whether to schedule a rebind.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setPresenter(@Nullable TicketDetailActivityPresenter presenter);

  @Nullable
  public TicketDetailActivityPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setHideMenu(boolean hideMenu);

  public boolean getHideMenu() {
    return mHideMenu;
  }

  /**
   * Uses the default DataBindingComponent. The parent-less overloads inflate without attaching to
   * any parent.
   */
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All four inflate overloads end here or in the next method, in inflateInternal with the
   * activity_ticket_details layout.
   */
  @NonNull
  @Deprecated
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_ticket_details, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_ticket_details, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated. The cast assumes the view came from
   * activity_ticket_details.
   */
  public static ActivityTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the given component instead of the default one.
    return (ActivityTicketDetailsBinding)bind(component, view, R.layout.activity_ticket_details);
  }
}
