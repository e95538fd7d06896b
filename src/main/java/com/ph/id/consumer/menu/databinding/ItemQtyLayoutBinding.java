package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.widgets.QtyView;

/**
 * Binding for item_qty_layout. Its only field is qtyView, which is the root view, and it declares
 * no bindable variables.
 */
public abstract class ItemQtyLayoutBinding extends ViewDataBinding {
  public final QtyView qtyView;

  protected ItemQtyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QtyView qtyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qtyView = qtyView;
  }

  @NonNull
  public static ItemQtyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil. That component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_qty_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemQtyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQtyLayoutBinding>inflateInternal(inflater, R.layout.item_qty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQtyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The view is not attached, and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_qty_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemQtyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQtyLayoutBinding>inflateInternal(inflater, R.layout.item_qty_layout, null, false, component);
  }

  /**
   * The view must be the root of item_qty_layout, or the cast to this type fails.
   */
  public static ItemQtyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemQtyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQtyLayoutBinding)bind(component, view, R.layout.item_qty_layout);
  }
}
