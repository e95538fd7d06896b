/*
 * Declares the banner item's binding: one AppCompatImageView handle plus one bindable Integer,
 * mResId. Callers set mResId through setResId or through the subclass's setVariable. Inflation and
 * binding go through the static overloads with item_phd_banner, and the concrete subclass supplies
 * the setter.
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

public abstract class ItemPhdBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView sliderImage;

  /**
   * A boxed, nullable Integer, so getResId returns null until a value has been set.
   */
  @Bindable
  protected Integer mResId;

  protected ItemPhdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView sliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImage = sliderImage;
  }

  /**
   * Implemented by the subclass, which decides what a change does beyond storing the value.
   */
  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPhdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhdBannerBinding>inflateInternal(inflater, R.layout.item_phd_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhdBannerBinding>inflateInternal(inflater, R.layout.item_phd_banner, null, false, component);
  }

  /**
   * Wraps an existing root of this layout instead of inflating one.
   */
  @NonNull
  public static ItemPhdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhdBannerBinding)bind(component, view, R.layout.item_phd_banner);
  }
}
