/*
 * Holds typed references to the confirm-dialog layout's views and provides the static factories
 * that create them. Every inflate overload ends in inflateInternal with
 * R.layout.layout_confirm_dialog, and every bind overload ends in the base bind with the same
 * layout id. Callers therefore get a binding whose six view fields already point into the inflated
 * hierarchy. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.R;

/**
 * No bindable variables are declared, so a binding of this type only holds views and has no data
 * to push into them.
 */
public abstract class LayoutConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgErrorOtp;

  @NonNull
  public final AppCompatButton btnFirst;

  @NonNull
  public final AppCompatButton btnSecond;

  @NonNull
  public final AppCompatImageView icTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count is passed straight to ViewDataBinding. The views are assigned once here
   * and the fields are final, so they stay fixed for the life of the binding.
   */
  protected LayoutConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgErrorOtp, AppCompatButton btnFirst, AppCompatButton btnSecond,
      AppCompatImageView icTitle, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgErrorOtp = bgErrorOtp;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.icTitle = icTitle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConfirmDialogBinding>inflateInternal(inflater, R.layout.layout_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not in any hierarchy
    // until the caller adds it.
    return ViewDataBinding.<LayoutConfirmDialogBinding>inflateInternal(inflater, R.layout.layout_confirm_dialog, null, false, component);
  }

  public static LayoutConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view. The cast assumes the
    // view was inflated from layout_confirm_dialog.
    return (LayoutConfirmDialogBinding)bind(component, view, R.layout.layout_confirm_dialog);
  }
}
