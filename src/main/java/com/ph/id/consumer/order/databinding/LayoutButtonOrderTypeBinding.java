/*
 * Typed view holder for layout_button_order_type: four radio buttons in the orderType group, a
 * store text view and a divider, plus one bindable OrderTypeOrder variable. The factories hand
 * R.layout.layout_button_order_type to the data binding library, and the concrete subclass fills
 * the final view fields through the protected constructor. The variable is written only through
 * the abstract setType. getType returns whatever was last stored, null included, and null is also
 * the value before any set.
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

import com.ph.id.consumer.model.disposition.OrderTypeOrder;
import com.ph.id.consumer.order.R;

public abstract class LayoutButtonOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton all;

  @NonNull
  public final RadioButton allOrderType;

  @NonNull
  public final RadioButton de;

  @NonNull
  public final RadioGroup orderType;

  @NonNull
  public final AppCompatTextView textviewStore;

  @NonNull
  public final RadioButton tv;

  @NonNull
  public final View vDivider0;

  @Bindable
  protected OrderTypeOrder mType;

  /**
   * Receives the views in the order declared here; the subclass picks each one out of its mapped
   * slot array.
   */
  protected LayoutButtonOrderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton all, RadioButton allOrderType, RadioButton de,
      RadioGroup orderType, AppCompatTextView textviewStore, RadioButton tv, View vDivider0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allOrderType = allOrderType;
    this.de = de;
    this.orderType = orderType;
    this.textviewStore = textviewStore;
    this.tv = tv;
    this.vDivider0 = vDivider0;
  }

  /**
   * Left to the subclass, which decides whether storing a new value also marks it dirty or asks
   * for a rebind.
   */
  public abstract void setType(@Nullable OrderTypeOrder type);

  @Nullable
  public OrderTypeOrder getType() {
    return mType;
  }

  @NonNull
  public static LayoutButtonOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, so every inflate path ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only shapes
    // the layout parameters.
    return ViewDataBinding.<LayoutButtonOrderTypeBinding>inflateInternal(inflater, R.layout.layout_button_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutButtonOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a view tree itself.
    return ViewDataBinding.<LayoutButtonOrderTypeBinding>inflateInternal(inflater, R.layout.layout_button_order_type, null, false, component);
  }

  public static LayoutButtonOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutButtonOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists; the layout id picks which binding to build for it.
    return (LayoutButtonOrderTypeBinding)bind(component, view, R.layout.layout_button_order_type);
  }
}
