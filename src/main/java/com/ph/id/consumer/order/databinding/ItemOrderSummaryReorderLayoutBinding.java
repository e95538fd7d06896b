/*
 * Declares the view references and bindable state for the reorder variant of the order-summary
 * row, inflated from item_order_summary_reorder_layout. The constructor takes views that are
 * already located and keeps them in final fields. The six variables live in protected fields that
 * the getters read back, while their setters are abstract, so a subclass decides how a new value
 * reaches the views. The static inflate and bind methods return the binding that ViewDataBinding
 * creates for this layout.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public abstract class ItemOrderSummaryReorderLayoutBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvReorder;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Each bindable value stays null until its setter runs, and each getter returns the stored
   * reference as it is.
   */
  @Bindable
  protected String mOrderTime;

  @Bindable
  protected String mOrderPrice;

  /**
   * This is a Boolean rather than a boolean, so null is possible besides true and false.
   */
  @Bindable
  protected Boolean mIsFromDineIn;

  @Bindable
  protected String mOrderNo;

  @Bindable
  protected String mOrderStatus;

  @Bindable
  protected View.OnClickListener mReOrderListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding watches. The views are stored exactly as given, in parameter order.
   */
  protected ItemOrderSummaryReorderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier1, ConstraintLayout container,
      AppCompatTextView orderId, AppCompatTextView tvAddress, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvReorder, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.container = container;
    this.orderId = orderId;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvReorder = tvReorder;
    this.tvStatus = tvStatus;
  }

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

  public abstract void setIsFromDineIn(@Nullable Boolean isFromDineIn);

  @Nullable
  public Boolean getIsFromDineIn() {
    return mIsFromDineIn;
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

  public abstract void setReOrderListener(@Nullable OnClickListener reOrderListener);

  @Nullable
  public OnClickListener getReOrderListener() {
    return mReOrderListener;
  }

  @NonNull
  public static ItemOrderSummaryReorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryReorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemOrderSummaryReorderLayoutBinding>inflateInternal(inflater, R.layout.item_order_summary_reorder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSummaryReorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryReorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated row gets no parent layout parameters.
    return ViewDataBinding.<ItemOrderSummaryReorderLayoutBinding>inflateInternal(inflater, R.layout.item_order_summary_reorder_layout, null, false, component);
  }

  public static ItemOrderSummaryReorderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSummaryReorderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view, and the cast presumes that view came from this layout.
    return (ItemOrderSummaryReorderLayoutBinding)bind(component, view, R.layout.item_order_summary_reorder_layout);
  }
}
