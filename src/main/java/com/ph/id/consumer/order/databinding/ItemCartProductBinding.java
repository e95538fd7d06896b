/*
 * Typed handle on the item_cart_product layout. Final fields reference its views, and bindable
 * values hold the product text, a price and a cross price, a promotion-combo flag and an edit
 * click listener. Those values are written through abstract setters that a concrete subclass
 * implements, and the getters only return what was stored. Each inflate and bind overload resolves
 * to the same layout resource, so the view fields always come from that layout.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.widgets.QtyViewV2;

/**
 * Here llComboCart and llEditCartItem are LinearLayouts, and tvName, tvPrice and tvStatusCartItem
 * are plain TextViews. In the dine-in binding they are ConstraintLayouts and AppCompatTextViews,
 * so code shared between the two bindings cannot assume the same widget types.
 */
public abstract class ItemCartProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlHeaderTitle;

  @NonNull
  public final AppCompatImageView ivImageProduct;

  @NonNull
  public final CardView llCardStatusItem;

  @NonNull
  public final LinearLayout llComboCart;

  @NonNull
  public final LinearLayout llEditCartItem;

  @NonNull
  public final CardView llImageProduct;

  @NonNull
  public final QtyViewV2 qtyView;

  @NonNull
  public final TextView tvCrossPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatusCartItem;

  /**
   * Null until the matching setter runs; the getters below return these fields as stored.
   */
  @Bindable
  protected String mProductName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mCrossPrice;

  @Bindable
  protected Boolean mIsPromotionCombo;

  @Bindable
  protected View.OnClickListener mOnEditCartItemListenner;

  /**
   * Views arrive in the subclass's fixed order and are each stored once. The local field count
   * goes straight to the base class, which uses it to size its tracking of observable fields.
   */
  protected ItemCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlHeaderTitle, AppCompatImageView ivImageProduct,
      CardView llCardStatusItem, LinearLayout llComboCart, LinearLayout llEditCartItem,
      CardView llImageProduct, QtyViewV2 qtyView, TextView tvCrossPrice, TextView tvName,
      AppCompatTextView tvNote, AppCompatTextView tvOrderNumber, TextView tvPrice,
      TextView tvStatusCartItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHeaderTitle = ctlHeaderTitle;
    this.ivImageProduct = ivImageProduct;
    this.llCardStatusItem = llCardStatusItem;
    this.llComboCart = llComboCart;
    this.llEditCartItem = llEditCartItem;
    this.llImageProduct = llImageProduct;
    this.qtyView = qtyView;
    this.tvCrossPrice = tvCrossPrice;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPrice = tvPrice;
    this.tvStatusCartItem = tvStatusCartItem;
  }

  /**
   * Abstract setter; writing mProductName directly skips whatever bookkeeping the implementation
   * does.
   */
  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setCrossPrice(@Nullable String crossPrice);

  @Nullable
  public String getCrossPrice() {
    return mCrossPrice;
  }

  public abstract void setIsPromotionCombo(@Nullable Boolean isPromotionCombo);

  @Nullable
  public Boolean getIsPromotionCombo() {
    return mIsPromotionCombo;
  }

  public abstract void setOnEditCartItemListenner(@Nullable View.OnClickListener onEditCartItemListenner);

  @Nullable
  public View.OnClickListener getOnEditCartItemListenner() {
    return mOnEditCartItemListenner;
  }

  /**
   * Inflates with the default component into root, attaching the view only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The non-deprecated variants reach it by
   * passing DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartProductBinding>inflateInternal(inflater, R.layout.item_cart_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartProductBinding>inflateInternal(inflater, R.layout.item_cart_product, null, false, component);
  }

  public static ItemCartProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fails in the base bind unless view is the root of an item_cart_product layout; otherwise it
   * casts the result to this type.
   */
  @Deprecated
  public static ItemCartProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartProductBinding)bind(component, view, R.layout.item_cart_product);
  }
}
