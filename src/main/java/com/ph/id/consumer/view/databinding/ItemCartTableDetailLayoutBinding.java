/*
 * Declares the binding for the item_cart_table_detail_layout layout. It holds the header
 * ConstraintLayout, a LinearLayout container, name and price TextViews and a status text view, and
 * it stores product name, price and status strings. The setters are abstract, so an instance can
 * only come from the static inflate and bind methods. Each getter returns the last value set, or
 * null before any set.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemCartTableDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlHeaderTitle;

  @NonNull
  public final LinearLayout lnContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mStatus;

  /**
   * The views are passed in already found and stored as they are; _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected ItemCartTableDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlHeaderTitle, LinearLayout lnContainer,
      TextView tvName, TextView tvPrice, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHeaderTitle = ctlHeaderTitle;
    this.lnContainer = lnContainer;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract, so this declaration neither stores the value nor updates the view.
   */
  public abstract void setProductName(@Nullable String productName);

  public abstract void setPrice(@Nullable String price);

  public abstract void setStatus(@Nullable String status);

  /**
   * Returns null until setProductName is called.
   */
  @Nullable
  public String getProductName() {
    return mProductName;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemCartTableDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartTableDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cart_table_detail_layout; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemCartTableDetailLayoutBinding>inflateInternal(inflater, R.layout.item_cart_table_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartTableDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartTableDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<ItemCartTableDetailLayoutBinding>inflateInternal(inflater, R.layout.item_cart_table_detail_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static ItemCartTableDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemCartTableDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by layout id, so the view must come from
    // item_cart_table_detail_layout for the cast to match.
    return (ItemCartTableDetailLayoutBinding)bind(component, view, R.layout.item_cart_table_detail_layout);
  }
}
