/*
 * Declares the typed holder for the item_promotion_code layout: a code entry field with clear and
 * redeem controls, a coupon list with a see-all link, and headings, groups and a divider around
 * them. Seven bindable inputs sit beside the views: a ready-to-redeem flag, a coupon count string,
 * three click listeners for clearing, viewing more and redeeming, the PromotionAdapter, and a
 * promotion-code flag. Setters are abstract so the concrete binding can record which input changed
 * and schedule a rebind; getters return the last stored value. All static inflate and bind
 * overloads resolve to the item_promotion_code layout.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.adapter.PromotionAdapter;

public abstract class ItemPromotionCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout ctlInputCode;

  @NonNull
  public final AppCompatEditText edInputRedeem;

  /**
   * A Guideline only positions other views inside its ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivGroup;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvTypeCode;

  @NonNull
  public final AppCompatTextView tvVoucher;

  @NonNull
  public final AppCompatTextView tvVoucherSeeAll;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout vouchers;

  /**
   * A boxed Boolean, so it stays null until the host sets it, and getReadyToRedeem returns null
   * before then.
   */
  @Bindable
  protected Boolean mReadyToRedeem;

  /**
   * Kept as a String, so any number formatting happens before the setter is called.
   */
  @Bindable
  protected String mSizeCoupon;

  @Bindable
  protected View.OnClickListener mOnClear;

  @Bindable
  protected View.OnClickListener mOnViewMoreClick;

  @Bindable
  protected View.OnClickListener mOnRedeem;

  /**
   * Holds the last adapter passed to setPromotionAdapter, or null before any call.
   */
  @Bindable
  protected PromotionAdapter mPromotionAdapter;

  /**
   * Boxed like mReadyToRedeem, so it reads null until it is set.
   */
  @Bindable
  protected Boolean mIsPromotionCode;

  protected ItemPromotionCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRedeem, ConstraintLayout container, ConstraintLayout ctlInputCode,
      AppCompatEditText edInputRedeem, Guideline guideBottom, AppCompatImageView ivClear,
      AppCompatImageView ivGroup, RecyclerView rvCoupons, AppCompatTextView tvCoupon,
      AppCompatTextView tvTypeCode, AppCompatTextView tvVoucher, AppCompatTextView tvVoucherSeeAll,
      View vLine, ConstraintLayout vouchers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.container = container;
    this.ctlInputCode = ctlInputCode;
    this.edInputRedeem = edInputRedeem;
    this.guideBottom = guideBottom;
    this.ivClear = ivClear;
    this.ivGroup = ivGroup;
    this.rvCoupons = rvCoupons;
    this.tvCoupon = tvCoupon;
    this.tvTypeCode = tvTypeCode;
    this.tvVoucher = tvVoucher;
    this.tvVoucherSeeAll = tvVoucherSeeAll;
    this.vLine = vLine;
    this.vouchers = vouchers;
  }

  public abstract void setReadyToRedeem(@Nullable Boolean readyToRedeem);

  @Nullable
  public Boolean getReadyToRedeem() {
    return mReadyToRedeem;
  }

  public abstract void setSizeCoupon(@Nullable String sizeCoupon);

  @Nullable
  public String getSizeCoupon() {
    return mSizeCoupon;
  }

  public abstract void setOnClear(@Nullable View.OnClickListener onClear);

  @Nullable
  public View.OnClickListener getOnClear() {
    return mOnClear;
  }

  public abstract void setOnViewMoreClick(@Nullable View.OnClickListener onViewMoreClick);

  @Nullable
  public View.OnClickListener getOnViewMoreClick() {
    return mOnViewMoreClick;
  }

  public abstract void setOnRedeem(@Nullable View.OnClickListener onRedeem);

  @Nullable
  public View.OnClickListener getOnRedeem() {
    return mOnRedeem;
  }

  public abstract void setPromotionAdapter(@Nullable PromotionAdapter promotionAdapter);

  @Nullable
  public PromotionAdapter getPromotionAdapter() {
    return mPromotionAdapter;
  }

  public abstract void setIsPromotionCode(@Nullable Boolean isPromotionCode);

  @Nullable
  public Boolean getIsPromotionCode() {
    return mIsPromotionCode;
  }

  @NonNull
  public static ItemPromotionCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionCodeBinding>inflateInternal(inflater, R.layout.item_promotion_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return ViewDataBinding.<ItemPromotionCodeBinding>inflateInternal(inflater, R.layout.item_promotion_code, null, false, component);
  }

  public static ItemPromotionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_promotion_code layout; any other view fails
    // here.
    return (ItemPromotionCodeBinding)bind(component, view, R.layout.item_promotion_code);
  }
}
