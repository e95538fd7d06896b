/*
 * Defines the binding for the dialog_notification_treasure_hut layout. It holds four view
 * references and the same four bindable values as the gift dialog: an outside-click listener, a
 * done-click listener, done text and description text. The setters are abstract and the getters
 * only return the protected fields, so new values reach the views through the subclass's rebind.
 * Every inflate and bind overload uses R.layout.dialog_notification_treasure_hut through
 * ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.R;

public abstract class DialogNotificationTreasureHutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivTreasures;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Protected so subclass setters can assign it directly. These fields are null until their
   * setters run, and each getter returns the last stored value.
   */
  @Bindable
  protected View.OnClickListener mOnClickOutside;

  @Bindable
  protected View.OnClickListener mOnClickDone;

  @Bindable
  protected String mDone;

  @Bindable
  protected String mDescription;

  /**
   * The final view fields are set only here, so the caller has to supply each view already cast
   * from the mapped layout. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogNotificationTreasureHutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnDone, AppCompatImageView ivLine,
      AppCompatImageView ivTreasures, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivLine = ivLine;
    this.ivTreasures = ivTreasures;
    this.tvDescription = tvDescription;
  }

  /**
   * Implementations record the change and request a rebind, so the view is updated on a later
   * pass.
   */
  public abstract void setOnClickOutside(@Nullable View.OnClickListener onClickOutside);

  @Nullable
  public View.OnClickListener getOnClickOutside() {
    return mOnClickOutside;
  }

  public abstract void setOnClickDone(@Nullable View.OnClickListener onClickDone);

  @Nullable
  public View.OnClickListener getOnClickDone() {
    return mOnClickDone;
  }

  public abstract void setDone(@Nullable String done);

  @Nullable
  public String getDone() {
    return mDone;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static DialogNotificationTreasureHutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationTreasureHutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must not be null.
    return ViewDataBinding.<DialogNotificationTreasureHutBinding>inflateInternal(inflater, R.layout.dialog_notification_treasure_hut, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationTreasureHutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationTreasureHutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<DialogNotificationTreasureHutBinding>inflateInternal(inflater, R.layout.dialog_notification_treasure_hut, null, false, component);
  }

  public static DialogNotificationTreasureHutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationTreasureHutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from R.layout.dialog_notification_treasure_hut and returns its
    // binding cast to this type.
    return (DialogNotificationTreasureHutBinding)bind(component, view, R.layout.dialog_notification_treasure_hut);
  }
}
