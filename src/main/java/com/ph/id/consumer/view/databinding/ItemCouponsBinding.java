/*
 * Holds the views and bindable variables of the item_coupons layout, together with static
 * factories that create a binding for it. Callers inflate a new view or bind an existing one
 * through the static methods, then push values with the abstract setters. A concrete subclass
 * implements those setters and turns the stored fields into view updates. The view fields are
 * fixed at construction. The protected m-prefixed fields hold the last value passed to each
 * setter, and the getters read them back unchanged.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.RoundedImageView;

public abstract class ItemCouponsBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor from the views found in the layout,
   * and are annotated non-null so callers can use them without null checks.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ConstraintLayout ctlBanner;

  @NonNull
  public final ConstraintLayout ctlDescription;

  @NonNull
  public final ConstraintLayout ctlUse;

  @NonNull
  public final ConstraintLayout ctlVoucher;

  @NonNull
  public final RoundedImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivVoucher;

  @NonNull
  public final AppCompatTextView titleVoucher;

  @NonNull
  public final AppCompatTextView tvDelivery;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDineIn;

  @NonNull
  public final AppCompatTextView tvTakeAway;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ConstraintLayout tvType;

  /**
   * The bindable variables are boxed Booleans, Strings and listeners, so each one may be null;
   * each getter below returns exactly what was last stored, and that is null until the matching
   * setter runs.
   */
  @Bindable
  protected Boolean mIsDineInType;

  @Bindable
  protected View.OnClickListener mOnCouponDetail;

  @Bindable
  protected Boolean mIsCancle;

  @Bindable
  protected Boolean mIsDeliveryType;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Boolean mIsTakeAwayType;

  @Bindable
  protected String mExpired;

  @Bindable
  protected Boolean mIsExpired;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mType;

  @Bindable
  protected View.OnClickListener mOnRedeem;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; a
   * subclass must pass the view references in the same order as these parameters.
   */
  protected ItemCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, ConstraintLayout ctlBanner, ConstraintLayout ctlDescription,
      ConstraintLayout ctlUse, ConstraintLayout ctlVoucher, RoundedImageView ivBanner,
      AppCompatImageView ivVoucher, AppCompatTextView titleVoucher, AppCompatTextView tvDelivery,
      AppCompatTextView tvDescription, AppCompatTextView tvDineIn, AppCompatTextView tvTakeAway,
      AppCompatTextView tvTitle, ConstraintLayout tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ctlBanner = ctlBanner;
    this.ctlDescription = ctlDescription;
    this.ctlUse = ctlUse;
    this.ctlVoucher = ctlVoucher;
    this.ivBanner = ivBanner;
    this.ivVoucher = ivVoucher;
    this.titleVoucher = titleVoucher;
    this.tvDelivery = tvDelivery;
    this.tvDescription = tvDescription;
    this.tvDineIn = tvDineIn;
    this.tvTakeAway = tvTakeAway;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Each setter is implemented by the subclass, which decides whether and how the value reaches
   * the views.
   */
  public abstract void setIsDineInType(@Nullable Boolean isDineInType);

  public abstract void setOnCouponDetail(@Nullable View.OnClickListener onCouponDetail);

  public abstract void setIsCancle(@Nullable Boolean isCancle);

  public abstract void setIsDeliveryType(@Nullable Boolean isDeliveryType);

  public abstract void setDescription(@Nullable String description);

  public abstract void setIsTakeAwayType(@Nullable Boolean isTakeAwayType);

  public abstract void setExpired(@Nullable String expired);

  public abstract void setIsExpired(@Nullable Boolean isExpired);

  public abstract void setTitle(@Nullable String title);

  public abstract void setType(@Nullable String type);

  public abstract void setOnRedeem(@Nullable View.OnClickListener onRedeem);

  /**
   * None of the getters computes anything; each returns the stored field as it is.
   */
  @Nullable
  public String getExpired() {
    return mExpired;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  @Nullable
  public View.OnClickListener getOnRedeem() {
    return mOnRedeem;
  }

  @Nullable
  public View.OnClickListener getOnCouponDetail() {
    return mOnCouponDetail;
  }

  @Nullable
  public Boolean getIsDeliveryType() {
    return mIsDeliveryType;
  }

  @Nullable
  public Boolean getIsTakeAwayType() {
    return mIsTakeAwayType;
  }

  @Nullable
  public Boolean getIsDineInType() {
    return mIsDineInType;
  }

  @Nullable
  public Boolean getIsExpired() {
    return mIsExpired;
  }

  @Nullable
  public Boolean getIsCancle() {
    return mIsCancle;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_coupons and returns the binding created for that
    // layout id.
    return ViewDataBinding.<ItemCouponsBinding>inflateInternal(inflater, R.layout.item_coupons, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until it is
   * added to one.
   */
  @NonNull
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsBinding>inflateInternal(inflater, R.layout.item_coupons, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_coupons layout, because the lookup goes by
   * R.layout.item_coupons.
   */
  public static ItemCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind returns the binding registered for
    // R.layout.item_coupons.
    return (ItemCouponsBinding)bind(component, view, R.layout.item_coupons);
  }
}
