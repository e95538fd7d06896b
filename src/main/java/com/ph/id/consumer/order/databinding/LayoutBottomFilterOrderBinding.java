/*
 * Declares the views of the order filter bottom layout, including the binding of an included
 * search layout, and a nullable flag for the empty-result state. Static inflate and bind overloads
 * resolve to the base class's inflateInternal or bind with layout_bottom_filter_order, using the
 * default component unless one is passed. The subclass implements the setter and applies the flag
 * to the views.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class LayoutBottomFilterOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchMenuView;

  @NonNull
  public final AppCompatImageView imgNoOrder;

  /**
   * Holds a separate binding object for the included search layout, not a plain view. The subclass
   * forwards invalidation, lifecycle and pending-binding checks to it.
   */
  @NonNull
  public final LayoutSearchItemMyOrderBinding layoutSearch;

  @NonNull
  public final AppCompatTextView tvFindNew;

  @NonNull
  public final AppCompatTextView tvOops;

  /**
   * Set only through the subclass setter. It stays null until a value is set.
   */
  @Bindable
  protected Boolean mIsShowEmptyResult;

  /**
   * The views and the nested binding arrive already resolved by the subclass from its binding
   * slots.
   */
  protected LayoutBottomFilterOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchMenuView, AppCompatImageView imgNoOrder,
      LayoutSearchItemMyOrderBinding layoutSearch, AppCompatTextView tvFindNew,
      AppCompatTextView tvOops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchMenuView = clSearchMenuView;
    this.imgNoOrder = imgNoOrder;
    this.layoutSearch = layoutSearch;
    this.tvFindNew = tvFindNew;
    this.tvOops = tvOops;
  }

  public abstract void setIsShowEmptyResult(@Nullable Boolean isShowEmptyResult);

  @Nullable
  public Boolean getIsShowEmptyResult() {
    return mIsShowEmptyResult;
  }

  @NonNull
  public static LayoutBottomFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates layout_bottom_filter_order into the given parent, attaching it only if attachToRoot
    // is true.
    return ViewDataBinding.<LayoutBottomFilterOrderBinding>inflateInternal(inflater, R.layout.layout_bottom_filter_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutBottomFilterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutBottomFilterOrderBinding>inflateInternal(inflater, R.layout.layout_bottom_filter_order, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutBottomFilterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomFilterOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutBottomFilterOrderBinding)bind(bindingComponent, view, R.layout.layout_bottom_filter_order);
  }
}
