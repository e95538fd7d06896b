/*
 * Declares the typed view holder for the item_payment_method_v2 layout, exposing its title text
 * and its child RecyclerView. Static factories either inflate that layout or attach to a view that
 * is already inflated. Every overload leads into inflateInternal or bind with the layout id, using
 * the default binding component when none is passed.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;

public abstract class ItemPaymentMethodV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcChildPaymentMethod;

  @NonNull
  public final AppCompatTextView titlePayment;

  protected ItemPaymentMethodV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcChildPaymentMethod, AppCompatTextView titlePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcChildPaymentMethod = rcChildPaymentMethod;
    this.titlePayment = titlePayment;
  }

  @NonNull
  public static ItemPaymentMethodV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodV2Binding>inflateInternal(inflater, R.layout.item_payment_method_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemPaymentMethodV2Binding>inflateInternal(inflater, R.layout.item_payment_method_v2, null, false, component);
  }

  public static ItemPaymentMethodV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_payment_method_v2 layout, because the cast assumes bind
    // returns this layout's binding.
    return (ItemPaymentMethodV2Binding)bind(component, view, R.layout.item_payment_method_v2);
  }
}
