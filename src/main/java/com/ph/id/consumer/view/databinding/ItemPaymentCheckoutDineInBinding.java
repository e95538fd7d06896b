/*
 * Typed holder for the item_payment_checkout_dine_in layout that exposes no child views and no
 * variables, only the root. Its static inflate and bind factories are how callers obtain one. The
 * forms without a component fill in the default component and delegate to the deprecated forms,
 * which call the library with the layout id.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemPaymentCheckoutDineInBinding extends ViewDataBinding {
  /**
   * The local field count passes through unchanged, and the subclass supplies zero.
   */
  protected ItemPaymentCheckoutDineInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPaymentCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPaymentCheckoutDineInBinding>inflateInternal(inflater, R.layout.item_payment_checkout_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemPaymentCheckoutDineInBinding>inflateInternal(inflater, R.layout.item_payment_checkout_dine_in, null, false, component);
  }

  @NonNull
  public static ItemPaymentCheckoutDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCheckoutDineInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to succeed.
    return (ItemPaymentCheckoutDineInBinding)bind(component, view, R.layout.item_payment_checkout_dine_in);
  }
}
