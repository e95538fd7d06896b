/*
 * Supplies typed factories for the adapter_delivery_order_type layout: the inflate overloads
 * create a new view tree and the bind overloads wrap an existing root. Calls without a component
 * resolve DataBindingUtil's default one and forward to the deprecated overloads. Those reach
 * ViewDataBinding with this layout's id, so the library returns the binding class generated for
 * it.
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
 * Holds the root of adapter_delivery_order_type; no view of it is read from code.
 */
public abstract class AdapterDeliveryOrderTypeBinding extends ViewDataBinding {
  protected AdapterDeliveryOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterDeliveryOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDeliveryOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root as it is inflated; otherwise root only
    // lends layout params.
    return ViewDataBinding.<AdapterDeliveryOrderTypeBinding>inflateInternal(inflater, R.layout.adapter_delivery_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDeliveryOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDeliveryOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and carries no parent layout
    // params.
    return ViewDataBinding.<AdapterDeliveryOrderTypeBinding>inflateInternal(inflater, R.layout.adapter_delivery_order_type, null, false, component);
  }

  @NonNull
  public static AdapterDeliveryOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDeliveryOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type, so view
    // should come from adapter_delivery_order_type.
    return (AdapterDeliveryOrderTypeBinding)bind(component, view, R.layout.adapter_delivery_order_type);
  }
}
