/*
 * Gives typed access to order_status_item: the status icon view and one bindable Boolean,
 * isFromDineIn. The value is stored in mIsFromDineIn by the subclass's setIsFromDineIn and read
 * back with getIsFromDineIn. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.order_status_item, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.order.R;

/**
 * Holds the views of order_status_item: the icon of one tracker step.
 */
public abstract class OrderStatusItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from binding slot 1, which is found by its view id.
   */
  @NonNull
  public final AppCompatImageView statusItemIV;

  @Bindable
  protected Boolean mIsFromDineIn;

  protected OrderStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView statusItemIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusItemIV = statusItemIV;
  }

  /**
   * Also reached through setVariable with BR.isFromDineIn.
   */
  public abstract void setIsFromDineIn(@Nullable Boolean isFromDineIn);

  @Nullable
  public Boolean getIsFromDineIn() {
    return mIsFromDineIn;
  }

  @NonNull
  public static OrderStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // LayoutParams.
    return ViewDataBinding.<OrderStatusItemBinding>inflateInternal(inflater, R.layout.order_status_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderStatusItemBinding>inflateInternal(inflater, R.layout.order_status_item, null, false, component);
  }

  @NonNull
  public static OrderStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_status_item, because the found binding is cast to this
    // type.
    return (OrderStatusItemBinding)bind(component, view, R.layout.order_status_item);
  }
}
