/*
 * Declares the binding for partial_combo_table_details_layout, which exposes one TextView for a
 * product name and one bindable String that a subclass pushes into it. The abstract setter leaves
 * storage and rebinding to the subclass. getNameOfProduct returns whatever the subclass last
 * stored, which is null before any call. The static inflate overloads create the view tree and the
 * binding together from the layout id, while bind wraps a view already inflated from that layout.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class PartialComboTableDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductName;

  @Bindable
  protected String mNameOfProduct;

  protected PartialComboTableDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductName = tvProductName;
  }

  public abstract void setNameOfProduct(@Nullable String nameOfProduct);

  @Nullable
  public String getNameOfProduct() {
    return mNameOfProduct;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones
   * that do the work. With attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static PartialComboTableDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialComboTableDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialComboTableDetailsLayoutBinding>inflateInternal(inflater, R.layout.partial_combo_table_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PartialComboTableDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialComboTableDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartialComboTableDetailsLayoutBinding>inflateInternal(inflater, R.layout.partial_combo_table_details_layout, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view was inflated from
   * partial_combo_table_details_layout.
   */
  public static PartialComboTableDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialComboTableDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PartialComboTableDetailsLayoutBinding)bind(component, view, R.layout.partial_combo_table_details_layout);
  }
}
