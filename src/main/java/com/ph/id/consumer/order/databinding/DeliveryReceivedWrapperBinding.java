/*
 * Exposes the tab layout, view pager and shadow view of the delivery_received_wrapper layout as
 * public final fields, and offers static helpers that inflate that layout or attach to an existing
 * view of it. The overloads without a component pass DataBindingUtil's default component. The
 * two-argument inflate inflates without a parent. The bind helpers cast the result of
 * ViewDataBinding's bind for this layout id to this type.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ph.id.consumer.order.R;

public abstract class DeliveryReceivedWrapperBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewShadow;

  protected DeliveryReceivedWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager, View viewShadow) {
    // _localFieldCount is the number of observable fields a subclass tracks; the view references
    // are stored once and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  @NonNull
  public static DeliveryReceivedWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's meaning: root supplies layout parameters, and
    // the new view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryReceivedWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryReceivedWrapperBinding>inflateInternal(inflater, R.layout.delivery_received_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryReceivedWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryReceivedWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the layout is inflated standalone, so the caller must add
    // the root view to a container itself.
    return ViewDataBinding.<DeliveryReceivedWrapperBinding>inflateInternal(inflater, R.layout.delivery_received_wrapper, null, false, component);
  }

  public static DeliveryReceivedWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryReceivedWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a delivery_received_wrapper layout, since the lookup uses
    // that layout id.
    return (DeliveryReceivedWrapperBinding)bind(component, view, R.layout.delivery_received_wrapper);
  }
}
