/*
 * Declares the typed view references and bindable state for the quick-reorder item layout: an
 * order number, an order type, a price and two click listeners. Subclasses supply the setters,
 * which store values into the protected m-fields that the getters here read back. The static
 * inflate and bind overloads create an instance for R.layout.item_quick_reorder_layout or attach
 * one to an existing view. Overloads without a component pass DataBindingUtil's default component,
 * and the deprecated ones accept an explicit component.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;

/**
 * Exposes the card's views as public final fields, each assigned once in the constructor.
 */
public abstract class ItemQuickReorderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentView;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final Guideline horizontalGuideline;
    @NonNull
    public final AppCompatImageView ivMenuImage;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvOrderNumber;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvReorder;
    @NonNull
    public final Guideline verticalGuideline;
  /**
   * Read by the subclass's executeBindings; set it through setOrderNo, because writing the field
   * directly marks nothing dirty and so triggers no rebind.
   */
  @Bindable
  protected String mOrderNo;
  /**
   * Nullable boxed value; the implementation treats a value equal to 1 as one case, and null or
   * any other value as the other.
   */
  @Bindable
  protected Integer mOrderType;
  @Bindable
  protected String mPrice;
  @Bindable
  protected View.OnClickListener mReorderListener;
  @Bindable
  protected View.OnClickListener mViewOrderListener;

  /**
   * The view arguments arrive already cast from the mapped bindings array, and _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ItemQuickReorderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentView, View divider, Guideline endGuideline,
      Guideline horizontalGuideline, AppCompatImageView ivMenuImage,
      AppCompatTextView tvAddress, AppCompatTextView tvOrderNumber, AppCompatTextView tvPrice,
      AppCompatTextView tvReorder, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.horizontalGuideline = horizontalGuideline;
    this.ivMenuImage = ivMenuImage;
    this.tvAddress = tvAddress;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPrice = tvPrice;
    this.tvReorder = tvReorder;
    this.verticalGuideline = verticalGuideline;
  }
  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the view changes on
   * the next binding pass rather than immediately.
   */
  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    return mOrderNo;
  }

  public abstract void setOrderType(@Nullable Integer orderType);

  @Nullable
  public Integer getOrderType() {
    return mOrderType;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setReorderListener(@Nullable View.OnClickListener reorderListener);

  @Nullable
  public View.OnClickListener getReorderListener() {
    return mReorderListener;
  }

  public abstract void setViewOrderListener(@Nullable View.OnClickListener viewOrderListener);

  @Nullable
  public View.OnClickListener getViewOrderListener() {
    return mViewOrderListener;
  }

  /**
   * Inflates with the default binding component; the inflated view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemQuickReorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickReorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<ItemQuickReorderLayoutBinding>inflateInternal(inflater, R.layout.item_quick_reorder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickReorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickReorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, with no parent layout
    // params applied.
    return ViewDataBinding.<ItemQuickReorderLayoutBinding>inflateInternal(inflater, R.layout.item_quick_reorder_layout, null, false, component);
  }

  @NonNull
  public static ItemQuickReorderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickReorderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only when that view came from
    // item_quick_reorder_layout.
    return (ItemQuickReorderLayoutBinding)bind(component, view, R.layout.item_quick_reorder_layout);
  }
}
