/*
 * Exposes the five views of item_addons_upsell_layout and two bindable values: a CartMoreFoodItem
 * the row displays and a click listener for adding it. Instances come from the inflate overloads
 * or bind, which pass that layout id to the data binding runtime. The abstract setters leave to a
 * subclass how changes reach the views, and the getters return the stored values, null before any
 * set.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.model.cart.CartMoreFoodItem;
import com.ph.id.consumer.order.R;

/**
 * The view fields are final and non-null after construction, so adapters can use them directly
 * when binding a row.
 */
public abstract class ItemAddonsUpsellLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btAdd;

  @NonNull
  public final CardView cardIvFood;

  @NonNull
  public final AppCompatImageView ivFood;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Both bindable fields start null and are replaced only through the subclass setters.
   */
  @Bindable
  protected CartMoreFoodItem mItem;

  @Bindable
  protected OnClickListener mOnAddClick;

  protected ItemAddonsUpsellLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btAdd, CardView cardIvFood,
      AppCompatImageView ivFood, AppCompatTextView tvPrice, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.cardIvFood = cardIvFood;
    this.ivFood = ivFood;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  /**
   * Abstract so the subclass can mark the item as changed and schedule a refresh; null is
   * accepted.
   */
  public abstract void setItem(@Nullable CartMoreFoodItem item);

  @Nullable
  public CartMoreFoodItem getItem() {
    return mItem;
  }

  /**
   * One listener serves the whole row; how it is spread across the views is left to the subclass.
   */
  public abstract void setOnAddClick(@Nullable OnClickListener onAddClick);

  @Nullable
  public OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemAddonsUpsellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddonsUpsellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddonsUpsellLayoutBinding>inflateInternal(inflater, R.layout.item_addons_upsell_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddonsUpsellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddonsUpsellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached, so a list adapter can attach it itself.
    return ViewDataBinding.<ItemAddonsUpsellLayoutBinding>inflateInternal(inflater, R.layout.item_addons_upsell_layout, null, false, component);
  }

  public static ItemAddonsUpsellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddonsUpsellLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_addons_upsell_layout.
    return (ItemAddonsUpsellLayoutBinding)bind(component, view, R.layout.item_addons_upsell_layout);
  }
}
