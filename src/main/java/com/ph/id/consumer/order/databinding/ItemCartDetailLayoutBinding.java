/*
 * Declares the typed view holder for the item_cart_detail_layout cart row. It carries fourteen
 * view references located in the inflated layout and eleven bindable values: product name and
 * price, the extra-cheese and remark sections, quantity visibility, a promotion flag and a delete
 * listener. Callers get an instance through the static inflate or bind methods, which all resolve
 * R.layout.item_cart_detail_layout through ViewDataBinding. They then push values with the
 * abstract setters, and the subclass decides which of those values reach the views.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.widgets.QtyViewV2;

public abstract class ItemCartDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlExtraCheese;

  @NonNull
  public final ConstraintLayout ctlHeaderTitle;

  @NonNull
  public final ConstraintLayout ctlRemark;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Typed as a plain View, so only View methods are available on it. The subclass shows or hides
   * it together with qtyView.
   */
  @NonNull
  public final View ivDevice;

  @NonNull
  public final AppCompatImageView ivImageProduct;

  @NonNull
  public final ImageView ivRemark;

  @NonNull
  public final LinearLayout productDetailsContainer;

  /**
   * Quantity widget whose visibility the subclass ties to isQtyVisible.
   */
  @NonNull
  public final QtyViewV2 qtyView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameExtraCheese;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceExtraCheese;

  /**
   * Despite its name, the subclass writes remarkParent into this view.
   */
  @NonNull
  public final TextView tvPricectlRemark;

  /**
   * The String and Boolean values below are boxed and nullable. The subclass unboxes each Boolean
   * with null treated as false.
   */
  @Bindable
  protected String mAddExtraCheese;

  /**
   * Drives the visibility of ctlExtraCheese in the subclass.
   */
  @Bindable
  protected Boolean mHideExtraCheeseDetail;

  /**
   * Drives the visibility of ctlRemark in the subclass.
   */
  @Bindable
  protected Boolean mHideRemarkParent;

  @Bindable
  protected Boolean mIsPromotionCombo;

  /**
   * Drives the visibility of both ivDevice and qtyView.
   */
  @Bindable
  protected Boolean mIsQtyVisible;

  @Bindable
  protected String mNameExtraCheeseDetail;

  /**
   * Click handler that the subclass attaches to ivDelete.
   */
  @Bindable
  protected OnClickListener mOnDeleteListener;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mPriceExtraCheeseDetail;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mRemarkParent;

  /**
   * Arguments are assigned by position. Swapping two of the same type, such as two TextViews,
   * would compile but wire the wrong view to a field.
   */
  protected ItemCartDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlExtraCheese, ConstraintLayout ctlHeaderTitle, ConstraintLayout ctlRemark,
      AppCompatImageView ivDelete, View ivDevice, AppCompatImageView ivImageProduct,
      ImageView ivRemark, LinearLayout productDetailsContainer, QtyViewV2 qtyView, TextView tvName,
      TextView tvNameExtraCheese, TextView tvPrice, TextView tvPriceExtraCheese,
      TextView tvPricectlRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlExtraCheese = ctlExtraCheese;
    this.ctlHeaderTitle = ctlHeaderTitle;
    this.ctlRemark = ctlRemark;
    this.ivDelete = ivDelete;
    this.ivDevice = ivDevice;
    this.ivImageProduct = ivImageProduct;
    this.ivRemark = ivRemark;
    this.productDetailsContainer = productDetailsContainer;
    this.qtyView = qtyView;
    this.tvName = tvName;
    this.tvNameExtraCheese = tvNameExtraCheese;
    this.tvPrice = tvPrice;
    this.tvPriceExtraCheese = tvPriceExtraCheese;
    this.tvPricectlRemark = tvPricectlRemark;
  }

  /**
   * Each getter returns its field unchanged with no default, so it yields null until the matching
   * setter has run.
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
  public Boolean getIsQtyVisible() {
    return mIsQtyVisible;
  }

  @Nullable
  public Boolean getIsPromotionCombo() {
    return mIsPromotionCombo;
  }

  @Nullable
  public String getAddExtraCheese() {
    return mAddExtraCheese;
  }

  @Nullable
  public Boolean getHideExtraCheeseDetail() {
    return mHideExtraCheeseDetail;
  }

  @Nullable
  public String getPriceExtraCheeseDetail() {
    return mPriceExtraCheeseDetail;
  }

  @Nullable
  public String getNameExtraCheeseDetail() {
    return mNameExtraCheeseDetail;
  }

  @Nullable
  public OnClickListener getOnDeleteListener() {
    return mOnDeleteListener;
  }

  @Nullable
  public Boolean getHideRemarkParent() {
    return mHideRemarkParent;
  }

  @Nullable
  public String getRemarkParent() {
    return mRemarkParent;
  }

  /**
   * Setters are abstract; the subclass decides for each value whether it marks the binding dirty
   * and triggers a rebind.
   */
  public abstract void setIsQtyVisible(@Nullable Boolean isQtyVisible);

  public abstract void setOnDeleteListener(@Nullable OnClickListener onDeleteListener);

  public abstract void setHideRemarkParent(@Nullable Boolean hideRemarkParent);

  public abstract void setRemarkParent(@Nullable String remarkParent);

  public abstract void setProductName(@Nullable String productName);

  public abstract void setPrice(@Nullable String price);

  public abstract void setIsPromotionCombo(@Nullable Boolean isPromotionCombo);

  public abstract void setAddExtraCheese(@Nullable String addExtraCheese);

  public abstract void setHideExtraCheeseDetail(@Nullable Boolean hideExtraCheeseDetail);

  public abstract void setPriceExtraCheeseDetail(@Nullable String priceExtraCheeseDetail);

  public abstract void setNameExtraCheeseDetail(@Nullable String nameExtraCheeseDetail);

  @NonNull
  public static ItemCartDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemCartDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout into root when attachToRoot is true, otherwise only creates it, and
    // returns it cast to this binding type.
    return ViewDataBinding.<ItemCartDetailLayoutBinding>inflateInternal(inflater, R.layout.item_cart_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemCartDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemCartDetailLayoutBinding>inflateInternal(inflater, R.layout.item_cart_detail_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cart_detail_layout instead of inflating a new one.
   */
  public static ItemCartDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemCartDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ItemCartDetailLayoutBinding)bind(component, view, R.layout.item_cart_detail_layout);
  }
}
