/*
 * Declares the typed view handles for the dine-in checkout payment summary layout and the static
 * methods that produce them. A caller gets an instance either by inflating
 * item_payment_method_checkout_dine_in through an inflate overload or by wrapping an already
 * inflated view with bind. Both routes end in ViewDataBinding, which builds the concrete subclass
 * and passes the views it found to the protected constructor. The fields are a summary heading,
 * label and value text view pairs for subtotal, takeaway fee, delivery fee, delivery fee discount,
 * discount, tax and total, and a divider view. No bindable variable is declared, so text is set
 * through these fields directly.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemPaymentMethodCheckoutDineInBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvDeliveryFeeCheckout;

  @NonNull
  public final AppCompatTextView tvDeliveryFeeCheckoutValue;

  @NonNull
  public final AppCompatTextView tvDeliveryFeeDiscount;

  @NonNull
  public final AppCompatTextView tvDeliveryFeeDiscountValue;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvPaymentSummary;

  @NonNull
  public final AppCompatTextView tvSubTotalCheckout;

  @NonNull
  public final AppCompatTextView tvSubTotalCheckoutValue;

  @NonNull
  public final AppCompatTextView tvTakeawayFeeCheckout;

  @NonNull
  public final AppCompatTextView tvTakeawayFeeCheckoutValue;

  @NonNull
  public final AppCompatTextView tvTax;

  @NonNull
  public final AppCompatTextView tvTaxValue;

  @NonNull
  public final AppCompatTextView tvTotalPayment;

  @NonNull
  public final AppCompatTextView tvTotalPaymentValue;

  /**
   * Receives views the subclass has already located and keeps them in final fields.
   * _localFieldCount is the number of observable fields the binding listens to, and the subclass
   * passes 0.
   */
  protected ItemPaymentMethodCheckoutDineInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, AppCompatTextView tvDeliveryFeeCheckout,
      AppCompatTextView tvDeliveryFeeCheckoutValue, AppCompatTextView tvDeliveryFeeDiscount,
      AppCompatTextView tvDeliveryFeeDiscountValue, AppCompatTextView tvDiscount,
      AppCompatTextView tvDiscountValue, AppCompatTextView tvPaymentSummary,
      AppCompatTextView tvSubTotalCheckout, AppCompatTextView tvSubTotalCheckoutValue,
      AppCompatTextView tvTakeawayFeeCheckout, AppCompatTextView tvTakeawayFeeCheckoutValue,
      AppCompatTextView tvTax, AppCompatTextView tvTaxValue, AppCompatTextView tvTotalPayment,
      AppCompatTextView tvTotalPaymentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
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
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller adds the root view itself, which is what RecyclerView adapters
   * require.
   */
  @NonNull
  public static ItemPaymentMethodCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly and hands it to inflateInternal with this layout's fixed id.
   * The non-deprecated overloads feed in DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentMethodCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodCheckoutDineInBinding>inflateInternal(inflater, R.layout.item_payment_method_checkout_dine_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays detached and its XML layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static ItemPaymentMethodCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodCheckoutDineInBinding>inflateInternal(inflater, R.layout.item_payment_method_checkout_dine_in, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemPaymentMethodCheckoutDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library pick the binding class for the view, and the result is then
   * cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentMethodCheckoutDineInBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPaymentMethodCheckoutDineInBinding)bind(component, view, R.layout.item_payment_method_checkout_dine_in);
  }
}
