/*
 * Declares the item_location binding type with two bindable values, a Boolean and a String. They
 * are kept in protected fields that the concrete subclass writes through its setter overrides.
 * Getters just read those fields and return null until something is set. The static inflate and
 * bind overloads add DataBindingUtil's default component when none is given, then pass the layout
 * id to ViewDataBinding and cast the result to this type.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Binding for item_location: the picked location text shown in the home toolbar. isRedThemeLocation only holds its value.
 */
public abstract class ItemLocationBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsRedThemeLocation;

  @Bindable
  protected String mTextLocation;

  protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsRedThemeLocation(@Nullable Boolean isRedThemeLocation);

  @Nullable
  public Boolean getIsRedThemeLocation() {
    return mIsRedThemeLocation;
  }

  /**
   * Abstract so that the concrete binding can record a dirty bit and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setTextLocation(@Nullable String textLocation);

  @Nullable
  public String getTextLocation() {
    return mTextLocation;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds the returned root view to a parent.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, null, false, component);
  }

  @NonNull
  public static ItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocationBinding)bind(component, view, R.layout.item_location);
  }
}
