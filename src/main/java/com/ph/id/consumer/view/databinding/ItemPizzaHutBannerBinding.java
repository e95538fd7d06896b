/*
 * Declares the banner card binding: handles for a CardView, an icon, a shapeable image and a text
 * view, plus two bindable Strings, mTextName and mTextDes. The subclass implements their setters
 * and decides which values reach the views. The getters here just return the stored fields. Every
 * inflate overload ends in inflateInternal and every bind overload ends in ViewDataBinding.bind,
 * both with this class's layout id.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ph.id.consumer.view.R;

public abstract class ItemPizzaHutBannerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Both bindable fields start null and change only through the subclass's setters.
   */
  @Bindable
  protected String mTextDes;

  @Bindable
  protected String mTextName;

  protected ItemPizzaHutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView iconView, ShapeableImageView imageView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconView = iconView;
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Abstract so the subclass can pair storing the value with its own dirty-flag and notification
   * handling.
   */
  public abstract void setTextDes(@Nullable String textDes);

  @Nullable
  public String getTextDes() {
    return mTextDes;
  }

  public abstract void setTextName(@Nullable String textName);

  @Nullable
  public String getTextName() {
    return mTextName;
  }

  /**
   * Uses the default component. With attachToRoot false, adding the root view to the parent is
   * left to the caller.
   */
  @NonNull
  public static ItemPizzaHutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPizzaHutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPizzaHutBannerBinding>inflateInternal(inflater, R.layout.item_pizza_hut_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPizzaHutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPizzaHutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPizzaHutBannerBinding>inflateInternal(inflater, R.layout.item_pizza_hut_banner, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout.
   */
  @NonNull
  public static ItemPizzaHutBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPizzaHutBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPizzaHutBannerBinding)bind(component, view, R.layout.item_pizza_hut_banner);
  }
}
