/*
 * Gives typed access to the item_footer_cart_dine_in_summary_layout layout: its root LinearLayout
 * footerView and a bindable list of FooterCartItem values. The static inflate and bind methods
 * create or attach the binding through the data binding library, which returns the concrete
 * subclass. That subclass implements setFooterItems, and getFooterItems reads the stored list.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.model.orders.FooterCartItem;
import com.ph.id.consumer.view.R;

import java.util.List;

public abstract class ItemFooterCartDineInSummaryLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps, and final afterwards.
   */
  @NonNull
  public final LinearLayout footerView;

  /**
   * May be null. The getter returns this same reference.
   */
  @Bindable
  protected List<FooterCartItem> mFooterItems;

  protected ItemFooterCartDineInSummaryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout footerView) {
    // _localFieldCount is the number of observable fields the binding watches, and the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.footerView = footerView;
  }

  public abstract void setFooterItems(@Nullable List<FooterCartItem> footerItems);

  @Nullable
  public List<FooterCartItem> getFooterItems() {
    return mFooterItems;
  }

  @NonNull
  public static ItemFooterCartDineInSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterCartDineInSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemFooterCartDineInSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_footer_cart_dine_in_summary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFooterCartDineInSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterCartDineInSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is created detached and without parent layout params.
    return ViewDataBinding.<ItemFooterCartDineInSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_footer_cart_dine_in_summary_layout, null, false, component);
  }

  @NonNull
  public static ItemFooterCartDineInSummaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterCartDineInSummaryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemFooterCartDineInSummaryLayoutBinding)bind(component, view, R.layout.item_footer_cart_dine_in_summary_layout);
  }
}
