/*
 * Declares the binding for a dine-in cart footer row made of a title text and a price text. The
 * three bindable fields are written only through abstract setters, and each getter returns the
 * field exactly as last stored. Callers inflate or bind through the static methods and then call
 * the setters.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Binding for item_footer_cart_dine_in_layout. It exposes the title and price text views and holds
 * three bindable values. The subclass decides which setters trigger a rebind.
 */
public abstract class ItemFooterCartDineInLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Null until setTitleOf stores a value.
   */
  @Bindable
  protected String mTitleOf;

  /**
   * Null until setPriceOf stores a value.
   */
  @Bindable
  protected String mPriceOf;

  /**
   * Boxed, so it has three states: null when never set, true or false.
   */
  @Bindable
  protected Boolean mIsTotalItem;

  protected ItemFooterCartDineInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.title = title;
  }

  public abstract void setTitleOf(@Nullable String titleOf);

  @Nullable
  public String getTitleOf() {
    return mTitleOf;
  }

  public abstract void setPriceOf(@Nullable String priceOf);

  @Nullable
  public String getPriceOf() {
    return mPriceOf;
  }

  /**
   * Takes a nullable Boolean, so any code that unboxes the stored value must handle null.
   */
  public abstract void setIsTotalItem(@Nullable Boolean isTotalItem);

  @Nullable
  public Boolean getIsTotalItem() {
    return mIsTotalItem;
  }

  @NonNull
  public static ItemFooterCartDineInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFooterCartDineInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed as Object and passed to inflateInternal unchanged.
    return ViewDataBinding.<ItemFooterCartDineInLayoutBinding>inflateInternal(inflater, R.layout.item_footer_cart_dine_in_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFooterCartDineInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFooterCartDineInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the row detached, without layout params from a parent.
    return ViewDataBinding.<ItemFooterCartDineInLayoutBinding>inflateInternal(inflater, R.layout.item_footer_cart_dine_in_layout, null, false, component);
  }

  public static ItemFooterCartDineInLayoutBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterCartDineInLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if view was bound to a different layout.
    return (ItemFooterCartDineInLayoutBinding)bind(component, view, R.layout.item_footer_cart_dine_in_layout);
  }
}
