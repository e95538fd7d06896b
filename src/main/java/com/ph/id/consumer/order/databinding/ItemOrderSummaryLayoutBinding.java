/*
 * Abstract data-binding class for the item_order_summary_layout layout. It holds final references
 * to seven views, stores four string variables (order time, price, number and status), and offers
 * static factories that inflate or bind that layout. Setters are abstract and getters return the
 * stored field directly. Instances come from inflate or bind, after which callers set the strings.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class ItemOrderSummaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView orderId;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Each bindable string may be null and holds the last value passed to its setter, not text read
   * back from a view.
   */
  @Bindable
  protected String mOrderTime;

  @Bindable
  protected String mOrderPrice;

  @Bindable
  protected String mOrderNo;

  @Bindable
  protected String mOrderStatus;

  /**
   * Stores each view as given, so the parameter order must match what the implementing subclass
   * passes in.
   */
  protected ItemOrderSummaryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier1, ConstraintLayout container,
      AppCompatTextView orderId, AppCompatTextView tvAddress, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.container = container;
    this.orderId = orderId;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvStatus = tvStatus;
  }

  /**
   * An implementation must update mOrderTime, since getOrderTime returns that field; the other
   * three setters follow the same rule.
   */
  public abstract void setOrderTime(@Nullable String orderTime);

  @Nullable
  public String getOrderTime() {
    return mOrderTime;
  }

  public abstract void setOrderPrice(@Nullable String orderPrice);

  @Nullable
  public String getOrderPrice() {
    return mOrderPrice;
  }

  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    return mOrderNo;
  }

  public abstract void setOrderStatus(@Nullable String orderStatus);

  @Nullable
  public String getOrderStatus() {
    return mOrderStatus;
  }

  /**
   * Inflates R.layout.item_order_summary_layout with the default component. When attachToRoot is
   * false, the caller must attach the root view.
   */
  @NonNull
  public static ItemOrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_order_summary_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ItemOrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_order_summary_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from item_order_summary_layout and casts the base result to this
   * type.
   */
  public static ItemOrderSummaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSummaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderSummaryLayoutBinding)bind(component, view, R.layout.item_order_summary_layout);
  }
}
