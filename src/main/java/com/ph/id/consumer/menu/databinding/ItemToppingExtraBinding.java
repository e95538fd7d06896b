/*
 * Declares the holder for an extra-topping row: four views from the layout, plus two bindable
 * variables, an Additional model and a price string, whose setters a subclass must supply. The
 * static inflate and bind methods are the entry points. The short forms pass DataBindingUtil's
 * default component on to the longer forms, which hand the layout id to inflateInternal or to
 * ViewDataBinding.bind and cast the result to this type.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.ph.id.consumer.model.menu.Additional;
import com.ph.id.consumer.widgets.QtyView;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.item_topping_extra: one extra topping with its price and quantity.
 */
public abstract class ItemToppingExtraBinding extends ViewDataBinding {
  /**
   * The views are final and marked non-null. The constructor sets them once, from the views the
   * subclass found in the layout.
   */
  @NonNull
  public final AppCompatImageView ivExtraCheese;

  @NonNull
  public final QtyView qtyView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Holds the last value given to setAddtional. The getter returns it as is, or null if nothing
   * was set.
   */
  @Bindable
  protected Additional mAddtional;

  @Bindable
  protected String mPrice;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it is passed
   * straight to the base class.
   */
  protected ItemToppingExtraBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivExtraCheese, QtyView qtyView, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExtraCheese = ivExtraCheese;
    this.qtyView = qtyView;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * This is abstract so the subclass can both store the value and mark its views for a rebind.
   */
  public abstract void setAddtional(@Nullable Additional addtional);

  @Nullable
  public Additional getAddtional() {
    return mAddtional;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemToppingExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row gets root's layout params but is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_topping_extra, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemToppingExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToppingExtraBinding>inflateInternal(inflater, R.layout.item_topping_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToppingExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_topping_extra, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemToppingExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToppingExtraBinding>inflateInternal(inflater, R.layout.item_topping_extra, null, false, component);
  }

  /**
   * Attaches this binding type to a view that was already inflated from item_topping_extra, using
   * the default component.
   */
  public static ItemToppingExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemToppingExtraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToppingExtraBinding)bind(component, view, R.layout.item_topping_extra);
  }
}
