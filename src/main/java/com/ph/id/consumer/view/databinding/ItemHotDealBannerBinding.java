/*
 * Gives the item_hot_deal_banner layout a typed binding with one image view field and no
 * variables. The inflate overloads run through inflateInternal with this layout's id, and the bind
 * overloads run through ViewDataBinding's bind; both return the concrete subclass as this type.
 * The shorter forms use DataBindingUtil's default component, and the deprecated forms take it as
 * an Object.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Binding for item_hot_deal_banner: one deal image.
 */
public abstract class ItemHotDealBannerBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from bindings slot 1, which its id map ties to iv_deal_image.
   */
  @NonNull
  public final AppCompatImageView ivDealImage;

  protected ItemHotDealBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDealImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDealImage = ivDealImage;
  }

  @NonNull
  public static ItemHotDealBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotDealBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotDealBannerBinding>inflateInternal(inflater, R.layout.item_hot_deal_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotDealBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotDealBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated view is returned unattached, without container layout
    // parameters.
    return ViewDataBinding.<ItemHotDealBannerBinding>inflateInternal(inflater, R.layout.item_hot_deal_banner, null, false, component);
  }

  @NonNull
  public static ItemHotDealBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotDealBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_hot_deal_banner.
    return (ItemHotDealBannerBinding)bind(component, view, R.layout.item_hot_deal_banner);
  }
}
