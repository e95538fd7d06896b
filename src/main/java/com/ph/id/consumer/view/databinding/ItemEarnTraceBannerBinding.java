/*
 * Base binding for item_earn_trace_banner. It holds the food image view and two @Bindable strings,
 * mDes and mTitle, whose setters are left to the generated subclass. The getters return the stored
 * fields directly. The inflate and bind overloads without a component use DataBindingUtil's
 * default and forward to the versions that take one, which let ViewDataBinding build the concrete
 * class from the layout id.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Binding for item_earn_trace_banner: the food image, and the title and description variables shown in two text views.
 */
public abstract class ItemEarnTraceBannerBinding extends ViewDataBinding {
  /**
   * No expression in the layout drives this image; it is exposed so outside code can set it.
   */
  @NonNull
  public final AppCompatImageView ivFoodImage;

  @Bindable
  protected String mDes;

  @Bindable
  protected String mTitle;

  protected ItemEarnTraceBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFoodImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFoodImage = ivFoodImage;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies property listeners and requests a
   * rebind.
   */
  public abstract void setDes(@Nullable String des);

  @Nullable
  public String getDes() {
    // This returns the last value set, which the text view only shows after the next binding pass.
    return mDes;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemEarnTraceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarnTraceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new layout is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ItemEarnTraceBannerBinding>inflateInternal(inflater, R.layout.item_earn_trace_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarnTraceBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarnTraceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no container layout params are applied.
    return ViewDataBinding.<ItemEarnTraceBannerBinding>inflateInternal(inflater, R.layout.item_earn_trace_banner, null, false, component);
  }

  @NonNull
  public static ItemEarnTraceBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarnTraceBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of an item_earn_trace_banner layout inflated with data
    // binding.
    return (ItemEarnTraceBannerBinding)bind(component, view, R.layout.item_earn_trace_banner);
  }
}
