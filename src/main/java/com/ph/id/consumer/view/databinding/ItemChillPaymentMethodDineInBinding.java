/*
 * Declares a binding for a payment method row that shows an image and a name. Callers get it from
 * one of the static inflate or bind methods for item_chill_payment_method_dine_in. They then fill
 * imgPayment and tvPaymentName directly, since no bindable field or setter exists here to update
 * them.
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
import androidx.appcompat.widget.AppCompatImageView;

import com.ph.id.consumer.view.R;

/**
 * Binding for item_chill_payment_method_dine_in: one payment method's logo and name. It has no
 * bindable variables; the view holder sets both views itself.
 */
public abstract class ItemChillPaymentMethodDineInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPayment;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  /**
   * The subclass supplies both views from the mapped layout tree and passes the count of fields it
   * observes.
   */
  protected ItemChillPaymentMethodDineInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgPayment, AppCompatTextView tvPaymentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPayment = imgPayment;
    this.tvPaymentName = tvPaymentName;
  }

  @NonNull
  public static ItemChillPaymentMethodDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChillPaymentMethodDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed as Object and handed to inflateInternal unchanged; root is used as the
    // parent, and the row is attached only if attachToRoot is true.
    return ViewDataBinding.<ItemChillPaymentMethodDineInBinding>inflateInternal(inflater, R.layout.item_chill_payment_method_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChillPaymentMethodDineInBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChillPaymentMethodDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the row detached, without layout params from a parent.
    return ViewDataBinding.<ItemChillPaymentMethodDineInBinding>inflateInternal(inflater, R.layout.item_chill_payment_method_dine_in, null, false, component);
  }

  @NonNull
  public static ItemChillPaymentMethodDineInBinding bind(@NonNull View view) {
    // Uses the default component; view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChillPaymentMethodDineInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_chill_payment_method_dine_in layout inflated with data
    // binding, or the cast fails.
    return (ItemChillPaymentMethodDineInBinding)bind(component, view, R.layout.item_chill_payment_method_dine_in);
  }
}
