/*
 * The abstract base that callers see. The two action views are final fields, and the two click
 * listeners are layout variables whose setters the generated Impl supplies. The inflate and bind
 * overloads without a component all route to the deprecated ones with DataBindingUtil's default
 * component, and those pass R.layout.dialog_claimed to the ViewDataBinding helpers.
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.core.R;

/**
 * Holds the views of dialog_claimed: the done and dismiss actions of a claimed-treasure notice.
 */
public abstract class DialogClaimedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDismiss;

  @NonNull
  public final AppCompatTextView btnDone;

  /**
   * Set by the Impl's setOnClickDone, which also marks it dirty and asks for a rebind; null until
   * then.
   */
  @Bindable
  protected OnClickListener mOnClickDone;

  /**
   * The spelling matches the layout variable, whose id is BR.onClickDismis.
   */
  @Bindable
  protected OnClickListener mOnClickDismis;

  protected DialogClaimedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnDismiss, AppCompatTextView btnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnDone = btnDone;
  }

  /**
   * Abstract here so that the Impl can record the change and rebind.
   */
  public abstract void setOnClickDone(@Nullable OnClickListener onClickDone);

  @Nullable
  public OnClickListener getOnClickDone() {
    return mOnClickDone;
  }

  public abstract void setOnClickDismis(@Nullable OnClickListener onClickDismis);

  @Nullable
  public OnClickListener getOnClickDismis() {
    return mOnClickDismis;
  }

  @NonNull
  public static DialogClaimedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaimedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params, and attachToRoot true also adds the inflated view to root, as with
    // LayoutInflater.
    return ViewDataBinding.<DialogClaimedBinding>inflateInternal(inflater, R.layout.dialog_claimed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClaimedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaimedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no container layout params and stays detached.
    return ViewDataBinding.<DialogClaimedBinding>inflateInternal(inflater, R.layout.dialog_claimed, null, false, component);
  }

  @NonNull
  public static DialogClaimedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaimedBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_claimed inflation for the cast to hold.
    return (DialogClaimedBinding)bind(component, view, R.layout.dialog_claimed);
  }
}
