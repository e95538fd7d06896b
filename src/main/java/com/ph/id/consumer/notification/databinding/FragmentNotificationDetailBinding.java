/*
 * Typed data binding for the fragment_notification_detail layout. It exposes the included
 * toolbar's binding as appbar and holds two variables: the NotificationDetailFragment as view and
 * the NotificationDetailViewModel. Static inflate and bind methods resolve the concrete binding
 * through ViewDataBinding. The subclass implements the setters and fills the detail texts from the
 * notification the view model holds.
 */
package com.ph.id.consumer.notification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.notification.R;

public abstract class FragmentNotificationDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;

  @Bindable
  protected com.ph.id.consumer.notification.NotificationDetailFragment mView;

  @Bindable
  protected com.ph.id.consumer.notification.NotificationDetailViewModel mViewModel;

  protected FragmentNotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  public abstract void setView(@Nullable com.ph.id.consumer.notification.NotificationDetailFragment view);

  @Nullable
  public com.ph.id.consumer.notification.NotificationDetailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable com.ph.id.consumer.notification.NotificationDetailViewModel viewModel);

  @Nullable
  public com.ph.id.consumer.notification.NotificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads that take a parent end here. With attachToRoot false, the view takes
    // root's layout params without being added.
    return androidx.databinding.ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout params from a
    // parent.
    return androidx.databinding.ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, null, false, component);
  }

  public static FragmentNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_notification_detail for the cast to this
    // type to hold.
    return (FragmentNotificationDetailBinding)bind(component, view, R.layout.fragment_notification_detail);
  }
}
