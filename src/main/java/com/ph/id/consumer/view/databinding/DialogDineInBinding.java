/*
 * Declares the typed view handles and bindable values for the dine-in dialog layout, plus static
 * factories that build a concrete binding by inflating dialog_dine_in or by binding a view already
 * inflated from it. Each abstract setter pairs with a getter that returns the protected field the
 * subclass stores into, and the subclass also schedules the view refresh. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, so every path ends in inflateInternal or bind with the same layout id.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.view.R;

/**
 * Holds the views of dialog_dine_in: coupon title and description, the restaurant id input and the two actions.
 */
public abstract class DialogDineInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatEditText edtRestaurant;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mUrlImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Listeners are held by reference only; the concrete binding attaches them to the cancel and
   * confirm views on its next binding pass.
   */
  @Bindable
  protected OnClickListener mOnDismiss;

  @Bindable
  protected OnClickListener mOnConfirm;

  /**
   * The five view references are set once here and never reassigned, so callers can keep them for
   * the binding's lifetime; _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogDineInBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnConfirm, AppCompatEditText edtRestaurant, AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.edtRestaurant = edtRestaurant;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setUrlImage(@Nullable String urlImage);

  @Nullable
  public String getUrlImage() {
    return mUrlImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setOnDismiss(@Nullable OnClickListener onDismiss);

  @Nullable
  public OnClickListener getOnDismiss() {
    return mOnDismiss;
  }

  public abstract void setOnConfirm(@Nullable OnClickListener onConfirm);

  @Nullable
  public OnClickListener getOnConfirm() {
    return mOnConfirm;
  }

  @NonNull
  public static DialogDineInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDineInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true; otherwise root is just
    // the intended parent and the caller adds the view.
    return ViewDataBinding.<DialogDineInBinding>inflateInternal(inflater, R.layout.dialog_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDineInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<DialogDineInBinding>inflateInternal(inflater, R.layout.dialog_dine_in, null, false, component);
  }

  @NonNull
  public static DialogDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDineInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_dine_in inflation, since the binding is resolved by
    // that layout id; the cast assumes the result is of this type.
    return (DialogDineInBinding)bind(component, view, R.layout.dialog_dine_in);
  }
}
