/*
 * Typed handle for the fragment_system_banner layout, exposing its single image view and static
 * factories that either inflate the layout or attach to a view already inflated from it. It
 * declares no bindable variables, so callers only read ivSystemBanner. Overloads without a
 * component fall back to DataBindingUtil's default component, and the inflate overloads that take
 * no parent never attach to a root.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class FragmentSystemBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSystemBanner;

  /**
   * Stores the image view found in the hierarchy after the superclass records the component, root
   * and local field count.
   */
  protected FragmentSystemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSystemBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSystemBanner = ivSystemBanner;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentSystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemBannerBinding>inflateInternal(inflater, R.layout.fragment_system_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemBannerBinding>inflateInternal(inflater, R.layout.fragment_system_banner, null, false, component);
  }

  /**
   * Use this when the banner hierarchy already exists; the cast holds only for a view inflated
   * from fragment_system_banner.
   */
  public static FragmentSystemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSystemBannerBinding)bind(component, view, R.layout.fragment_system_banner);
  }
}
