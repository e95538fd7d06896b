/*
 * Declares the typed views and bindable values for the guest-login dialog layout, and static
 * factories that inflate dialog_login_guess or bind a view already inflated from it. The subclass
 * implements both setters and stores into the protected fields the getters return. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the inflate or bind.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.dialog.LoginGuessDialog;
import com.ph.id.consumer.view.R;

/**
 * Holds the views of dialog_login_guess: the slices message, the login button and the stay-as-guest action.
 */
public abstract class DialogLoginGuessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btLoginNow;

  @NonNull
  public final AppCompatTextView btStayAtGuess;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The dialog whose onStayAtGuess the concrete binding calls when the stay-as-guest view is
   * clicked; while it is null that click does nothing.
   */
  @Bindable
  protected LoginGuessDialog mDialog;

  @Bindable
  protected String mTitle;

  /**
   * The three views are assigned once here and never change afterwards.
   */
  protected DialogLoginGuessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btLoginNow, AppCompatTextView btStayAtGuess, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLoginNow = btLoginNow;
    this.btStayAtGuess = btStayAtGuess;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable LoginGuessDialog dialog);

  @Nullable
  public LoginGuessDialog getDialog() {
    return mDialog;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogLoginGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogLoginGuessBinding>inflateInternal(inflater, R.layout.dialog_login_guess, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogLoginGuessBinding>inflateInternal(inflater, R.layout.dialog_login_guess, null, false, component);
  }

  @NonNull
  public static DialogLoginGuessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginGuessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_login_guess inflation.
    return (DialogLoginGuessBinding)bind(component, view, R.layout.dialog_login_guess);
  }
}
