package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.item_combo_default_hide: the empty row shown for a combo group that holds a single item.
 */
public abstract class ItemComboDefaultHideBinding extends ViewDataBinding {
  protected ItemComboDefaultHideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemComboDefaultHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_combo_default_hide, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemComboDefaultHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboDefaultHideBinding>inflateInternal(inflater, R.layout.item_combo_default_hide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboDefaultHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_combo_default_hide, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemComboDefaultHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComboDefaultHideBinding>inflateInternal(inflater, R.layout.item_combo_default_hide, null, false, component);
  }

  public static ItemComboDefaultHideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemComboDefaultHideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComboDefaultHideBinding)bind(component, view, R.layout.item_combo_default_hide);
  }
}
