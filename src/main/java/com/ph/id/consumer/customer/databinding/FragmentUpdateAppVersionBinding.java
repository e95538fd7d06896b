/*
 * Base type for the update-app-version screen binding. It keeps final references to a background
 * layout, a button, two text views and an icon, plus bindable slots for an ErrorOtpFragment screen
 * object and a CustomerViewModel. Every static inflate and bind overload resolves to
 * R.layout.fragment_update_app_version, and uses the default binding component when none is
 * passed.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.otp.ErrorOtpFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

public abstract class FragmentUpdateAppVersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgErrorOtp;

  @NonNull
  public final AppCompatButton btnErrorOtp;

  @NonNull
  public final TextView contentErrorOtp;

  @NonNull
  public final ImageView icErrorOtp;

  @NonNull
  public final TextView titleErrorOtp;

  /**
   * getView reads this back; subclasses store it through setView.
   */
  @Bindable
  protected ErrorOtpFragment mView;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * The five views arrive already resolved. The constructor only stores them, so these final
   * fields never change afterwards.
   */
  protected FragmentUpdateAppVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgErrorOtp, AppCompatButton btnErrorOtp,
      TextView contentErrorOtp, ImageView icErrorOtp, TextView titleErrorOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgErrorOtp = bgErrorOtp;
    this.btnErrorOtp = btnErrorOtp;
    this.contentErrorOtp = contentErrorOtp;
    this.icErrorOtp = icErrorOtp;
    this.titleErrorOtp = titleErrorOtp;
  }

  public abstract void setView(@Nullable ErrorOtpFragment view);

  @Nullable
  public ErrorOtpFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new view tree on each call and returns the binding attached to it.
    return ViewDataBinding.<FragmentUpdateAppVersionBinding>inflateInternal(inflater, R.layout.fragment_update_app_version, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentUpdateAppVersionBinding>inflateInternal(inflater, R.layout.fragment_update_app_version, null, false, component);
  }

  @NonNull
  public static FragmentUpdateAppVersionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateAppVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout.
    return (FragmentUpdateAppVersionBinding)bind(component, view, R.layout.fragment_update_app_version);
  }
}
