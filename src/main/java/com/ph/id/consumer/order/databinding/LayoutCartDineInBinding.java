/*
 * Exposes the views of the layout_cart_dine_in layout as typed final fields. It also holds two
 * bindable values, a CartProductAdapter and a SimpleDividerItemDecoration, whose setters are left
 * abstract for a subclass. Callers obtain an instance through the static inflate or bind
 * factories, which pass the layout resource and a binding component to ViewDataBinding and return
 * the result cast to this type. The subclass supplies the views to the constructor and applies the
 * bound values when bindings execute.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.adapter.CartProductAdapter;

public abstract class LayoutCartDineInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlTitle;

  @NonNull
  public final ConstraintLayout llAddItemCart;

  @NonNull
  public final ConstraintLayout llAddOn;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RecyclerView rvProductSuggestion;

  @NonNull
  public final AppCompatTextView tvAddItem;

  @NonNull
  public final AppCompatTextView tvAddMoreItem;

  @NonNull
  public final AppCompatImageView tvAddMoreItemCart;

  @NonNull
  public final AppCompatTextView tvOrderSummaryCart;

  @NonNull
  public final AppCompatTextView tvTitleMoreOption;

  /**
   * Last adapter passed to setAdapter; getAdapter returns it, and the concrete subclass reads it
   * when it pushes the adapter into rvCart.
   */
  @Bindable
  protected CartProductAdapter mAdapter;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  /**
   * Stores each view in the order the subclass passes them. _localFieldCount tells ViewDataBinding
   * how many observable fields it tracks, and the subclass shown passes zero.
   */
  protected LayoutCartDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlTitle, ConstraintLayout llAddItemCart, ConstraintLayout llAddOn,
      RecyclerView rvCart, RecyclerView rvProductSuggestion, AppCompatTextView tvAddItem,
      AppCompatTextView tvAddMoreItem, AppCompatImageView tvAddMoreItemCart,
      AppCompatTextView tvOrderSummaryCart, AppCompatTextView tvTitleMoreOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTitle = ctlTitle;
    this.llAddItemCart = llAddItemCart;
    this.llAddOn = llAddOn;
    this.rvCart = rvCart;
    this.rvProductSuggestion = rvProductSuggestion;
    this.tvAddItem = tvAddItem;
    this.tvAddMoreItem = tvAddMoreItem;
    this.tvAddMoreItemCart = tvAddMoreItemCart;
    this.tvOrderSummaryCart = tvOrderSummaryCart;
    this.tvTitleMoreOption = tvTitleMoreOption;
  }

  /**
   * Abstract so the concrete binding decides which dirty bits a new adapter sets and whether a
   * rebind is scheduled.
   */
  public abstract void setAdapter(@Nullable CartProductAdapter adapter);

  @Nullable
  public CartProductAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(
      @Nullable SimpleDividerItemDecoration itemDecoration);

  @Nullable
  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only provides layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static LayoutCartDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartDineInBinding>inflateInternal(inflater, R.layout.layout_cart_dine_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it.
   */
  @NonNull
  public static LayoutCartDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartDineInBinding>inflateInternal(inflater, R.layout.layout_cart_dine_in, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout_cart_dine_in, using the default binding
   * component.
   */
  @NonNull
  public static LayoutCartDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartDineInBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCartDineInBinding)bind(component, view, R.layout.layout_cart_dine_in);
  }
}
