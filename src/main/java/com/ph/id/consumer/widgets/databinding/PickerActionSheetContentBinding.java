/*
 * Wraps the picker_action_sheet_content layout as a data-binding object that exposes two child
 * views, a FrameLayout container and an OK TextView, as public final fields. The constructor only
 * stores the views it is handed. Instances come from the inflate overloads, which either take the
 * binding component or default it and then forward to ViewDataBinding.inflateInternal, or from
 * bind for a view that is already inflated.
 */
package com.ph.id.consumer.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.widgets.R;

public abstract class PickerActionSheetContentBinding extends ViewDataBinding {
  /**
   * A FrameLayout stacks its children, so views placed in containerView are drawn over one another
   * rather than one after another.
   */
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final TextView okButton;

  protected PickerActionSheetContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerView, TextView okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.okButton = okButton;
  }

  @NonNull
  public static PickerActionSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates, so every inflate path ends in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerActionSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickerActionSheetContentBinding>inflateInternal(inflater, R.layout.picker_action_sheet_content, root, attachToRoot, component);
  }

  @NonNull
  public static PickerActionSheetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerActionSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller gets a detached root and must add it to a
    // hierarchy where needed.
    return ViewDataBinding.<PickerActionSheetContentBinding>inflateInternal(inflater, R.layout.picker_action_sheet_content, null, false, component);
  }

  public static PickerActionSheetContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickerActionSheetContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PickerActionSheetContentBinding)bind(component, view, R.layout.picker_action_sheet_content);
  }
}
