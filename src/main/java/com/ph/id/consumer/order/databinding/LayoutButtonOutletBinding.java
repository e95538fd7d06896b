/*
 * Typed view holder for layout_button_outlet: four radio buttons in the radioStore group, a store
 * text view and a divider, plus one bindable StoreTypeOrder variable. The factories pass
 * R.layout.layout_button_outlet to the data binding library, and the concrete subclass supplies
 * the views through the protected constructor. The variable is written only through the abstract
 * setStore. getStore returns the last stored value, which is null until something is set.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.model.disposition.StoreTypeOrder;
import com.ph.id.consumer.order.R;

public abstract class LayoutButtonOutletBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton all;

  @NonNull
  public final RadioButton allOrderType;

  @NonNull
  public final RadioButton de;

  @NonNull
  public final RadioGroup radioStore;

  @NonNull
  public final AppCompatTextView textviewStore;

  @NonNull
  public final RadioButton tv;

  @NonNull
  public final View vDivider0;

  @Bindable
  protected StoreTypeOrder mStore;

  /**
   * Receives the views in the declared order; the subclass takes each one from its mapped slot
   * array.
   */
  protected LayoutButtonOutletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton all, RadioButton allOrderType, RadioButton de, RadioGroup radioStore,
      AppCompatTextView textviewStore, RadioButton tv, View vDivider0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allOrderType = allOrderType;
    this.de = de;
    this.radioStore = radioStore;
    this.textviewStore = textviewStore;
    this.tv = tv;
    this.vDivider0 = vDivider0;
  }

  /**
   * Left to the subclass, which decides whether storing a value also marks it dirty or schedules a
   * rebind.
   */
  public abstract void setStore(@Nullable StoreTypeOrder store);

  @Nullable
  public StoreTypeOrder getStore() {
    return mStore;
  }

  @NonNull
  public static LayoutButtonOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so every inflate path ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, only when attachToRoot is true, takes the inflated tree
    // as a child.
    return ViewDataBinding.<LayoutButtonOutletBinding>inflateInternal(inflater, R.layout.layout_button_outlet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutButtonOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach getRoot() to a view tree itself.
    return ViewDataBinding.<LayoutButtonOutletBinding>inflateInternal(inflater, R.layout.layout_button_outlet, null, false, component);
  }

  public static LayoutButtonOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutButtonOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists; the layout id picks the binding to build.
    return (LayoutButtonOutletBinding)bind(component, view, R.layout.layout_button_outlet);
  }
}
