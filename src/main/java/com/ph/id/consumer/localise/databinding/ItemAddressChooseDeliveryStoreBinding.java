/*
 * Holds the views and bound values of the item_address_choose_delivery_store layout: two image
 * views, a distance text view, a distance string and a store type icon. Every inflate and bind
 * factory passes that layout id to ViewDataBinding, using the default component from
 * DataBindingUtil unless the caller supplies one. The setters are abstract, so a concrete subclass
 * stores the values and updates the views. The getters only read back the last value set.
 */
package com.ph.id.consumer.localise.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class ItemAddressChooseDeliveryStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNarrow;

  @NonNull
  public final AppCompatImageView ivStoreType;

  @NonNull
  public final AppCompatTextView tvDistance;

  @Bindable
  protected String mDistance;

  @Bindable
  protected Drawable mStoreTypeIcon;

  /**
   * The view references arrive already resolved from the layout. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemAddressChooseDeliveryStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivNarrow, AppCompatImageView ivStoreType,
      AppCompatTextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNarrow = ivNarrow;
    this.ivStoreType = ivStoreType;
    this.tvDistance = tvDistance;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setStoreTypeIcon(@Nullable Drawable storeTypeIcon);

  @Nullable
  public Drawable getStoreTypeIcon() {
    return mStoreTypeIcon;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root. When it is false, root only
   * serves as the parent during inflation.
   */
  @NonNull
  public static ItemAddressChooseDeliveryStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by its id and builds the matching binding with the given
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemAddressChooseDeliveryStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressChooseDeliveryStoreBinding>inflateInternal(inflater, R.layout.item_address_choose_delivery_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemAddressChooseDeliveryStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressChooseDeliveryStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressChooseDeliveryStoreBinding>inflateInternal(inflater, R.layout.item_address_choose_delivery_store, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_address_choose_delivery_store, using the default
   * component.
   */
  public static ItemAddressChooseDeliveryStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressChooseDeliveryStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddressChooseDeliveryStoreBinding)bind(component, view, R.layout.item_address_choose_delivery_store);
  }
}
