/*
 * Gives typed access to title_status_item: the tvTitleStatus text view and a bindable String,
 * title. The subclass's setTitle stores the value in mTitle, and getTitle returns it. Every
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.title_status_item, defaulting to DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.order.R;

/**
 * Holds the views of title_status_item: the title under one tracker step.
 */
public abstract class TitleStatusItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from binding slot 1.
   */
  @NonNull
  public final AppCompatTextView tvTitleStatus;

  @Bindable
  protected String mTitle;

  protected TitleStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTitleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleStatus = tvTitleStatus;
  }

  /**
   * Also reached through setVariable with BR.title.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TitleStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root only shapes the
    // LayoutParams.
    return ViewDataBinding.<TitleStatusItemBinding>inflateInternal(inflater, R.layout.title_status_item, root, attachToRoot, component);
  }

  @NonNull
  public static TitleStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned unattached, and its root layout_* attributes are not
    // applied as LayoutParams.
    return ViewDataBinding.<TitleStatusItemBinding>inflateInternal(inflater, R.layout.title_status_item, null, false, component);
  }

  @NonNull
  public static TitleStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleStatusItemBinding)bind(component, view, R.layout.title_status_item);
  }
}
