/*
 * Typed handle on the fragment_profile_web_view layout. It exposes the included toolbar binding,
 * the progress bar and the web view as final fields. It also holds two bindable values, a loading
 * flag and a progress number, whose abstract setters a concrete subclass implements to push them
 * into the views. The static inflate overloads build the view tree from that layout, and bind
 * wraps a view already inflated from it. Any overload without a component argument uses
 * DataBindingUtil's default component.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentProfileWebViewBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appBar;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected Integer mProgress;

  @NonNull
  public final WebView webViewProFile;

  protected FragmentProfileWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appBar, ProgressBar progressBar, WebView webViewProFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.webViewProFile = webViewProFile;
  }

  /**
   * The subclass stores the flag and schedules a rebind. getIsLoading returns the stored field,
   * which is false before any set.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Null is accepted here, and getProgress then returns null until a number is set.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentProfileWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // params and the caller adds the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileWebViewBinding>inflateInternal(inflater, R.layout.fragment_profile_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentProfileWebViewBinding>inflateInternal(inflater, R.layout.fragment_profile_web_view, null, false, component);
  }

  public static FragmentProfileWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from fragment_profile_web_view, since that layout maps to
    // this binding type.
    return (FragmentProfileWebViewBinding)bind(component, view, R.layout.fragment_profile_web_view);
  }
}
