/*
 * Declares the binding for the item_cart_dine_in layout. It exposes three text views and a
 * horizontal divider, and it stores a title, a status and a price string. The setters are
 * abstract; ItemCartDineInBindingImpl writes each value into its text view. Instances come from
 * the static inflate and bind methods, and the getters return the last value set, or null before
 * that.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemCartDineInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewHorizontalDivider;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mPrice;

  /**
   * The views are located by the subclass and only stored here; the divider has no bound value.
   */
  protected ItemCartDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPrice, AppCompatTextView tvStatus, AppCompatTextView tvTitle,
      View viewHorizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.viewHorizontalDivider = viewHorizontalDivider;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setStatus(@Nullable String status);

  public abstract void setPrice(@Nullable String price);

  /**
   * Returns null until setTitle is called.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemCartDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate for R.layout.item_cart_dine_in.
    return ViewDataBinding.<ItemCartDineInBinding>inflateInternal(inflater, R.layout.item_cart_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ItemCartDineInBinding>inflateInternal(inflater, R.layout.item_cart_dine_in, null, false, component);
  }

  /**
   * Binds a view already inflated from item_cart_dine_in, with the default component.
   */
  public static ItemCartDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemCartDineInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartDineInBinding)bind(component, view, R.layout.item_cart_dine_in);
  }
}
