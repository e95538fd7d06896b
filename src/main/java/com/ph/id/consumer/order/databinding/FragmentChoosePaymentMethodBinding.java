/*
 * Declares the handles code uses in fragment_choose_payment_method: a nested binding for the
 * included toolbar layout, an AppCompatTextView and a RecyclerView. The concrete subclass fills
 * these final fields once. The static inflate and bind overloads obtain instances; component-free
 * calls fetch DataBindingUtil's default component before reaching ViewDataBinding with this
 * layout's id.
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
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

/**
 * Holds the views of fragment_choose_payment_method: toolbar, payment method list and the pay-now button.
 */
public abstract class FragmentChoosePaymentMethodBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view: views of the included toolbar layout are reached through its
   * own fields, and its root through getRoot().
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnPayNow;

  /**
   * Nothing in this class sets an adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rcChoosePaymentMethod;

  /**
   * The three handles have distinct types, so passing them in the wrong order fails to compile.
   */
  protected FragmentChoosePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, PartialToolbarLayoutBinding appbar, AppCompatTextView btnPayNow, RecyclerView rcChoosePaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnPayNow = btnPayNow;
    this.rcChoosePaymentMethod = rcChoosePaymentMethod;
  }

  @NonNull
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root during inflation; otherwise root only lends
    // layout params.
    return ViewDataBinding.<FragmentChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_choose_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_choose_payment_method, null, false, component);
  }

  @NonNull
  public static FragmentChoosePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view should be the root of
    // fragment_choose_payment_method.
    return (FragmentChoosePaymentMethodBinding)bind(component, view, R.layout.fragment_choose_payment_method);
  }
}
