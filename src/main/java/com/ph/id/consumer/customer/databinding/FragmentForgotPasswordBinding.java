/*
 * Gives typed access to the fragment_forgot_password layout: an email input widget and an included
 * toolbar binding. It also holds two bindable variables, a screen object and a view model. Callers
 * create it with an inflate variant or wrap an existing tree with bind. In the subclass, the
 * screen object supplies a click listener during each binding pass, so the value given to setView
 * affects behaviour.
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

import com.ph.id.consumer.core.widget.InputView;
import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  /**
   * Custom input widget found through R.id.input_email, in slot 3 of the mapped array.
   */
  @NonNull
  public final InputView inputEmail;

  /**
   * Binding object of the included toolbar layout, in slot 2; its views are reached through its
   * own fields.
   */
  @NonNull
  public final PartialToolbarLayoutBinding toolbar;

  /**
   * Null until setView runs. The subclass reads it when binding to fetch the confirm-phone click
   * listener.
   */
  @Bindable
  protected ForgotPasswordFragment mView;

  /**
   * Stored by setViewModel but not read by any binding expression in the subclass.
   */
  @Bindable
  protected CustomerViewModel mViewModel;

  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputView inputEmail, PartialToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEmail = inputEmail;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable ForgotPasswordFragment view);

  @Nullable
  public ForgotPasswordFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout parameters; the tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and carries no container
    // layout parameters.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_forgot_password.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
