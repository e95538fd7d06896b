/*
 * Holds the five views of the order-failed layout, a header image, a container and three text
 * views, with no bindable values, so a binding of it only gives typed access to those views. The
 * static inflate and bind methods create it from R.layout.fragment_order_failed, by inflating the
 * layout or by wrapping an existing view. The overloads without a component use the default
 * binding component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class FragmentOrderFailedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout llTapToOpen;

  @NonNull
  public final AppCompatTextView tvChangePaymentMethod;

  @NonNull
  public final TextView tvOrderFailed;

  @NonNull
  public final AppCompatTextView tvTryAgain;

  /**
   * Receives views already located by the subclass and stores them in the final fields; nothing
   * here checks them for null.
   */
  protected FragmentOrderFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTop, ConstraintLayout llTapToOpen,
      AppCompatTextView tvChangePaymentMethod, TextView tvOrderFailed,
      AppCompatTextView tvTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.llTapToOpen = llTapToOpen;
    this.tvChangePaymentMethod = tvChangePaymentMethod;
    this.tvOrderFailed = tvOrderFailed;
    this.tvTryAgain = tvTryAgain;
  }

  @NonNull
  public static FragmentOrderFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component variant is deprecated; the shorter overloads route here with DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderFailedBinding>inflateInternal(inflater, R.layout.fragment_order_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<FragmentOrderFailedBinding>inflateInternal(inflater, R.layout.fragment_order_failed, null, false, component);
  }

  public static FragmentOrderFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_order_failed and that this layout maps
    // to this binding type.
    return (FragmentOrderFailedBinding)bind(component, view, R.layout.fragment_order_failed);
  }
}
