/*
 * Holds the view references and two bindable variables for the fragment_error_otp layout. The
 * variables are a screen object and a view model. Callers get an instance from an inflate variant,
 * which builds a new view tree, or from bind, which wraps an existing one. Either way the concrete
 * subclass fills the five view fields from the mapped tree. The variables are written through the
 * abstract setters and read back through the plain getters.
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

public abstract class FragmentErrorOtpBinding extends ViewDataBinding {
  /**
   * Root of the layout: the subclass takes it from slot 0 of the mapped view array, and the other
   * four views from slots 1 to 4.
   */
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
   * Null until setView is called; the getter below returns whatever the subclass setter stored.
   */
  @Bindable
  protected ErrorOtpFragment mView;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * The view arguments arrive in the order root, button, content text, icon, title, and each is
   * kept in a final field.
   */
  protected FragmentErrorOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgErrorOtp, AppCompatButton btnErrorOtp, TextView contentErrorOtp,
      ImageView icErrorOtp, TextView titleErrorOtp) {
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
  public static FragmentErrorOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout. With attachToRoot true the new view is added to root;
    // otherwise root, when not null, only supplies layout parameters.
    return ViewDataBinding.<FragmentErrorOtpBinding>inflateInternal(inflater, R.layout.fragment_error_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<FragmentErrorOtpBinding>inflateInternal(inflater, R.layout.fragment_error_otp, null, false, component);
  }

  public static FragmentErrorOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_error_otp instead of inflating a new one.
    return (FragmentErrorOtpBinding)bind(component, view, R.layout.fragment_error_otp);
  }
}
