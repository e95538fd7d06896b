/*
 * Declares the views and the one bindable flag for the checkout bottom bar, and provides factory
 * methods that inflate or bind layout_bottom_check_out. Every inflate and bind overload ends in
 * the base class's inflateInternal or bind, using the layout id, with the default component when
 * none is given. The concrete subclass implements the setter and decides how the flag affects the
 * views.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class LayoutBottomCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnSlicesCart;

  @NonNull
  public final AppCompatTextView tvCheckOutCart;

  @NonNull
  public final AppCompatTextView tvOrderSummary;

  @NonNull
  public final TextView tvOrderTotalPrice;

  @NonNull
  public final AppCompatTextView tvSlicesBottom;

  /**
   * Written only by the subclass setter and read through getIsFromDineIn. It may be null until a
   * value is set.
   */
  @Bindable
  protected Boolean mIsFromDineIn;

  /**
   * Receives views already located by the subclass from the inflated hierarchy and keeps them as
   * final public references.
   */
  protected LayoutBottomCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnSlicesCart, AppCompatTextView tvCheckOutCart,
      AppCompatTextView tvOrderSummary, TextView tvOrderTotalPrice,
      AppCompatTextView tvSlicesBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnSlicesCart = lnSlicesCart;
    this.tvCheckOutCart = tvCheckOutCart;
    this.tvOrderSummary = tvOrderSummary;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvSlicesBottom = tvSlicesBottom;
  }

  public abstract void setIsFromDineIn(@Nullable Boolean isFromDineIn);

  @Nullable
  public Boolean getIsFromDineIn() {
    return mIsFromDineIn;
  }

  @NonNull
  public static LayoutBottomCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing attachToRoot true adds the inflated view to the given parent.
    return ViewDataBinding.<LayoutBottomCheckOutBinding>inflateInternal(inflater, R.layout.layout_bottom_check_out, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutBottomCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<LayoutBottomCheckOutBinding>inflateInternal(inflater, R.layout.layout_bottom_check_out, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutBottomCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomCheckOutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutBottomCheckOutBinding)bind(bindingComponent, view, R.layout.layout_bottom_check_out);
  }
}
