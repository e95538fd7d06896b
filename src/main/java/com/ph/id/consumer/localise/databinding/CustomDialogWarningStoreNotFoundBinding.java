/*
 * Gives typed access to the custom_dialog_warning_store_not_found layout: four text views, two
 * plain views and two click-listener variables. Callers set listeners through the abstract
 * setters, which a subclass implements to record the value and schedule a rebind. The getters read
 * back the stored fields. The inflate and bind overloads follow the usual data-binding pattern:
 * the simple versions fill in DataBindingUtil's default component and delegate to deprecated
 * versions that take it as Object.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class CustomDialogWarningStoreNotFoundBinding extends ViewDataBinding {
  /**
   * The view fields are final, set once in the constructor from the views found in the inflated
   * layout, and stay valid for the binding's lifetime.
   */
  @NonNull
  public final TextView btnReturn;

  @NonNull
  public final TextView btnTakeaway;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stores the listener for the takeaway button; only the setter writes it, and it is null until a
   * setter call.
   */
  @Bindable
  protected View.OnClickListener mOnTakeawayListener;

  /**
   * Stores the listener for the return button; the binding applies the okay listener to btnReturn,
   * not to any okay-named view.
   */
  @Bindable
  protected View.OnClickListener mOnOkayListener;

  protected CustomDialogWarningStoreNotFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReturn, TextView btnTakeaway, TextView tvMessage,
      TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturn = btnReturn;
    this.btnTakeaway = btnTakeaway;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * A subclass must store the value, mark it dirty and request a rebind; setting the field alone
   * would not update the button.
   */
  public abstract void setOnTakeawayListener(@Nullable View.OnClickListener onTakeawayListener);

  @Nullable
  public View.OnClickListener getOnTakeawayListener() {
    return mOnTakeawayListener;
  }

  public abstract void setOnOkayListener(@Nullable View.OnClickListener onOkayListener);

  @Nullable
  public View.OnClickListener getOnOkayListener() {
    return mOnOkayListener;
  }

  @NonNull
  public static CustomDialogWarningStoreNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomDialogWarningStoreNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<CustomDialogWarningStoreNotFoundBinding>inflateInternal(inflater, R.layout.custom_dialog_warning_store_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogWarningStoreNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomDialogWarningStoreNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<CustomDialogWarningStoreNotFoundBinding>inflateInternal(inflater, R.layout.custom_dialog_warning_store_not_found, null, false, component);
  }

  public static CustomDialogWarningStoreNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomDialogWarningStoreNotFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; a view from another layout
    // gives a binding of a different class.
    return (CustomDialogWarningStoreNotFoundBinding)bind(component, view, R.layout.custom_dialog_warning_store_not_found);
  }
}
