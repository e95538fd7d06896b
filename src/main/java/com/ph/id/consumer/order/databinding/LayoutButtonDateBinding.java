/*
 * Gives typed access to the views of the layout_button_date layout: four radio buttons inside the
 * radioDate group, a store text view and a divider. Callers get an instance from the inflate or
 * bind factories, which hand R.layout.layout_button_date to the data binding library. The library
 * then builds the concrete subclass, which passes the found views into the protected constructor.
 * No bindable variables are declared, so the final view fields are all a caller can use.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class LayoutButtonDateBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton all;

  @NonNull
  public final RadioButton allOrderType;

  @NonNull
  public final RadioButton de;

  @NonNull
  public final RadioGroup radioDate;

  @NonNull
  public final AppCompatTextView textviewStore;

  @NonNull
  public final RadioButton tv;

  @NonNull
  public final View vDivider0;

  /**
   * Keeps each view reference passed in by the subclass; the fields are final, so they stay fixed
   * for the binding's lifetime. _localFieldCount goes to the base class as the number of
   * observable fields it should track.
   */
  protected LayoutButtonDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton all, RadioButton allOrderType, RadioButton de, RadioGroup radioDate,
      AppCompatTextView textviewStore, RadioButton tv, View vDivider0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allOrderType = allOrderType;
    this.de = de;
    this.radioDate = radioDate;
    this.textviewStore = textviewStore;
    this.tv = tv;
    this.vDivider0 = vDivider0;
  }

  @NonNull
  public static LayoutButtonDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil, so
    // every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree and, when attachToRoot is true, also
    // receives that tree as a child.
    return ViewDataBinding.<LayoutButtonDateBinding>inflateInternal(inflater, R.layout.layout_button_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutButtonDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to anything and gets no layout
    // parameters from a container; the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<LayoutButtonDateBinding>inflateInternal(inflater, R.layout.layout_button_date, null, false, component);
  }

  public static LayoutButtonDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutButtonDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view tree that already exists; the layout id tells the base class
    // which binding to create for it.
    return (LayoutButtonDateBinding)bind(component, view, R.layout.layout_button_date);
  }
}
