/*
 * Declares the typed view handles and the item variable for the adapter_nested_cart layout, plus
 * factories that inflate or bind it. The concrete subclass fixes the four text views at
 * construction and also implements setItem. getItem returns the protected mItem field, which this
 * class declares but does not assign. The component-free factories fetch DataBindingUtil's default
 * component and defer to the deprecated ones, which call ViewDataBinding with this layout's id.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.model.cart.NestedCartItem;
import com.ph.id.consumer.order.R;

/**
 * Holds the views of adapter_nested_cart: title, product name, address and price of one nested cart item.
 */
public abstract class AdapterNestedCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected NestedCartItem mItem;

  /**
   * The views arrive already resolved in this parameter order. All four share one type, so a
   * swapped argument would compile silently and point a field at the wrong text view.
   */
  protected AdapterNestedCartBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAddress, AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass; this type does not define how the item reaches the
   * views.
   */
  public abstract void setItem(@Nullable NestedCartItem item);

  @Nullable
  public NestedCartItem getItem() {
    // Returns null while no item has been stored in the field.
    return mItem;
  }

  @NonNull
  public static AdapterNestedCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNestedCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNestedCartBinding>inflateInternal(inflater, R.layout.adapter_nested_cart, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNestedCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNestedCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false, so no parent layout params apply.
    return ViewDataBinding.<AdapterNestedCartBinding>inflateInternal(inflater, R.layout.adapter_nested_cart, null, false, component);
  }

  @NonNull
  public static AdapterNestedCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNestedCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterNestedCartBinding)bind(component, view, R.layout.adapter_nested_cart);
  }
}
