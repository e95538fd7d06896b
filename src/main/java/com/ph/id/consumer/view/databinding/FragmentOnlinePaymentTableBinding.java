/*
 * Gives typed access to the views and bindable variables of the fragment_online_payment_table
 * layout: a loading image, a progress bar, an included toolbar binding and a web view. The static
 * inflate and bind methods build an instance from a layout inflater or from an existing view.
 * FragmentOnlinePaymentTableBindingImpl supplies the abstract setters, and each one marks its
 * variable dirty and schedules a rebind.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentOnlinePaymentTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PartialToolbarLayoutBinding toolbar;

  @NonNull
  public final WebView wvSecurity;

  /**
   * Nullable; when bound, a null progress becomes 0.
   */
  @Bindable
  protected Integer mProgress;

  @Bindable
  protected int mLoadingImg;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Receives the views already resolved from the inflated layout, in the order the subclass maps
   * them.
   */
  protected FragmentOnlinePaymentTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLoading, ProgressBar progressBar,
      PartialToolbarLayoutBinding toolbar, WebView wvSecurity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.wvSecurity = wvSecurity;
  }

  /**
   * Each setter stores the value and marks it for the next rebind, while each getter only reads
   * the stored field.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentOnlinePaymentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlinePaymentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlinePaymentTableBinding>inflateInternal(inflater, R.layout.fragment_online_payment_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlinePaymentTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlinePaymentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached.
    return ViewDataBinding.<FragmentOnlinePaymentTableBinding>inflateInternal(inflater, R.layout.fragment_online_payment_table, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one; the cast assumes the
   * view came from fragment_online_payment_table.
   */
  public static FragmentOnlinePaymentTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlinePaymentTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnlinePaymentTableBinding)bind(component, view, R.layout.fragment_online_payment_table);
  }
}
