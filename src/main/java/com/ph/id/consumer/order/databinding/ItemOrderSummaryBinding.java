/*
 * Abstract data-binding class for the item_order_summary layout. It holds final references to that
 * layout's views, the last value given for each bindable variable, and static factories that
 * inflate or bind the layout. Setters are abstract, so the subclass decides how each value reaches
 * the views, while the getters here just return the stored field. Callers get an instance from
 * inflate or bind and then call setters.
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

public abstract class ItemOrderSummaryBinding extends ViewDataBinding {
  /**
   * The constructor fills each view reference once from what the subclass passes in, and they are
   * final, so they stay fixed for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout ctlExtraCheese;

  @NonNull
  public final ConstraintLayout ctlHeaderTitle;

  @NonNull
  public final ConstraintLayout ctlRemark;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final View ivDevice;

  @NonNull
  public final AppCompatImageView ivImageProduct;

  @NonNull
  public final ImageView ivRemark;

  @NonNull
  public final LinearLayout productDetailsContainer;

  @NonNull
  public final QtyViewV2 qtyView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameExtraCheese;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceExtraCheese;

  @NonNull
  public final TextView tvPricectlRemark;

  /**
   * Each bindable field holds the last value passed to its setter and may be null. The Boolean
   * flags are boxed so that null is a possible value alongside true and false.
   */
  @Bindable
  protected String mRemarkParent;

  @Bindable
  protected String mProductName;

  @Bindable
  protected Boolean mHideExtraCheeseDetail;

  @Bindable
  protected String mPriceExtraCheeseDetail;

  @Bindable
  protected String mNameExtraCheeseDetail;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Boolean mIsPromotionCombo;

  @Bindable
  protected String mAddExtraCheese;

  @Bindable
  protected Boolean mHideRemarkParent;

  @Bindable
  protected Boolean mIsQtyVisible;

  /**
   * Click handler for the delete icon; null is allowed as a value.
   */
  @Bindable
  protected View.OnClickListener mOnDeleteListener;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. Each view argument
   * is stored as given, so the parameter order must match the order in which the subclass casts
   * its bindings array.
   */
  protected ItemOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlExtraCheese, ConstraintLayout ctlHeaderTitle,
      ConstraintLayout ctlRemark, AppCompatImageView ivDelete, View ivDevice,
      AppCompatImageView ivImageProduct, ImageView ivRemark, LinearLayout productDetailsContainer,
      QtyViewV2 qtyView, AppCompatTextView tvName, AppCompatTextView tvNameExtraCheese,
      TextView tvPrice, TextView tvPriceExtraCheese, TextView tvPricectlRemark) {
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
   * An implementation must store the value in the matching m-field, because the getter below reads
   * that field directly. A getter therefore returns the last set value even before any view has
   * been refreshed.
   */
  public abstract void setRemarkParent(@Nullable String remarkParent);

  @Nullable
  public String getRemarkParent() {
    return mRemarkParent;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setHideExtraCheeseDetail(@Nullable Boolean hideExtraCheeseDetail);

  @Nullable
  public Boolean getHideExtraCheeseDetail() {
    return mHideExtraCheeseDetail;
  }

  public abstract void setPriceExtraCheeseDetail(@Nullable String priceExtraCheeseDetail);

  @Nullable
  public String getPriceExtraCheeseDetail() {
    return mPriceExtraCheeseDetail;
  }

  public abstract void setNameExtraCheeseDetail(@Nullable String nameExtraCheeseDetail);

  @Nullable
  public String getNameExtraCheeseDetail() {
    return mNameExtraCheeseDetail;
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

  public abstract void setAddExtraCheese(@Nullable String addExtraCheese);

  @Nullable
  public String getAddExtraCheese() {
    return mAddExtraCheese;
  }

  public abstract void setHideRemarkParent(@Nullable Boolean hideRemarkParent);

  @Nullable
  public Boolean getHideRemarkParent() {
    return mHideRemarkParent;
  }

  public abstract void setIsQtyVisible(@Nullable Boolean isQtyVisible);

  @Nullable
  public Boolean getIsQtyVisible() {
    return mIsQtyVisible;
  }

  public abstract void setOnDeleteListener(@Nullable View.OnClickListener onDeleteListener);

  @Nullable
  public View.OnClickListener getOnDeleteListener() {
    return mOnDeleteListener;
  }

  /**
   * Fills in the default binding component and inflates R.layout.item_order_summary. With
   * attachToRoot false, the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component on to inflateInternal. As with LayoutInflater, root supplies
   * layout parameters and, when attachToRoot is true, also becomes the parent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSummaryBinding>inflateInternal(inflater, R.layout.item_order_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSummaryBinding>inflateInternal(inflater, R.layout.item_order_summary, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The layout id is passed on so the base class can match
   * the view to item_order_summary, and the result is cast to this type.
   */
  public static ItemOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderSummaryBinding)bind(component, view, R.layout.item_order_summary);
  }
}
