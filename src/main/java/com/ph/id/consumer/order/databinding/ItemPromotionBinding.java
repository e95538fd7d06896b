/*
 * Declares the typed holder for the item_promotion layout: a voucher text view, a remove icon, and
 * two bindable inputs, a title string and a click listener for removing the promotion. Setters are
 * abstract so the concrete binding can mark what changed and schedule a rebind; getters just
 * return the last stored value. The static inflate and bind overloads all resolve to the
 * item_promotion layout id, using the default binding component when none is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class ItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvRemovePromotion;

  @NonNull
  public final AppCompatTextView tvVoucher;

  /**
   * Holds the last value passed to setTitle, which may be null; the concrete binding shows it in
   * tvVoucher.
   */
  @Bindable
  protected String mTitle;

  /**
   * Holds the last listener passed to setOnClickRemovePromotion; the concrete binding attaches it
   * to tvRemovePromotion.
   */
  @Bindable
  protected View.OnClickListener mOnClickRemovePromotion;

  protected ItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView tvRemovePromotion, AppCompatTextView tvVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemovePromotion = tvRemovePromotion;
    this.tvVoucher = tvVoucher;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClickRemovePromotion(@Nullable View.OnClickListener onClickRemovePromotion);

  @Nullable
  public View.OnClickListener getOnClickRemovePromotion() {
    return mOnClickRemovePromotion;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, null, false, component);
  }

  public static ItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast if the view is not the root of an item_promotion layout.
    return (ItemPromotionBinding)bind(component, view, R.layout.item_promotion);
  }
}
