/*
 * Declares the typed view fields of item_data_filter, a filter label with a close icon, and the
 * static entry points that inflate or bind that layout. Overloads without a component fetch the
 * default DataBindingComponent and forward to the deprecated ones. Those let ViewDataBinding build
 * the concrete binding, which hands both views to the protected constructor.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.order.R;

/**
 * Holds the views of item_data_filter: an active filter chip and its close icon.
 */
public abstract class ItemDataFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView textFilter;

  /**
   * ivClose and textFilter arrive from the concrete binding's mapped array, in that order.
   */
  protected ItemDataFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, AppCompatTextView textFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.textFilter = textFilter;
  }

  @NonNull
  public static ItemDataFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to it.
    return ViewDataBinding.<ItemDataFilterBinding>inflateInternal(inflater, R.layout.item_data_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.<ItemDataFilterBinding>inflateInternal(inflater, R.layout.item_data_filter, null, false, component);
  }

  @NonNull
  public static ItemDataFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_data_filter.
    return (ItemDataFilterBinding)bind(component, view, R.layout.item_data_filter);
  }
}
