/*
 * Typed handle on the item_cart_free_delivery layout. Its final fields reference the layout's
 * views, and two bindable values feed it: a name and a delete click listener. Callers set those
 * values through the abstract setters, which ItemCartFreeDeliveryBindingImpl implements to mark
 * the value dirty and request a rebind. The getters return the stored values. Every factory method
 * resolves to the same layout resource, so the view fields always belong to that layout.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.widgets.QtyViewV2;

public abstract class ItemCartFreeDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlExtraCheese;

  @NonNull
  public final ConstraintLayout ctlHeaderTitle;

  @NonNull
  public final ConstraintLayout ctlRemark;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast, unlike the
   * other fields, which carry concrete widget types.
   */
  @NonNull
  public final View ivDevice;

  @NonNull
  public final AppCompatImageView ivImageFreeDelivery;

  @NonNull
  public final ImageView ivRemark;

  @NonNull
  public final LinearLayout productDetailsContainer;

  @NonNull
  public final QtyViewV2 qtyView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvNameExtraCheese;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceExtraCheese;

  @NonNull
  public final TextView tvPricectlRemark;

  /**
   * Null until setName runs. Assigning it directly sets no dirty flag, so tvName would not be
   * updated by the next rebind.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnDeleteListener;

  /**
   * Receives the views in the order the implementation pulls them from its bindings array. A
   * mismatch between two slots of the same type would silently put the wrong view into a field.
   */
  protected ItemCartFreeDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlExtraCheese, ConstraintLayout ctlHeaderTitle,
      ConstraintLayout ctlRemark, AppCompatImageView ivDelete, View ivDevice,
      AppCompatImageView ivImageFreeDelivery, ImageView ivRemark,
      LinearLayout productDetailsContainer, QtyViewV2 qtyView, AppCompatTextView tvName,
      TextView tvNameExtraCheese, TextView tvPrice, TextView tvPriceExtraCheese,
      TextView tvPricectlRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlExtraCheese = ctlExtraCheese;
    this.ctlHeaderTitle = ctlHeaderTitle;
    this.ctlRemark = ctlRemark;
    this.ivDelete = ivDelete;
    this.ivDevice = ivDevice;
    this.ivImageFreeDelivery = ivImageFreeDelivery;
    this.ivRemark = ivRemark;
    this.productDetailsContainer = productDetailsContainer;
    this.qtyView = qtyView;
    this.tvName = tvName;
    this.tvNameExtraCheese = tvNameExtraCheese;
    this.tvPrice = tvPrice;
    this.tvPriceExtraCheese = tvPriceExtraCheese;
    this.tvPricectlRemark = tvPricectlRemark;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The implementation marks the listener dirty so that the next rebind attaches it to ivDelete.
   * Passing null removes the click handler there.
   */
  public abstract void setOnDeleteListener(@Nullable View.OnClickListener onDeleteListener);

  @Nullable
  public View.OnClickListener getOnDeleteListener() {
    return mOnDeleteListener;
  }

  /**
   * Inflates with the default component. With attachToRoot true the view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemCartFreeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFreeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartFreeDeliveryBinding>inflateInternal(inflater, R.layout.item_cart_free_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFreeDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated root-less overload: the view gets no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemCartFreeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartFreeDeliveryBinding>inflateInternal(inflater, R.layout.item_cart_free_delivery, null, false, component);
  }

  public static ItemCartFreeDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_cart_free_delivery layout, otherwise the base bind
   * rejects it.
   */
  @Deprecated
  public static ItemCartFreeDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartFreeDeliveryBinding)bind(component, view, R.layout.item_cart_free_delivery);
  }
}
