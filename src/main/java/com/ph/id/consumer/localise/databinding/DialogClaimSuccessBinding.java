/*
 * Gives typed access to the dialog_claim_success layout: a constraint layout, a button, two images
 * and two text views, plus one bindable variable holding a ClaimTreasureByDialog. The layout's
 * expressions can reach the dialog through that variable. Callers set it with the abstract
 * setDialog and read it back with getDialog. The inflate and bind overloads follow the usual
 * data-binding pattern: the simple versions fill in DataBindingUtil's default component and
 * delegate to deprecated versions that take it as Object.
 */
package com.ph.id.consumer.localise.databinding;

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

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.dialog.ClaimTreasureByDialog;

public abstract class DialogClaimSuccessBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the inflated layout.
   */
  @NonNull
  public final ConstraintLayout bgErrorOtp;

  @NonNull
  public final AppCompatButton btViewOutlet;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected and annotated Bindable so a subclass setter can store it and signal the change; it
   * is null until setDialog is called.
   */
  @Bindable
  protected ClaimTreasureByDialog mDialog;

  protected DialogClaimSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgErrorOtp, AppCompatButton btViewOutlet, AppCompatImageView ivImage,
      AppCompatImageView ivTop, AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgErrorOtp = bgErrorOtp;
    this.btViewOutlet = btViewOutlet;
    this.ivImage = ivImage;
    this.ivTop = ivTop;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses implement the storage and rebind scheduling; callers should use this instead of
   * writing mDialog.
   */
  public abstract void setDialog(@Nullable ClaimTreasureByDialog dialog);

  @Nullable
  public ClaimTreasureByDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogClaimSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogClaimSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; with attachToRoot true the result is added to root.
    return ViewDataBinding.<DialogClaimSuccessBinding>inflateInternal(inflater, R.layout.dialog_claim_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClaimSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogClaimSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogClaimSuccessBinding>inflateInternal(inflater, R.layout.dialog_claim_success, null, false, component);
  }

  public static DialogClaimSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogClaimSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id; the cast holds only for views
    // inflated from this layout.
    return (DialogClaimSuccessBinding)bind(component, view, R.layout.dialog_claim_success);
  }
}
