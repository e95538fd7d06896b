/*
 * Gives typed access to the layout_search_order layout, whose one exposed member is the binding of
 * its included search bar. Every inflate or bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_search_order. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and LayoutSearchOrderBindingImpl supplies the mapped
 * views.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.order.R;

/**
 * Holds the views of layout_search_order: the included order search bar.
 */
public abstract class LayoutSearchOrderBinding extends ViewDataBinding {
  /**
   * Child binding for the included layout_search_item_my_order, set once in the constructor.
   * LayoutSearchOrderBindingImpl forwards invalidation, lifecycle and binding passes to it.
   */
  @NonNull
  public final LayoutSearchItemMyOrderBinding layoutSearch;

  protected LayoutSearchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSearchItemMyOrderBinding layoutSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
  }

  @NonNull
  public static LayoutSearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // used only to build the view's LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchOrderBinding>inflateInternal(inflater, R.layout.layout_search_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned unattached, and its layout_* attributes have no parent
    // to build LayoutParams from.
    return ViewDataBinding.<LayoutSearchOrderBinding>inflateInternal(inflater, R.layout.layout_search_order, null, false, component);
  }

  @NonNull
  public static LayoutSearchOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_search_order, because the cast assumes the
    // binding found for that layout is this type.
    return (LayoutSearchOrderBinding)bind(component, view, R.layout.layout_search_order);
  }
}
