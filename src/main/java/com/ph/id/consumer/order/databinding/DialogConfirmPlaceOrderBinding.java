/*
 * Holds typed references to the confirm place order dialog's background layout, two buttons, two
 * images and two text views, plus a bindable dialog variable. setDialog is left abstract for a
 * subclass to implement. getDialog returns the stored value, which stays null until a dialog is
 * set. Static inflate and bind helpers create or attach the dialog_confirm_place_order layout,
 * using DataBindingUtil's default component when none is passed.
 */
package com.ph.id.consumer.order.databinding;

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

import com.ph.id.consumer.dialog.DialogConfirmPlaceOrder;
import com.ph.id.consumer.order.R;

public abstract class DialogConfirmPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgErrorOtp;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnPlaceOrder;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected DialogConfirmPlaceOrder mDialog;

  /**
   * Each view argument is stored in a final field once, so the same references stay valid for the
   * binding's lifetime.
   */
  protected DialogConfirmPlaceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bgErrorOtp, AppCompatButton btnCancel,
      AppCompatButton btnPlaceOrder, AppCompatImageView ivImage, AppCompatImageView ivTop,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgErrorOtp = bgErrorOtp;
    this.btnCancel = btnCancel;
    this.btnPlaceOrder = btnPlaceOrder;
    this.ivImage = ivImage;
    this.ivTop = ivTop;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the dialog and schedule a rebind; passing null is allowed by the
   * annotation.
   */
  public abstract void setDialog(@Nullable DialogConfirmPlaceOrder dialog);

  @Nullable
  public DialogConfirmPlaceOrder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's meaning, and the default component is used for
    // the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPlaceOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller decides where the dialog's root view
    // goes.
    return ViewDataBinding.<DialogConfirmPlaceOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_place_order, null, false, component);
  }

  public static DialogConfirmPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmPlaceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_confirm_place_order layout for the cast to this type to
    // hold.
    return (DialogConfirmPlaceOrderBinding)bind(component, view, R.layout.dialog_confirm_place_order);
  }
}
