/*
 * Abstract binding for the renew-password layout. It exposes the new-password input and the
 * toolbar include binding, and keeps two variables: the fragment and the customer view model. A
 * concrete subclass implements both setters, while the getters return the stored fields. The
 * static factories inflate or bind fragment_renew_password, using DataBindingUtil's default
 * component when none is passed.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

/**
 * Binding for fragment_renew_password: the new-password input, its confirm button and the toolbar include.
 */
public abstract class FragmentRenewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.core.widget.InputView inputNewPass;

  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding toolbar;

  /**
   * The fragment, held as a binding variable. getView returns this field, not an Android View.
   */
  @Bindable
  protected com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment mView;

  @Bindable
  protected com.ph.id.consumer.customer.viewmodel.CustomerViewModel mViewModel;

  /**
   * Arguments come in fixed order: the input view, then the toolbar binding. The base constructor
   * runs before either field is assigned.
   */
  protected FragmentRenewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.core.widget.InputView inputNewPass,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNewPass = inputNewPass;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment view);

  @Nullable
  public com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel viewModel);

  @Nullable
  public com.ph.id.consumer.customer.viewmodel.CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRenewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRenewPasswordBinding>inflateInternal(inflater, R.layout.fragment_renew_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is neither given container layout
   * params nor attached.
   */
  @NonNull
  @Deprecated
  public static FragmentRenewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRenewPasswordBinding>inflateInternal(inflater, R.layout.fragment_renew_password, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view. The component overload casts the result,
   * relying on the fragment_renew_password layout id.
   */
  public static FragmentRenewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRenewPasswordBinding)bind(component, view, R.layout.fragment_renew_password);
  }
}
