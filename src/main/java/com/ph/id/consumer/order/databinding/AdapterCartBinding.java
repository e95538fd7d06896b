/*
 * Gives typed entry points that inflate the adapter_cart layout or attach to an already inflated
 * one, returning an AdapterCartBinding. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the matching deprecated overload. Those
 * deprecated overloads delegate to ViewDataBinding, which picks the concrete binding class from
 * the layout id.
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
 * Holds the root of adapter_cart; no view of it is read from code.
 */
public abstract class AdapterCartBinding extends ViewDataBinding {
  protected AdapterCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values pass straight to the inflater; with a root and attachToRoot
    // false, the root only supplies layout params.
    return ViewDataBinding.<AdapterCartBinding>inflateInternal(inflater, R.layout.adapter_cart, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<AdapterCartBinding>inflateInternal(inflater, R.layout.adapter_cart, null, false, component);
  }

  @NonNull
  public static AdapterCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, decides which binding class the library builds, so view should
    // be the root inflated from adapter_cart.
    return (AdapterCartBinding)bind(component, view, R.layout.adapter_cart);
  }
}
