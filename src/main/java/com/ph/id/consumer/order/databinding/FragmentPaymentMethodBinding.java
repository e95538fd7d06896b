/*
 * Connects the payment-method layout to three bindable values: a loading flag, the list adapter
 * and a RecyclerView item decoration. Getters here return the stored fields, while the setters are
 * abstract so a subclass decides how each change reaches the views. Every static inflate and bind
 * entry point ends in ViewDataBinding's inflateInternal or bind with the fragment_payment_method
 * layout. Callers that pass no component get DataBindingUtil's default component.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.payment.adapter.PaymentMethodAdapter;

public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  /**
   * Boxed, so it stays null until a setter stores a value, and the getter returns null in that
   * case rather than false.
   */
  @Bindable
  protected Boolean mIsShowPaymentLoading;

  @Bindable
  protected PaymentMethodAdapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItem;

  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsShowPaymentLoading(Boolean isShowPaymentLoading);

  public Boolean getIsShowPaymentLoading() {
    return mIsShowPaymentLoading;
  }

  public abstract void setAdapter(PaymentMethodAdapter adapter);

  public PaymentMethodAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(RecyclerView.ItemDecoration item);

  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the new view is attached nowhere and receives no parent layout
    // parameters.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_payment_method.
    return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
  }
}
