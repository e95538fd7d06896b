/*
 * Gives typed access to order_received_fragment, with no views or variables exposed, only ways to
 * inflate or bind it. All overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.order_received_fragment. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.order.R;

/**
 * Holds the root of order_received_fragment; no view of it is read from code.
 */
public abstract class OrderReceivedFragmentBinding extends ViewDataBinding {
  protected OrderReceivedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderReceivedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When it is false, root serves only
    // to create the view's LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReceivedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderReceivedFragmentBinding>inflateInternal(inflater, R.layout.order_received_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderReceivedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReceivedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned view is unattached, and the layout_* attributes of its root
    // have nothing to build LayoutParams against.
    return ViewDataBinding.<OrderReceivedFragmentBinding>inflateInternal(inflater, R.layout.order_received_fragment, null, false, component);
  }

  @NonNull
  public static OrderReceivedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReceivedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an inflated order_received_fragment, because the result
    // is cast to this binding type.
    return (OrderReceivedFragmentBinding)bind(component, view, R.layout.order_received_fragment);
  }
}
