/*
 * Declares the typed view fields and bindable variables for the dine-in cart layout, together with
 * the factory methods that inflate or bind it. The toolbar and the dine-in cart content are held
 * as nested binding objects, and the scroll container as a plain view. The concrete subclass
 * assigns these through the constructor and implements the two setters. Each inflate and bind
 * overload that has no component argument delegates to the matching one, passing DataBindingUtil's
 * default component.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.adapter.CartProductAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentCartDineInBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final LayoutCartDineInBinding layoutCartDineIn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The current adapter and decoration, which the getters return. Only the concrete setters write
   * them.
   */
  @Bindable
  protected CartProductAdapter mAdapter;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  /**
   * _localFieldCount tells the base class how many child objects the subclass observes for
   * changes.
   */
  protected FragmentCartDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, LayoutCartDineInBinding layoutCartDineIn,
      NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutCartDineIn = layoutCartDineIn;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Implemented by the subclass, which records the adapter and schedules a rebind that passes it
   * on to layoutCartDineIn.
   */
  public abstract void setAdapter(@Nullable CartProductAdapter adapter);

  @Nullable
  public CartProductAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable SimpleDividerItemDecoration itemDecoration);

  @Nullable
  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Inflates fragment_cart_dine_in. When attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static FragmentCartDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartDineInBinding>inflateInternal(inflater, R.layout.fragment_cart_dine_in, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller decides where the view goes.
   */
  @NonNull
  public static FragmentCartDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartDineInBinding>inflateInternal(inflater, R.layout.fragment_cart_dine_in, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_cart_dine_in instead of inflating a new
   * one.
   */
  public static FragmentCartDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartDineInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartDineInBinding)bind(component, view, R.layout.fragment_cart_dine_in);
  }
}
