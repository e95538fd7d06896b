/*
 * Declares the views and bindable values of an order-detail line item: product name, cross and
 * current price, quantity, a promotion-combo flag and an edit-item click listener. Each view field
 * is filled once by the constructor and never reassigned. The m-prefixed values are returned by
 * the getters here and written by abstract setters that a subclass implements. The static inflate
 * and bind methods produce an instance for the item_order_detail_v2 layout, either by inflating it
 * or by attaching to a view that is already inflated.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public abstract class ItemOrderDetailV2Binding extends ViewDataBinding {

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
  public final AppCompatTextView tvCrossPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvStatusCartItem;

  /**
   * Bindable backing values. Each getter returns the value as last stored, which is null until the
   * matching setter runs.
   */
  @Bindable
  protected String mProductName;

  @Bindable
  protected String mCrossPrice;

  @Bindable
  protected String mQuantity;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Boolean mIsPromotionCombo;

  @Bindable
  protected OnClickListener mOnEditCartItemListenner;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored in the final field of the same name, so the subclass must pass them in this exact
   * order.
   */
  protected ItemOrderDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlHeaderTitle, AppCompatImageView ivImageProduct,
      CardView llCardStatusItem, LinearLayout llComboCart, LinearLayout llEditCartItem,
      CardView llImageProduct, QtyViewV2 qtyView, AppCompatTextView tvCrossPrice, TextView tvName,
      AppCompatTextView tvNote, AppCompatTextView tvOrderNumber, AppCompatTextView tvPrice,
      TextView tvQty, TextView tvStatusCartItem) {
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
    this.tvQty = tvQty;
    this.tvStatusCartItem = tvStatusCartItem;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setCrossPrice(@Nullable String crossPrice);

  @Nullable
  public String getCrossPrice() {
    return mCrossPrice;
  }

  public abstract void setQuantity(@Nullable String quantity);

  @Nullable
  public String getQuantity() {
    return mQuantity;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setIsPromotionCombo(@Nullable Boolean isPromotionCombo);

  @Nullable
  public Boolean getIsPromotionCombo() {
    return mIsPromotionCombo;
  }

  public abstract void setOnEditCartItemListenner(@Nullable OnClickListener onEditCartItemListenner);

  @Nullable
  public OnClickListener getOnEditCartItemListenner() {
    return mOnEditCartItemListenner;
  }

  @NonNull
  public static ItemOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemOrderDetailV2Binding>inflateInternal(inflater, R.layout.item_order_detail_v2, null, false, component);
  }

  /**
   * A non-null root lets its layout params apply to the inflated root. With attachToRoot true, the
   * inflated view is also added to that root.
   */
  @NonNull
  public static ItemOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailV2Binding>inflateInternal(inflater, R.layout.item_order_detail_v2, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated item_order_detail_v2 layout. The default component is
   * used.
   */
  @NonNull
  public static ItemOrderDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding for the given layout id. The cast assumes that
    // binding is this type.
    return (ItemOrderDetailV2Binding)bind(component, view, R.layout.item_order_detail_v2);
  }
}
