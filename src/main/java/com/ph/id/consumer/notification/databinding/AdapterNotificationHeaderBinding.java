/*
 * Typed data binding for the adapter_notification_header layout, whose only variable is a header
 * text. The static inflate methods create the view from that layout, and the bind methods attach
 * to a view that is already inflated. Both go through ViewDataBinding, which returns the concrete
 * binding for the layout. That subclass implements setText and schedules a rebind that writes the
 * text into the header's text view.
 */
package com.ph.id.consumer.notification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.notification.R;

public abstract class AdapterNotificationHeaderBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the last value passed to setText. getText returns it, and the subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected java.lang.String mText;

  protected AdapterNotificationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static AdapterNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads that take a parent end here. With attachToRoot false, the view takes
    // its layout params from root but is not added to it.
    return androidx.databinding.ViewDataBinding.<AdapterNotificationHeaderBinding>inflateInternal(inflater, R.layout.adapter_notification_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout params from a
    // parent.
    return androidx.databinding.ViewDataBinding.<AdapterNotificationHeaderBinding>inflateInternal(inflater, R.layout.adapter_notification_header, null, false, component);
  }

  public static AdapterNotificationHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNotificationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_notification_header for the cast to this
    // type to hold.
    return (AdapterNotificationHeaderBinding)bind(component, view, R.layout.adapter_notification_header);
  }
}
