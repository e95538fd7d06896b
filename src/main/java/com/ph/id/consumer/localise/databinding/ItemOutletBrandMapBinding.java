/*
 * Declares the binding for the item_outlet_brand_map layout, which has one outlet brand text view
 * and no bindable variables. The inflate overloads create the view tree from that layout, with or
 * without a parent. The bind overloads attach to a view that was already inflated from it.
 * Overloads without a component argument delegate with DataBindingUtil's default component.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class ItemOutletBrandMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvOutletBrand;

  /**
   * _localFieldCount goes to ViewDataBinding; the subclass passes 0 because nothing observable is
   * bound here.
   */
  protected ItemOutletBrandMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvOutletBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOutletBrand = tvOutletBrand;
  }

  @NonNull
  public static ItemOutletBrandMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletBrandMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemOutletBrandMapBinding>inflateInternal(inflater, R.layout.item_outlet_brand_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutletBrandMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletBrandMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout params.
    return ViewDataBinding.<ItemOutletBrandMapBinding>inflateInternal(inflater, R.layout.item_outlet_brand_map, null, false, component);
  }

  @NonNull
  public static ItemOutletBrandMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletBrandMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of item_outlet_brand_map instead of inflating a new one.
    return (ItemOutletBrandMapBinding)bind(component, view, R.layout.item_outlet_brand_map);
  }
}
