/*
 * Declares the typed handle for the partial_bottom_price_layout layout: seven view references
 * fixed at construction, five bindable values read back through getters, and abstract setters that
 * a subclass implements to push those values into the views. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. When no
 * component is given, DataBindingUtil's default component is used, and the result is cast to this
 * type.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;

public abstract class PartialBottomPriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View circleBackground;

  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final AppCompatTextView hardText;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final AppCompatTextView totalPrice;

  @NonNull
  public final TextView tvCartNo2;

  @NonNull
  public final AppCompatTextView tvCheckout;

  /**
   * The bindable fields hold the last value passed to the matching setter; the getters return it
   * unchanged, so before any set they return null or false.
   */
  @Bindable
  protected String mTotalItemIncart;

  @Bindable
  protected String mCartTotal;

  @Bindable
  protected boolean mIsEnable;

  @Bindable
  protected boolean mIsCartNotEmpty;

  @Bindable
  protected View.OnClickListener mViewCartListener;

  /**
   * Stores the views that the subclass has already looked up; _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected PartialBottomPriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circleBackground, ConstraintLayout clButton, AppCompatTextView hardText, ImageView ivCart,
      AppCompatTextView totalPrice, TextView tvCartNo2, AppCompatTextView tvCheckout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleBackground = circleBackground;
    this.clButton = clButton;
    this.hardText = hardText;
    this.ivCart = ivCart;
    this.totalPrice = totalPrice;
    this.tvCartNo2 = tvCartNo2;
    this.tvCheckout = tvCheckout;
  }

  public abstract void setTotalItemIncart(@Nullable String totalItemIncart);

  @Nullable
  public String getTotalItemIncart() {
    return mTotalItemIncart;
  }

  public abstract void setCartTotal(@Nullable String cartTotal);

  @Nullable
  public String getCartTotal() {
    return mCartTotal;
  }

  /**
   * Takes a primitive, so it cannot clear the flag with null the way the String and listener
   * setters can.
   */
  public abstract void setIsEnable(boolean isEnable);

  public boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setIsCartNotEmpty(boolean isCartNotEmpty);

  public boolean getIsCartNotEmpty() {
    return mIsCartNotEmpty;
  }

  public abstract void setViewCartListener(@Nullable View.OnClickListener viewCartListener);

  @Nullable
  public View.OnClickListener getViewCartListener() {
    return mViewCartListener;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static PartialBottomPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialBottomPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<PartialBottomPriceLayoutBinding>inflateInternal(inflater, R.layout.partial_bottom_price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PartialBottomPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialBottomPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means layout parameters from a container are not applied.
    return ViewDataBinding.<PartialBottomPriceLayoutBinding>inflateInternal(inflater, R.layout.partial_bottom_price_layout, null, false, component);
  }

  /**
   * The view must be the root of a partial_bottom_price_layout inflation for the lookup to yield
   * this binding.
   */
  public static PartialBottomPriceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialBottomPriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view of this layout and casts it to this type.
    return (PartialBottomPriceLayoutBinding)bind(component, view, R.layout.partial_bottom_price_layout);
  }
}
