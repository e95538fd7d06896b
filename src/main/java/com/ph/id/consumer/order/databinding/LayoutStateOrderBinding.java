/*
 * Gives typed access to layout_state_order, exposing no views or variables, only the inflate and
 * bind entry points. Every overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_state_order. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the root of layout_state_order; no view of it is read from code.
 */
public abstract class LayoutStateOrderBinding extends ViewDataBinding {
  protected LayoutStateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutStateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies the LayoutParams for the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStateOrderBinding>inflateInternal(inflater, R.layout.layout_state_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back unattached, and its layout_* attributes are not turned
    // into LayoutParams.
    return ViewDataBinding.<LayoutStateOrderBinding>inflateInternal(inflater, R.layout.layout_state_order, null, false, component);
  }

  @NonNull
  public static LayoutStateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.layout_state_order being this type, so
    // pass the root view of such a layout.
    return (LayoutStateOrderBinding)bind(component, view, R.layout.layout_state_order);
  }
}
