/*
 * Binds the cart summary footer layout, whose root LinearLayout is exposed as footerTableView;
 * there are no bindable variables. Every static factory ends either in
 * ViewDataBinding.inflateInternal with the summary footer layout id or in the base bind for a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the view through the protected
 * constructor.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemFooterTableCartSummaryLayoutBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, taken from slot 0 in the subclass.
   */
  @NonNull
  public final LinearLayout footerTableView;

  protected ItemFooterTableCartSummaryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout footerTableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerTableView = footerTableView;
  }

  /**
   * With attachToRoot true the view is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemFooterTableCartSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFooterTableCartSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFooterTableCartSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_footer_table_cart_summary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFooterTableCartSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFooterTableCartSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the result detached, with no parent layout parameters.
    return ViewDataBinding.<ItemFooterTableCartSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_footer_table_cart_summary_layout, null, false, component);
  }

  public static ItemFooterTableCartSummaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterTableCartSummaryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of the summary footer layout.
    return (ItemFooterTableCartSummaryLayoutBinding)bind(component, view, R.layout.item_footer_table_cart_summary_layout);
  }
}
