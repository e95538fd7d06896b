/*
 * Declares the data-binding type for the dialog_checkout_register_guess layout. It exposes six
 * non-null view fields, one bindable RegisterGuessDialog variable and static factories that either
 * inflate the layout or bind an already inflated view. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and those ask ViewDataBinding to
 * build the concrete binding. Writing the dialog variable is left to a subclass through the
 * abstract setDialog.
 */
package com.ph.id.consumer.view.databinding;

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

import com.ph.id.consumer.dialog.RegisterGuessDialog;
import com.ph.id.consumer.view.R;

public abstract class DialogCheckoutRegisterGuessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgErrorOtp;

  @NonNull
  public final AppCompatButton btRegisterNow;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setDialog runs; getDialog returns it unchanged.
   */
  @Bindable
  protected RegisterGuessDialog mDialog;

  /**
   * Receives views the subclass has already located and stores them; _localFieldCount passes to
   * ViewDataBinding unchanged.
   */
  protected DialogCheckoutRegisterGuessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bgErrorOtp, AppCompatButton btRegisterNow,
      AppCompatImageView ivImage, AppCompatImageView ivTop, AppCompatTextView tvDescription,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgErrorOtp = bgErrorOtp;
    this.btRegisterNow = btRegisterNow;
    this.ivImage = ivImage;
    this.ivTop = ivTop;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable RegisterGuessDialog dialog);

  @Nullable
  public RegisterGuessDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCheckoutRegisterGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckoutRegisterGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent and attach choice; with attachToRoot false the parent only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogCheckoutRegisterGuessBinding>inflateInternal(inflater, R.layout.dialog_checkout_register_guess, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckoutRegisterGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckoutRegisterGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view stays detached until the
    // caller places it.
    return ViewDataBinding.<DialogCheckoutRegisterGuessBinding>inflateInternal(inflater, R.layout.dialog_checkout_register_guess, null, false, component);
  }

  public static DialogCheckoutRegisterGuessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckoutRegisterGuessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_checkout_register_guess layout; the base bind
    // receives the component, the view and that layout id.
    return (DialogCheckoutRegisterGuessBinding)bind(component, view, R.layout.dialog_checkout_register_guess);
  }
}
