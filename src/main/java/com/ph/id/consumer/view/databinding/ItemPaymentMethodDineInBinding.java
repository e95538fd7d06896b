/*
 * Holds the views of the dine-in payment method group item: a title text view and a nested
 * RecyclerView, rcChildPaymentMethod. It also provides the static entry points that create the
 * binding. Each inflate overload ends in inflateInternal with item_payment_method_dine_in, and
 * each bind overload ends in ViewDataBinding.bind. The library then constructs the concrete
 * subclass and passes the found views to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.view.R;

public abstract class ItemPaymentMethodDineInBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcChildPaymentMethod;

  @NonNull
  public final AppCompatTextView titlePayment;

  /**
   * Stores the two views. Nothing here sets an adapter on the RecyclerView, so that is left to the
   * caller.
   */
  protected ItemPaymentMethodDineInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcChildPaymentMethod, AppCompatTextView titlePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcChildPaymentMethod = rcChildPaymentMethod;
    this.titlePayment = titlePayment;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the view.
   */
  @NonNull
  public static ItemPaymentMethodDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodDineInBinding>inflateInternal(inflater, R.layout.item_payment_method_dine_in, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemPaymentMethodDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodDineInBinding>inflateInternal(inflater, R.layout.item_payment_method_dine_in, null, false, component);
  }

  /**
   * Reuses an already inflated root of this layout rather than inflating a new one.
   */
  @NonNull
  public static ItemPaymentMethodDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodDineInBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPaymentMethodDineInBinding)bind(component, view, R.layout.item_payment_method_dine_in);
  }
}
