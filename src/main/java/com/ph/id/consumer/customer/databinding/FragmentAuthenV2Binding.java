/*
 * Declares the typed binding for the fragment_authen_v2 layout. It has final fields for seven
 * views (a language button, a banner image and five text views) and two bindable variables, a
 * WelcomeFragment and a CustomerViewModel. Compared with FragmentAuthenBinding, it has no email or
 * password inputs and no register variable. The static inflate and bind factories pass
 * R.layout.fragment_authen_v2 to ViewDataBinding, which creates the concrete subclass and fills
 * the fields through the protected constructor; setters are abstract and left to that subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

public abstract class FragmentAuthenV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btLanguage;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatTextView tvCreateAccount;

  @NonNull
  public final AppCompatTextView tvGuestMode;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvLoginFacebook;

  @NonNull
  public final AppCompatTextView tvLoginGoogle;

  /**
   * Read back by getView; it stays null until the subclass's setView stores a fragment.
   */
  @Bindable
  protected com.ph.id.consumer.customer.view.WelcomeFragment mView;

  @Bindable
  protected com.ph.id.consumer.customer.viewmodel.CustomerViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount tells the base class
   * how many observable fields it will watch.
   */
  protected FragmentAuthenV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btLanguage, AppCompatImageView ivBanner, AppCompatTextView tvCreateAccount,
      AppCompatTextView tvGuestMode, AppCompatTextView tvLogin, AppCompatTextView tvLoginFacebook,
      AppCompatTextView tvLoginGoogle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLanguage = btLanguage;
    this.ivBanner = ivBanner;
    this.tvCreateAccount = tvCreateAccount;
    this.tvGuestMode = tvGuestMode;
    this.tvLogin = tvLogin;
    this.tvLoginFacebook = tvLoginFacebook;
    this.tvLoginGoogle = tvLoginGoogle;
  }

  /**
   * Implemented by the subclass that inflateInternal creates for this layout.
   */
  public abstract void setView(@Nullable com.ph.id.consumer.customer.view.WelcomeFragment view);

  @Nullable
  public com.ph.id.consumer.customer.view.WelcomeFragment getView() {
    return mView;
  }

  public abstract void setViewModel(
      @Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel viewModel);

  @Nullable
  public com.ph.id.consumer.customer.viewmodel.CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthenV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params; when it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<FragmentAuthenV2Binding>inflateInternal(inflater, R.layout.fragment_authen_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view keeps only the layout params declared in its own XML.
    return ViewDataBinding.<FragmentAuthenV2Binding>inflateInternal(inflater, R.layout.fragment_authen_v2, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_authen_v2 layout for the cast in the
   * overload to hold.
   */
  public static FragmentAuthenV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthenV2Binding)bind(component, view, R.layout.fragment_authen_v2);
  }
}
