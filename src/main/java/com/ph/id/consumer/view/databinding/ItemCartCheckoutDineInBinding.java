/*
 * Declares the binding for the item_cart_checkout_dine_in layout. It holds the layout's views as
 * final fields and stores the values the layout shows: status, note, product name, prices,
 * quantity, note visibility, the redeem flag, the combo flag and an edit listener. Static inflate
 * and bind methods create or attach an instance. The setters are abstract;
 * ItemCartCheckoutDineInBindingImpl stores each value and writes it to the views. The getters
 * return the last stored value, which is null until it is set (false for the primitive redeem
 * flag).
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.RoundedImageView;

public abstract class ItemCartCheckoutDineInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlCartDetail;

  @NonNull
  public final ConstraintLayout ctlHeaderTitle;

  @NonNull
  public final RoundedImageView ivImageProduct;

  @NonNull
  public final CardView llCardStatusItem;

  @NonNull
  public final ConstraintLayout llComboCart;

  @NonNull
  public final AppCompatTextView tvCrossPrice;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvStatusCartItem;

  @NonNull
  public final AppCompatTextView tvTitleNote;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mNote;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mCrossPrice;

  /**
   * A Boolean, so it can be null; the subclass unboxes null as false, which leaves the note
   * visible.
   */
  @Bindable
  protected Boolean mIsGoneNote;

  /**
   * A primitive, so it starts as false and can never be null, unlike the Boolean fields around it.
   */
  @Bindable
  protected boolean mIsShowRedeem;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Boolean mIsPromotionCombo;

  @Bindable
  protected View.OnClickListener mOnEditCartItemListenner;

  @Bindable
  protected String mQuantity;

  /**
   * The views arrive already found in the inflated hierarchy and are only stored here.
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected ItemCartCheckoutDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlCartDetail, ConstraintLayout ctlHeaderTitle,
      RoundedImageView ivImageProduct, CardView llCardStatusItem, ConstraintLayout llComboCart,
      AppCompatTextView tvCrossPrice, AppCompatTextView tvName, AppCompatTextView tvNote,
      AppCompatTextView tvPrice, AppCompatTextView tvQuantity, AppCompatTextView tvStatusCartItem,
      AppCompatTextView tvTitleNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlCartDetail = ctlCartDetail;
    this.ctlHeaderTitle = ctlHeaderTitle;
    this.ivImageProduct = ivImageProduct;
    this.llCardStatusItem = llCardStatusItem;
    this.llComboCart = llComboCart;
    this.tvCrossPrice = tvCrossPrice;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvStatusCartItem = tvStatusCartItem;
    this.tvTitleNote = tvTitleNote;
  }

  public abstract void setStatus(@Nullable String status);

  public abstract void setNote(@Nullable String note);

  public abstract void setProductName(@Nullable String productName);

  public abstract void setCrossPrice(@Nullable String crossPrice);

  /**
   * Passing null means the same as false: the note and its title stay visible.
   */
  public abstract void setIsGoneNote(@Nullable Boolean isGoneNote);

  public abstract void setIsShowRedeem(boolean isShowRedeem);

  public abstract void setPrice(@Nullable String price);

  public abstract void setIsPromotionCombo(@Nullable Boolean isPromotionCombo);

  public abstract void setOnEditCartItemListenner(@Nullable View.OnClickListener onEditCartItemListenner);

  public abstract void setQuantity(@Nullable String quantity);

  /**
   * Returns false until setIsShowRedeem is called, because the field is a primitive.
   */
  public boolean getIsShowRedeem() {
    return mIsShowRedeem;
  }

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public String getCrossPrice() {
    return mCrossPrice;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @Nullable
  public String getQuantity() {
    return mQuantity;
  }

  @Nullable
  public String getNote() {
    return mNote;
  }

  @Nullable
  public Boolean getIsGoneNote() {
    return mIsGoneNote;
  }

  @Nullable
  public Boolean getIsPromotionCombo() {
    return mIsPromotionCombo;
  }

  @Nullable
  public View.OnClickListener getOnEditCartItemListenner() {
    return mOnEditCartItemListenner;
  }

  /**
   * Uses the default component that DataBindingUtil holds. root and attachToRoot have the same
   * meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemCartCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_cart_checkout_dine_in and returns the binding tied to
    // its root view.
    return ViewDataBinding.<ItemCartCheckoutDineInBinding>inflateInternal(inflater, R.layout.item_cart_checkout_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemCartCheckoutDineInBinding>inflateInternal(inflater, R.layout.item_cart_checkout_dine_in, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ItemCartCheckoutDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ItemCartCheckoutDineInBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the layout id, so the view must come from item_cart_checkout_dine_in for the
    // cast to match.
    return (ItemCartCheckoutDineInBinding)bind(component, view, R.layout.item_cart_checkout_dine_in);
  }
}
