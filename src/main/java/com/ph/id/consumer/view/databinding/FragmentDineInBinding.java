/*
 * Declares the binding for the dine-in fragment layout: final references to an included toolbar
 * binding and a ViewPager, two bindable variables with getters, and static inflate and bind
 * factories. The setters are abstract and left to the subclass. Callers obtain an instance through
 * inflate or bind, then assign the fragment and adapter variables.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ph.id.consumer.adapter.DineInAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.home_page.menu.DineInFragment;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentDineInBinding extends ViewDataBinding {
  /**
   * Toolbar binding from the widgets module's partial_toolbar_layout; the subclass registers it as
   * a contained binding.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final ViewPager vpDineIn;

  /**
   * Holds the DineInFragment supplied as a layout variable. It is written by the subclass setter,
   * and the getter returns it unchanged.
   */
  @Bindable
  protected DineInFragment mView;

  @Bindable
  protected DineInAdapter mAdapter;

  /**
   * Receives the toolbar binding and ViewPager that the subclass took from the mapped slots;
   * _localFieldCount is one for the single included binding.
   */
  protected FragmentDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, ViewPager vpDineIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.vpDineIn = vpDineIn;
  }

  /**
   * Implemented in the subclass, where it only stores the field.
   */
  public abstract void setView(@Nullable DineInFragment view);

  @Nullable
  public DineInFragment getView() {
    return mView;
  }

  public abstract void setAdapter(@Nullable DineInAdapter adapter);

  @Nullable
  public DineInAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dine_in and returns its typed binding; the three-argument
    // overload funnels here.
    return ViewDataBinding.<FragmentDineInBinding>inflateInternal(inflater, R.layout.fragment_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentDineInBinding>inflateInternal(inflater, R.layout.fragment_dine_in, null, false, component);
  }

  @NonNull
  public static FragmentDineInBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentDineInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dine_in.
    return (FragmentDineInBinding)bind(component, view, R.layout.fragment_dine_in);
  }
}
