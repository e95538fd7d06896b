/*
 * Gives typed access to the views of the order_status_item_dine_in layout, which holds one image
 * view and no bound variables. Callers create it with the static inflate overloads or attach it to
 * an existing view with bind. Each overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout's resource id, and the binding library picks the concrete subclass from that id.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class OrderStatusItemDineInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView statusItemIV;

  /**
   * Receives the image view the subclass has already located; the local field count tells the base
   * class how many observable fields it watches.
   */
  protected OrderStatusItemDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView statusItemIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusItemIV = statusItemIV;
  }

  @NonNull
  public static OrderStatusItemDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderStatusItemDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderStatusItemDineInBinding>inflateInternal(inflater, R.layout.order_status_item_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStatusItemDineInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and its root gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderStatusItemDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderStatusItemDineInBinding>inflateInternal(inflater, R.layout.order_status_item_dine_in, null, false, component);
  }

  public static OrderStatusItemDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderStatusItemDineInBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderStatusItemDineInBinding)bind(component, view, R.layout.order_status_item_dine_in);
  }
}
