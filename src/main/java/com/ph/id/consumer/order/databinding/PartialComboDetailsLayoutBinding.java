/*
 * Declares the typed views and the ten bindable values of the partial_combo_details_layout layout.
 * The views are an included single-product binding, a product name text and a remark text. The
 * setters are abstract and the concrete subclass implements them. The getters return the stored
 * fields, which stay null until a setter runs. The static inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class PartialComboDetailsLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included partial_product_single_layout; the subclass forwards most of this
   * class's values into it rather than to views of its own.
   */
  @NonNull
  public final PartialProductSingleLayoutBinding singleView;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRemark;

  /**
   * The subclass setters write these fields, and the subclass's executeBindings and the getters
   * below read them.
   */
  @Bindable
  protected String mNameOfProduct;

  @Bindable
  protected String mNameOfVariantSize;

  @Bindable
  protected String mPrice;

  /**
   * Boxed flags may stay null. The subclass unboxes hidePrice and hideRemark with safeUnbox, which
   * reads null as false, and passes hideExtraCheeseCart on still boxed.
   */
  @Bindable
  protected Boolean mHidePrice;

  @Bindable
  protected Boolean mHideRemarkCombo;

  @Bindable
  protected Boolean mHideRemark;

  @Bindable
  protected String mRemark;

  @Bindable
  protected Boolean mHideExtraCheeseCart;

  @Bindable
  protected String mPriceExtraCheeseCart;

  @Bindable
  protected String mAddExtraCheese;

  /**
   * Receives the include binding and the two text views that the subclass has already taken from
   * its bindings array.
   */
  protected PartialComboDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialProductSingleLayoutBinding singleView, TextView tvProductName,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleView = singleView;
    this.tvProductName = tvProductName;
    this.tvRemark = tvRemark;
  }

  /**
   * A view shows a new value only after the pending bindings execute, not inside the setter call.
   */
  public abstract void setNameOfProduct(@Nullable String nameOfProduct);

  @Nullable
  public String getNameOfProduct() {
    return mNameOfProduct;
  }

  public abstract void setNameOfVariantSize(@Nullable String nameOfVariantSize);

  @Nullable
  public String getNameOfVariantSize() {
    return mNameOfVariantSize;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setHidePrice(@Nullable Boolean hidePrice);

  @Nullable
  public Boolean getHidePrice() {
    return mHidePrice;
  }

  public abstract void setHideRemarkCombo(@Nullable Boolean hideRemarkCombo);

  @Nullable
  public Boolean getHideRemarkCombo() {
    return mHideRemarkCombo;
  }

  public abstract void setHideRemark(@Nullable Boolean hideRemark);

  @Nullable
  public Boolean getHideRemark() {
    return mHideRemark;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setHideExtraCheeseCart(@Nullable Boolean hideExtraCheeseCart);

  @Nullable
  public Boolean getHideExtraCheeseCart() {
    return mHideExtraCheeseCart;
  }

  public abstract void setPriceExtraCheeseCart(@Nullable String priceExtraCheeseCart);

  @Nullable
  public String getPriceExtraCheeseCart() {
    return mPriceExtraCheeseCart;
  }

  public abstract void setAddExtraCheese(@Nullable String addExtraCheese);

  @Nullable
  public String getAddExtraCheese() {
    return mAddExtraCheese;
  }

  @NonNull
  public static PartialComboDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialComboDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding library chooses the concrete subclass and maps its views, keyed by this layout's
    // resource id.
    return ViewDataBinding.<PartialComboDetailsLayoutBinding>inflateInternal(inflater, R.layout.partial_combo_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PartialComboDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialComboDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached.
    return ViewDataBinding.<PartialComboDetailsLayoutBinding>inflateInternal(inflater, R.layout.partial_combo_details_layout, null, false, component);
  }

  public static PartialComboDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialComboDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (PartialComboDetailsLayoutBinding)bind(component, view, R.layout.partial_combo_details_layout);
  }
}
