/*
 * Typed data binding for the adapter_notification_item layout. It exposes the row's status image
 * view and holds two variables: a notification model and the notification adapter. Static inflate
 * and bind methods resolve the concrete binding through ViewDataBinding. The subclass implements
 * both setters and decides which views to refresh on each rebind. The row needs the notification
 * for its texts and icon, and the adapter so the icon can follow the adapter's edit state.
 */
package com.ph.id.consumer.notification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.notification.R;

public abstract class AdapterNotificationItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStatus;

  @Bindable
  protected com.ph.id.consumer.model.account.NotificationModel mNotification;

  @Bindable
  protected com.ph.id.consumer.notification.adapter.NotificationAdapter mAdapter;

  protected AdapterNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
  }

  public abstract void setNotification(@Nullable com.ph.id.consumer.model.account.NotificationModel notification);

  @Nullable
  public com.ph.id.consumer.model.account.NotificationModel getNotification() {
    return mNotification;
  }

  public abstract void setAdapter(@Nullable com.ph.id.consumer.notification.adapter.NotificationAdapter adapter);

  @Nullable
  public com.ph.id.consumer.notification.adapter.NotificationAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AdapterNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads that take a parent end here. With attachToRoot false, the row takes
    // its layout params from root without being added to it.
    return androidx.databinding.ViewDataBinding.<AdapterNotificationItemBinding>inflateInternal(inflater, R.layout.adapter_notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a parent.
    return androidx.databinding.ViewDataBinding.<AdapterNotificationItemBinding>inflateInternal(inflater, R.layout.adapter_notification_item, null, false, component);
  }

  public static AdapterNotificationItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_notification_item for the cast to this type
    // to hold.
    return (AdapterNotificationItemBinding)bind(component, view, R.layout.adapter_notification_item);
  }
}
