/*
 * Declares the binding for the adapter_language layout, which has one bindable LanguageData value
 * and no view fields of its own. The getter returns the stored value, and the setter is left to
 * the subclass. The inflate and bind helpers resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.adapter_language, using DataBindingUtil's default component
 * when none is given.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.model.LanguageData;

public abstract class AdapterLanguageBinding extends ViewDataBinding {
  @Bindable
  protected LanguageData mData;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 1 so that the data
   * value can be observed.
   */
  protected AdapterLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LanguageData data);

  @Nullable
  public LanguageData getData() {
    return mData;
  }

  @NonNull
  public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLanguageBinding>inflateInternal(inflater, R.layout.adapter_language, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLanguageBinding>inflateInternal(inflater, R.layout.adapter_language, null, false, component);
  }

  /**
   * The cast holds only when view comes from the adapter_language layout.
   */
  public static AdapterLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLanguageBinding)bind(component, view, R.layout.adapter_language);
  }
}
