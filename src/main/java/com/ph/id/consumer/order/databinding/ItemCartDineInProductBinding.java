/*
 * Gives code a typed handle on the item_cart_dine_in_product layout. Inflating or binding that
 * layout yields this object, whose final fields point at its views and whose bindable fields hold
 * the values the layout shows. Values go in through the abstract setters, which
 * ItemCartDineInProductBindingImpl implements to record what changed and to schedule a rebind. The
 * getters read the stored values back. Every factory method resolves to the same layout resource,
 * so the returned object and its view fields always belong to that layout.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Each public view field is set once in the constructor and never reassigned, so a caller can keep
 * a reference to it for as long as it holds the binding.
 */
public abstract class ItemCartDineInProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlHeaderTitle;

  @NonNull
  public final AppCompatImageView ivIconEdit;

  @NonNull
  public final AppCompatImageView ivImageProduct;

  @NonNull
  public final CardView llCardStatusItem;

  @NonNull
  public final ConstraintLayout llComboCart;

  @NonNull
  public final ConstraintLayout llEditCartItem;

  @NonNull
  public final CardView llImageProduct;

  @NonNull
  public final QtyViewV2 qtyView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatusCartItem;

  @NonNull
  public final AppCompatTextView tvTitleEdit;

  /**
   * The bindable values are protected so that the subclass setters can write them. They stay null
   * until a setter runs, and the getters below return them as last stored.
   */
  @Bindable
  protected String mProductName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Boolean mIsPromotionCombo;

  @Bindable
  protected View.OnClickListener mOnEditCartItemListenner;

  /**
   * Takes the views already found in the inflated hierarchy, in the fixed order the subclass pulls
   * them from its bindings array. A mismatch in that order would put the wrong view into a field.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemCartDineInProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlHeaderTitle, AppCompatImageView ivIconEdit,
      AppCompatImageView ivImageProduct, CardView llCardStatusItem, ConstraintLayout llComboCart,
      ConstraintLayout llEditCartItem, CardView llImageProduct, QtyViewV2 qtyView,
      AppCompatTextView tvName, AppCompatTextView tvNote, AppCompatTextView tvOrderNumber,
      AppCompatTextView tvPrice, AppCompatTextView tvStatusCartItem,
      AppCompatTextView tvTitleEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHeaderTitle = ctlHeaderTitle;
    this.ivIconEdit = ivIconEdit;
    this.ivImageProduct = ivImageProduct;
    this.llCardStatusItem = llCardStatusItem;
    this.llComboCart = llComboCart;
    this.llEditCartItem = llEditCartItem;
    this.llImageProduct = llImageProduct;
    this.qtyView = qtyView;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPrice = tvPrice;
    this.tvStatusCartItem = tvStatusCartItem;
    this.tvTitleEdit = tvTitleEdit;
  }

  /**
   * The setter is abstract so that the implementation can mark the value dirty and request a
   * rebind. Assigning mProductName directly would set no dirty flag, so no rebind would follow.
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
   * Uses DataBindingUtil's default component. With attachToRoot true the new view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemCartDineInProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component instead of the default one. This overload
   * and the root-less one below are the two that call inflateInternal with the layout resource.
   */
  @NonNull
  @Deprecated
  public static ItemCartDineInProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartDineInProductBinding>inflateInternal(inflater, R.layout.item_cart_dine_in_product, root, attachToRoot, component);
  }

  /**
   * Root-less inflation: the view is created without a parent, so it gets no layout parameters
   * from a container until the caller adds it.
   */
  @NonNull
  public static ItemCartDineInProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartDineInProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartDineInProductBinding>inflateInternal(inflater, R.layout.item_cart_dine_in_product, null, false, component);
  }

  public static ItemCartDineInProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this type. The view must be the root of an
   * item_cart_dine_in_product layout, otherwise the base bind fails.
   */
  @Deprecated
  public static ItemCartDineInProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartDineInProductBinding)bind(component, view, R.layout.item_cart_dine_in_product);
  }
}
