/*
 * Typed data binding for the fragment_notification layout. It exposes the included toolbar's own
 * binding as appbar and the notification RecyclerView. It holds two variables: the
 * NotificationFragment as view and the NotificationViewModel. Static inflate and bind methods
 * resolve the concrete binding through ViewDataBinding. The subclass implements the setters and
 * drives the list's visibility from the view model.
 */
package com.ph.id.consumer.notification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.notification.R;

public abstract class FragmentNotificationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNotification;

  @Bindable
  protected com.ph.id.consumer.notification.NotificationFragment mView;

  @Bindable
  protected com.ph.id.consumer.notification.NotificationViewModel mViewModel;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar,
      androidx.recyclerview.widget.RecyclerView rvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvNotification = rvNotification;
  }

  public abstract void setView(@Nullable com.ph.id.consumer.notification.NotificationFragment view);

  @Nullable
  public com.ph.id.consumer.notification.NotificationFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable com.ph.id.consumer.notification.NotificationViewModel viewModel);

  @Nullable
  public com.ph.id.consumer.notification.NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads that take a parent end here. With attachToRoot false, the view takes
    // root's layout params but is not added to it.
    return androidx.databinding.ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout params from a
    // parent.
    return androidx.databinding.ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_notification for the cast to this type to
    // hold.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
