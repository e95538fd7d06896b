/*
 * Declares the abstract binding for the add-refund-payment layout, holding final references to
 * seven of its views. Its static entry points either inflate R.layout.fragment_add_refund_payment
 * or bind a view that is already inflated. Each shorter overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes a component, and
 * the data binding library picks the concrete type of the returned object for this layout.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class FragmentAddRefundPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTopLine;

  @NonNull
  public final AppCompatEditText inputAddRefundPayment;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCancelAddRefund;

  @NonNull
  public final AppCompatTextView tvConfirmAddRefundPayment;

  @NonNull
  public final AppCompatTextView tvPaymentMsg;

  @NonNull
  public final AppCompatTextView tvPaymentTitle;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then stores each
   * view reference. The fields are final, so these references stay fixed for the binding's life.
   */
  protected FragmentAddRefundPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTopLine, AppCompatEditText inputAddRefundPayment,
      AppCompatTextView tvAmount, AppCompatTextView tvCancelAddRefund,
      AppCompatTextView tvConfirmAddRefundPayment, AppCompatTextView tvPaymentMsg,
      AppCompatTextView tvPaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTopLine = imgTopLine;
    this.inputAddRefundPayment = inputAddRefundPayment;
    this.tvAmount = tvAmount;
    this.tvCancelAddRefund = tvCancelAddRefund;
    this.tvConfirmAddRefundPayment = tvConfirmAddRefundPayment;
    this.tvPaymentMsg = tvPaymentMsg;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  @NonNull
  public static FragmentAddRefundPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddRefundPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAddRefundPaymentBinding>inflateInternal(inflater, R.layout.fragment_add_refund_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRefundPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddRefundPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<FragmentAddRefundPaymentBinding>inflateInternal(inflater, R.layout.fragment_add_refund_payment, null, false, component);
  }

  public static FragmentAddRefundPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRefundPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_add_refund_payment.
    return (FragmentAddRefundPaymentBinding)bind(component, view, R.layout.fragment_add_refund_payment);
  }
}
