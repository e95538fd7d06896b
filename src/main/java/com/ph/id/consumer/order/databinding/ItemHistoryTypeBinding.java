/*
 * Declares the view handle for the history-type row layout: a non-null image view, a non-null text
 * view and one bindable click listener. The setter is abstract, so a subclass decides where the
 * listener is attached, and the getter returns the protected field that the subclass sets. The
 * static factories inflate R.layout.item_history_type or bind an existing view of it. The shorter
 * overloads forward DataBindingUtil's default component to the component-taking ones.
 */
package com.ph.id.consumer.order.databinding;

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

import com.ph.id.consumer.order.R;

public abstract class ItemHistoryTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null is allowed; the field stays null until a subclass setter assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * ivType and tvTitle are stored as given and stay fixed for the binding's lifetime.
   */
  protected ItemHistoryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivType, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemHistoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryTypeBinding>inflateInternal(inflater, R.layout.item_history_type, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
   * any parent yet.
   */
  @NonNull
  public static ItemHistoryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryTypeBinding>inflateInternal(inflater, R.layout.item_history_type, null, false, component);
  }

  @NonNull
  public static ItemHistoryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for item_history_type to this type; the component is passed through
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemHistoryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryTypeBinding)bind(component, view, R.layout.item_history_type);
  }
}
