/*
 * Declares the views and bindable values of an order-history section: a day label above a
 * RecyclerView of order summaries, plus the adapter and divider decoration to install on that
 * list. The view fields are set once in the constructor. The abstract setters are left to a
 * subclass, while the getters return the last stored values. The static inflate and bind methods
 * produce an instance for the item_order_section_layout layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.adapter.HistoryChildOrderSummaryAdapter;

public abstract class ItemOrderSectionLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rcvOrderSummary;

  @NonNull
  public final AppCompatTextView tvDay;

  /**
   * Backing values, each null until its setter runs.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected HistoryChildOrderSummaryAdapter mAdapter;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  protected ItemOrderSectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvOrderSummary, AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvOrderSummary = rcvOrderSummary;
    this.tvDay = tvDay;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setAdapter(@Nullable HistoryChildOrderSummaryAdapter adapter);

  @Nullable
  public HistoryChildOrderSummaryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable SimpleDividerItemDecoration itemDecoration);

  @Nullable
  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ItemOrderSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSectionLayoutBinding>inflateInternal(inflater, R.layout.item_order_section_layout, null, false, component);
  }

  /**
   * A non-null root supplies layout params. With attachToRoot true, the inflated view is also
   * added to that root.
   */
  @NonNull
  public static ItemOrderSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSectionLayoutBinding>inflateInternal(inflater, R.layout.item_order_section_layout, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated item_order_section_layout. The default component is used.
   */
  @NonNull
  public static ItemOrderSectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderSectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderSectionLayoutBinding)bind(component, view, R.layout.item_order_section_layout);
  }
}
