/*
 * Typed view holder for layout_cart: two LinearLayouts, two RecyclerViews, a text view, an image
 * view and a summary text view, plus two nullable Boolean variables, isHasOrder and isHadUpsell.
 * The factories pass R.layout.layout_cart to the data binding library, and the concrete subclass
 * fills the final view fields through the protected constructor. Both variables are written only
 * through the abstract setters, which the subclass uses to switch view visibility. The getters
 * return the last stored value, and that value is null until a setter runs.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;

public abstract class LayoutCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddItemCart;

  @NonNull
  public final LinearLayout llAddOn;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RecyclerView rvProductSuggestion;

  @NonNull
  public final TextView tvAddMoreItem;

  @NonNull
  public final AppCompatImageView tvAddMoreItemCart;

  @NonNull
  public final AppCompatTextView tvOrderSummaryCart;

  /**
   * Nullable; the subclass unboxes it with safeUnbox, so null acts as false, which leaves the
   * ConstraintLayout at slot 1 visible.
   */
  @Bindable
  protected Boolean mIsHasOrder;

  /**
   * Nullable; under safeUnbox in the subclass, null acts as false, which hides llAddOn.
   */
  @Bindable
  protected Boolean mIsHadUpsell;

  /**
   * Receives the views in the order declared here; the subclass takes each one from its mapped
   * slot array.
   */
  protected LayoutCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddItemCart, LinearLayout llAddOn, RecyclerView rvCart,
      RecyclerView rvProductSuggestion, TextView tvAddMoreItem, AppCompatImageView tvAddMoreItemCart,
      AppCompatTextView tvOrderSummaryCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddItemCart = llAddItemCart;
    this.llAddOn = llAddOn;
    this.rvCart = rvCart;
    this.rvProductSuggestion = rvProductSuggestion;
    this.tvAddMoreItem = tvAddMoreItem;
    this.tvAddMoreItemCart = tvAddMoreItemCart;
    this.tvOrderSummaryCart = tvOrderSummaryCart;
  }

  /**
   * Left to the subclass, which stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setIsHasOrder(@Nullable Boolean isHasOrder);

  @Nullable
  public Boolean getIsHasOrder() {
    return mIsHasOrder;
  }

  /**
   * Left to the subclass, which stores the value, sets its own dirty bit and schedules a rebind.
   */
  public abstract void setIsHadUpsell(@Nullable Boolean isHadUpsell);

  @Nullable
  public Boolean getIsHadUpsell() {
    return mIsHadUpsell;
  }

  @NonNull
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so every inflate path ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only sets the
    // layout parameters.
    return ViewDataBinding.<LayoutCartBinding>inflateInternal(inflater, R.layout.layout_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a view tree itself.
    return ViewDataBinding.<LayoutCartBinding>inflateInternal(inflater, R.layout.layout_cart, null, false, component);
  }

  public static LayoutCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists; the layout id decides which binding is built.
    return (LayoutCartBinding)bind(component, view, R.layout.layout_cart);
  }
}
