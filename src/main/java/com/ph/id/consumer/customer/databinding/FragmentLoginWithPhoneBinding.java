/*
 * Declares the base of the phone-login binding. It exposes the toolbar binding, the phone
 * InputView and four text views as final fields, and holds two bindable values, the boolean
 * isInputPhone and a LoginWithPhone reference. These have getters, and their setters are left
 * abstract for a subclass. Static inflate and bind factories tie the binding to
 * R.layout.fragment_login_with_phone; the overloads without a component argument pass the
 * library's default component.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.login.LoginWithPhone;

public abstract class FragmentLoginWithPhoneBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar;

  @NonNull
  public final com.ph.id.consumer.core.widget.InputView inputPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitlePhone;

  /**
   * Starts false until setIsInputPhone runs; the getter returns the stored value.
   */
  @Bindable
  protected boolean mIsInputPhone;

  @Bindable
  protected LoginWithPhone mView;

  /**
   * Receives views a subclass has already resolved from the layout and stores them as given.
   */
  protected FragmentLoginWithPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar,
      com.ph.id.consumer.core.widget.InputView inputPhone,
      androidx.appcompat.widget.AppCompatTextView tvDescription,
      androidx.appcompat.widget.AppCompatTextView tvLogin,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.appcompat.widget.AppCompatTextView tvTitlePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.inputPhone = inputPhone;
    this.tvDescription = tvDescription;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
    this.tvTitlePhone = tvTitlePhone;
  }

  public abstract void setIsInputPhone(boolean isInputPhone);

  public boolean getIsInputPhone() {
    return mIsInputPhone;
  }

  public abstract void setView(@Nullable LoginWithPhone view);

  @Nullable
  public LoginWithPhone getView() {
    return mView;
  }

  /**
   * Inflates into an optional parent; with attachToRoot true, the new root is added to that
   * parent.
   */
  @NonNull
  public static FragmentLoginWithPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginWithPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentLoginWithPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_with_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the root view.
   */
  @NonNull
  public static FragmentLoginWithPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginWithPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentLoginWithPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_with_phone, null, false, component);
  }

  /**
   * Binds an existing view, which must come from fragment_login_with_phone because the result is
   * cast.
   */
  public static FragmentLoginWithPhoneBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginWithPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginWithPhoneBinding)bind(component, view, R.layout.fragment_login_with_phone);
  }
}
