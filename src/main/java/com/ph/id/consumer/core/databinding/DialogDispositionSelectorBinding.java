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
 * Binding for dialog_disposition_selector. It holds the flip view by id and declares no variables.
 */
public abstract class DialogDispositionSelectorBinding extends ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.core.widget.DispositionFlipView dispositionView;

  protected DialogDispositionSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.core.widget.DispositionFlipView dispositionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispositionView = dispositionView;
  }

  @NonNull
  public static DialogDispositionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDispositionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root supplies layout params, and true also adds
    // the inflated view to root.
    return ViewDataBinding.<DialogDispositionSelectorBinding>inflateInternal(inflater, R.layout.dialog_disposition_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDispositionSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDispositionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<DialogDispositionSelectorBinding>inflateInternal(inflater, R.layout.dialog_disposition_selector, null, false, component);
  }

  public static DialogDispositionSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogDispositionSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_disposition_selector inflation for the cast to hold.
    return (DialogDispositionSelectorBinding)bind(component, view, R.layout.dialog_disposition_selector);
  }
}
