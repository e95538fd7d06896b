/*
 * Declares the typed handle for the layout_payment_checkout view tree. Each public final field
 * holds one view of that layout, and the only bindable input is the nullable mIsFromDineIn flag.
 * Callers get an instance from the static inflate overloads, which inflate
 * R.layout.layout_payment_checkout, or from bind, which wraps a view that is already inflated.
 * Both paths hand construction to ViewDataBinding, which creates the concrete subclass. That
 * subclass implements setIsFromDineIn and applies the flag to the views when bindings execute.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Abstract, so instances come from a concrete subclass that supplies views already located in the
 * inflated tree; each view field is final and assigned once in the constructor.
 */
public abstract class LayoutPaymentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDiscountApply;

  @NonNull
  public final AppCompatImageView imgPaymentApply;

  @NonNull
  public final AppCompatImageView ivNarrow;

  @NonNull
  public final ConstraintLayout llChoosePayment;

  @NonNull
  public final TextView tvDeliveryFeeCheckout;

  @NonNull
  public final TextView tvDeliveryFeeCheckoutValue;

  @NonNull
  public final TextView tvDeliveryFeeDiscount;

  @NonNull
  public final TextView tvDeliveryFeeDiscountValue;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvPaymentSummary;

  @NonNull
  public final TextView tvSubTotalCheckout;

  @NonNull
  public final TextView tvSubTotalCheckoutValue;

  @NonNull
  public final AppCompatTextView tvTakeawayFeeCheckout;

  @NonNull
  public final AppCompatTextView tvTakeawayFeeCheckoutValue;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxValue;

  @NonNull
  public final TextView tvTotalPayment;

  @NonNull
  public final TextView tvTotalPaymentValue;

  @NonNull
  public final TextView txtDiscountApplyValue;

  @NonNull
  public final ConstraintLayout txtDiscountApplyValueWrapper;

  @NonNull
  public final TextView txtVoucherPaymentApply;

  /**
   * Backing value for getIsFromDineIn; it stays null until setIsFromDineIn is called, and the
   * subclass treats null the same as false when binding.
   */
  @Bindable
  protected Boolean mIsFromDineIn;

  /**
   * The _localFieldCount argument tells the base class how many observable fields to track, and
   * the subclass passes 0; the view parameters must arrive in this exact order because the
   * subclass fills them positionally from its bindings array.
   */
  protected LayoutPaymentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDiscountApply, AppCompatImageView imgPaymentApply,
      AppCompatImageView ivNarrow, ConstraintLayout llChoosePayment, TextView tvDeliveryFeeCheckout,
      TextView tvDeliveryFeeCheckoutValue, TextView tvDeliveryFeeDiscount,
      TextView tvDeliveryFeeDiscountValue, TextView tvDiscount, TextView tvDiscountValue,
      AppCompatTextView tvPaymentSummary, TextView tvSubTotalCheckout,
      TextView tvSubTotalCheckoutValue, AppCompatTextView tvTakeawayFeeCheckout,
      AppCompatTextView tvTakeawayFeeCheckoutValue, TextView tvTax, TextView tvTaxValue,
      TextView tvTotalPayment, TextView tvTotalPaymentValue, TextView txtDiscountApplyValue,
      ConstraintLayout txtDiscountApplyValueWrapper, TextView txtVoucherPaymentApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDiscountApply = imgDiscountApply;
    this.imgPaymentApply = imgPaymentApply;
    this.ivNarrow = ivNarrow;
    this.llChoosePayment = llChoosePayment;
    this.tvDeliveryFeeCheckout = tvDeliveryFeeCheckout;
    this.tvDeliveryFeeCheckoutValue = tvDeliveryFeeCheckoutValue;
    this.tvDeliveryFeeDiscount = tvDeliveryFeeDiscount;
    this.tvDeliveryFeeDiscountValue = tvDeliveryFeeDiscountValue;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvPaymentSummary = tvPaymentSummary;
    this.tvSubTotalCheckout = tvSubTotalCheckout;
    this.tvSubTotalCheckoutValue = tvSubTotalCheckoutValue;
    this.tvTakeawayFeeCheckout = tvTakeawayFeeCheckout;
    this.tvTakeawayFeeCheckoutValue = tvTakeawayFeeCheckoutValue;
    this.tvTax = tvTax;
    this.tvTaxValue = tvTaxValue;
    this.tvTotalPayment = tvTotalPayment;
    this.tvTotalPaymentValue = tvTotalPaymentValue;
    this.txtDiscountApplyValue = txtDiscountApplyValue;
    this.txtDiscountApplyValueWrapper = txtDiscountApplyValueWrapper;
    this.txtVoucherPaymentApply = txtVoucherPaymentApply;
  }

  /**
   * Abstract because applying the value depends on the subclass's dirty-flag bookkeeping;
   * setVariable with BR.isFromDineIn also ends up here.
   */
  public abstract void setIsFromDineIn(@Nullable Boolean isFromDineIn);

  @Nullable
  public Boolean getIsFromDineIn() {
    return mIsFromDineIn;
  }

  /**
   * Uses the default binding component; with attachToParent true the inflated root is added to
   * parent, otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static LayoutPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; inflateInternal inflates
   * R.layout.layout_payment_checkout and returns the binding typed by the generic argument.
   */
  @Deprecated
  @NonNull
  public static LayoutPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentCheckoutBinding>inflateInternal(inflater, R.layout.layout_payment_checkout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentCheckoutBinding>inflateInternal(inflater, R.layout.layout_payment_checkout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static LayoutPaymentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_payment_checkout, whose id is
    // passed so the binding for that layout is chosen.
    return (LayoutPaymentCheckoutBinding)bind(component, view, R.layout.layout_payment_checkout);
  }
}
