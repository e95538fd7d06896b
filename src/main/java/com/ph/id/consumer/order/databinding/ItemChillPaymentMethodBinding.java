/*
 * Declares the typed view fields of one payment method row in item_chill_payment_method and the
 * static ways to inflate or bind it. Overloads without a component argument take the default
 * DataBindingComponent and call the deprecated overloads. Those pass the layout resource to
 * ViewDataBinding to create the concrete binding, which fills the four final fields through the
 * protected constructor. The layout has no variables to bind.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.order.R;

/**
 * Holds the views of item_chill_payment_method: one payment method row with image, name and description.
 */
public abstract class ItemChillPaymentMethodBinding extends ViewDataBinding {
  /**
   * The row container, held separately from the root view.
   */
  @NonNull
  public final ConstraintLayout clPayment;

  @NonNull
  public final AppCompatImageView imgPayment;

  @NonNull
  public final AppCompatTextView tvPaymentDes;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks. The four views
   * come from that binding's mapped array, in the argument order shown.
   */
  protected ItemChillPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clPayment, AppCompatImageView imgPayment, AppCompatTextView tvPaymentDes, AppCompatTextView tvPaymentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPayment = clPayment;
    this.imgPayment = imgPayment;
    this.tvPaymentDes = tvPaymentDes;
    this.tvPaymentName = tvPaymentName;
  }

  @NonNull
  public static ItemChillPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChillPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemChillPaymentMethodBinding>inflateInternal(inflater, R.layout.item_chill_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChillPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChillPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated with no parent, so it gets no layout params from a container.
    return ViewDataBinding.<ItemChillPaymentMethodBinding>inflateInternal(inflater, R.layout.item_chill_payment_method, null, false, component);
  }

  @NonNull
  public static ItemChillPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChillPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_chill_payment_method.
    return (ItemChillPaymentMethodBinding)bind(component, view, R.layout.item_chill_payment_method);
  }
}
