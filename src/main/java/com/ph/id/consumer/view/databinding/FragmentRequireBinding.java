/*
 * Abstract binding for fragment_require that exposes the included toolbar binding, a RecyclerView
 * and a bindable MenuAdapterV2 field; a subclass supplies the setter. Each inflate and bind
 * overload ends in ViewDataBinding with the fragment_require layout id, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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

import com.ph.id.consumer.view.R;

/**
 * Holds the views of fragment_require: the toolbar and the list of products a coupon requires.
 */
public abstract class FragmentRequireBinding extends ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRequireItem;

  @Bindable
  protected com.ph.id.consumer.menu.view.adapter.MenuAdapterV2 mAdapterRequireItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentRequireBindingImpl passes 1 for appbar.
   */
  protected FragmentRequireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar, androidx.recyclerview.widget.RecyclerView rvRequireItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvRequireItem = rvRequireItem;
  }

  public abstract void setAdapterRequireItem(@Nullable com.ph.id.consumer.menu.view.adapter.MenuAdapterV2 adapterRequireItem);

  @Nullable
  public com.ph.id.consumer.menu.view.adapter.MenuAdapterV2 getAdapterRequireItem() {
    // Returns null until a setter runs.
    return mAdapterRequireItem;
  }

  @NonNull
  public static FragmentRequireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<FragmentRequireBinding>inflateInternal(inflater, R.layout.fragment_require, null, false, component);
  }

  @NonNull
  public static FragmentRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<FragmentRequireBinding>inflateInternal(inflater, R.layout.fragment_require, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_require layout.
    return (FragmentRequireBinding)bind(component, view, R.layout.fragment_require);
  }
}
