/*
 * Declares the binding type of item_date_separator_title, which exposes no view fields and no
 * variables, along with the static ways to inflate or bind it. The overloads without a component
 * take the default DataBindingComponent and forward to the deprecated ones. Those let
 * ViewDataBinding build the concrete binding for this layout resource, so callers reach the layout
 * only through getRoot.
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
 * Holds the root of item_date_separator_title; no view of it is read from code.
 */
public abstract class ItemDateSeparatorTitleBinding extends ViewDataBinding {
  /**
   * Only the root and the observed-field count reach the parent. No child view is kept.
   */
  protected ItemDateSeparatorTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDateSeparatorTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateSeparatorTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to it.
    return ViewDataBinding.<ItemDateSeparatorTitleBinding>inflateInternal(inflater, R.layout.item_date_separator_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateSeparatorTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateSeparatorTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.<ItemDateSeparatorTitleBinding>inflateInternal(inflater, R.layout.item_date_separator_title, null, false, component);
  }

  @NonNull
  public static ItemDateSeparatorTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateSeparatorTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_date_separator_title.
    return (ItemDateSeparatorTitleBinding)bind(component, view, R.layout.item_date_separator_title);
  }
}
