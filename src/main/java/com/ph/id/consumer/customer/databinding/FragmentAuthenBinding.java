/*
 * Declares the typed binding for the fragment_authen layout. It has a final field for each bound
 * view: a language button, two InputView fields, two images, a Google login container and eight
 * text views. It also has three bindable variables: a register string, the WelcomeFragment that
 * receives clicks, and the CustomerViewModel. The static inflate and bind factories pass
 * R.layout.fragment_authen to ViewDataBinding, which creates the concrete subclass and fills the
 * fields through the protected constructor. Setters are abstract and are implemented by that
 * subclass, and the getters only read the protected fields.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.widget.InputView;
import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.WelcomeFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

public abstract class FragmentAuthenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btLanguage;

  @NonNull
  public final ConstraintLayout ctlLoginGoogle;

  @NonNull
  public final InputView inputEmail;

  @NonNull
  public final InputView inputPassword;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivLoginGoogle;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvGuestMode;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvLoginFacebook;

  @NonNull
  public final AppCompatTextView tvLoginGoogle;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvSlice;

  @NonNull
  public final AppCompatTextView tvWelcomeBack;

  @Bindable
  protected String mRegister;

  /**
   * The fragment that receives click callbacks; it stays null until setView is called, and until
   * then every click handled by the subclass does nothing.
   */
  @Bindable
  protected WelcomeFragment mView;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * Receives the views the subclass took out of the inflated hierarchy, already cast to their
   * types. _localFieldCount tells the base class how many observable fields it must watch; the
   * subclass passes 0.
   */
  protected FragmentAuthenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btLanguage, ConstraintLayout ctlLoginGoogle, InputView inputEmail,
      InputView inputPassword, AppCompatImageView ivBanner, AppCompatImageView ivLoginGoogle,
      AppCompatTextView tvForgotPassword, AppCompatTextView tvGuestMode, AppCompatTextView tvLogin,
      AppCompatTextView tvLoginFacebook, AppCompatTextView tvLoginGoogle, AppCompatTextView tvRegister,
      AppCompatTextView tvSlice, AppCompatTextView tvWelcomeBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLanguage = btLanguage;
    this.ctlLoginGoogle = ctlLoginGoogle;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.ivBanner = ivBanner;
    this.ivLoginGoogle = ivLoginGoogle;
    this.tvForgotPassword = tvForgotPassword;
    this.tvGuestMode = tvGuestMode;
    this.tvLogin = tvLogin;
    this.tvLoginFacebook = tvLoginFacebook;
    this.tvLoginGoogle = tvLoginGoogle;
    this.tvRegister = tvRegister;
    this.tvSlice = tvSlice;
    this.tvWelcomeBack = tvWelcomeBack;
  }

  public abstract void setRegister(@Nullable String register);

  @Nullable
  public String getRegister() {
    return mRegister;
  }

  public abstract void setView(@Nullable WelcomeFragment view);

  @Nullable
  public WelcomeFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app has set one.
   */
  @NonNull
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it. When attachToRoot is
    // false, root only supplies layout params and the new view is not added to it.
    return ViewDataBinding.<FragmentAuthenBinding>inflateInternal(inflater, R.layout.fragment_authen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets only the layout params declared in its own XML.
    return ViewDataBinding.<FragmentAuthenBinding>inflateInternal(inflater, R.layout.fragment_authen, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_authen layout for the cast in the
   * overload to hold.
   */
  public static FragmentAuthenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthenBinding)bind(component, view, R.layout.fragment_authen);
  }
}
