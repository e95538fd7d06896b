/*
 * Declares the view holder for the item_pizza_select_crust_2 layout: a crust image, its enclosing
 * ConstraintLayout, and three bindable values for selection, thumbnail and click handling. The
 * setters are abstract, which leaves a concrete subclass to record changes and schedule rebinding,
 * while the getters return the stored fields. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with the item_pizza_select_crust_2 resource, and use
 * DataBindingUtil's default component unless one is passed.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;

public abstract class ItemPizzaSelectCrust2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCrust;

  @NonNull
  public final ConstraintLayout layoutCrust;

  /**
   * The field is a boxed Boolean, so null is a possible third state besides true and false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mThumbnail;

  /**
   * The click handler is held as a bindable variable, and its setter accepts null.
   */
  @Bindable
  protected View.OnClickListener mItemCrustClickListener;

  /**
   * Stores the views resolved from the inflated layout in final fields; _localFieldCount is passed
   * to the base for observable tracking.
   */
  protected ItemPizzaSelectCrust2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCrust, ConstraintLayout layoutCrust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCrust = ivCrust;
    this.layoutCrust = layoutCrust;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setThumbnail(@Nullable String thumbnail);

  @Nullable
  public String getThumbnail() {
    return mThumbnail;
  }

  public abstract void setItemCrustClickListener(@Nullable View.OnClickListener itemCrustClickListener);

  @Nullable
  public View.OnClickListener getItemCrustClickListener() {
    return mItemCrustClickListener;
  }

  @NonNull
  public static ItemPizzaSelectCrust2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pizza_select_crust_2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPizzaSelectCrust2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPizzaSelectCrust2Binding>inflateInternal(inflater, R.layout.item_pizza_select_crust_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPizzaSelectCrust2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pizza_select_crust_2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPizzaSelectCrust2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view comes back unattached.
    return ViewDataBinding.<ItemPizzaSelectCrust2Binding>inflateInternal(inflater, R.layout.item_pizza_select_crust_2, null, false, component);
  }

  public static ItemPizzaSelectCrust2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPizzaSelectCrust2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_pizza_select_crust_2.
    return (ItemPizzaSelectCrust2Binding)bind(component, view, R.layout.item_pizza_select_crust_2);
  }
}
