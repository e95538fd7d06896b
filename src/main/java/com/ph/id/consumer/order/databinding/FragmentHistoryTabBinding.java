/*
 * Holds the views and variables of the history tab layout. The constructor stores twelve view
 * references once, and nine bindable fields hold the values a subclass writes through its abstract
 * setters; plain getters return those fields. The static inflate and bind methods are how an
 * instance is obtained. Each resolves to the fragment_history_tab layout through ViewDataBinding,
 * using the default component unless one is passed.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ph.id.consumer.core.timepicker.DateTimeLoopView;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.adapter.HistorySectionOrderAdapter;
import com.ph.id.consumer.view.orders.history.adapter.HistoryTabAdapter;

/**
 * FragmentHistoryTabBindingImpl is the concrete class. Most of its setters record a dirty bit and
 * request a rebind before the views are updated.
 */
public abstract class FragmentHistoryTabBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once in the constructor from the array the
   * subclass resolves.
   */
  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final ConstraintLayout headerAction;

  @NonNull
  public final DateTimeLoopView loopView;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final RecyclerView rvTitleStatus;

  @NonNull
  public final SwipeRefreshLayout swrOrders;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final ConstraintLayout viewBottomFilter;

  @NonNull
  public final ConstraintLayout viewOrderType;

  /**
   * The bindable fields start null. A getter never reads back from a view; it only returns what
   * the setter last stored.
   */
  @Bindable
  protected View.OnClickListener mCancelListener;

  @Bindable
  protected String mOrderTypeSelected;

  @Bindable
  protected View.OnClickListener mSelectOrderTypeListener;

  @Bindable
  protected HistoryTabAdapter mAdapterType;

  /**
   * The Boolean flags are boxed, so null is possible; FragmentHistoryTabBindingImpl unboxes null
   * as false before touching the views.
   */
  @Bindable
  protected Boolean mIsRefresh;

  /**
   * rvOrderList shows this adapter, while mAdapterType goes to rvTitleStatus, as wired in
   * FragmentHistoryTabBindingImpl.
   */
  @Bindable
  protected HistorySectionOrderAdapter mAdapter;

  @Bindable
  protected Boolean mShowBottomViewFilter;

  @Bindable
  protected View.OnClickListener mDoneListener;

  @Bindable
  protected Boolean mIsShowEmptyView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks;
   * FragmentHistoryTabBindingImpl passes 0.
   */
  protected FragmentHistoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyView, ConstraintLayout headerAction, DateTimeLoopView loopView,
      RecyclerView rvOrderList, RecyclerView rvTitleStatus, SwipeRefreshLayout swrOrders,
      TextView tvCancel, AppCompatTextView tvDone, AppCompatTextView tvTitle,
      View viewBackground, ConstraintLayout viewBottomFilter, ConstraintLayout viewOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.headerAction = headerAction;
    this.loopView = loopView;
    this.rvOrderList = rvOrderList;
    this.rvTitleStatus = rvTitleStatus;
    this.swrOrders = swrOrders;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
    this.viewBottomFilter = viewBottomFilter;
    this.viewOrderType = viewOrderType;
  }

  public abstract void setCancelListener(@Nullable View.OnClickListener cancelListener);

  @Nullable
  public View.OnClickListener getCancelListener() {
    return mCancelListener;
  }

  public abstract void setOrderTypeSelected(@Nullable String orderTypeSelected);

  @Nullable
  public String getOrderTypeSelected() {
    return mOrderTypeSelected;
  }

  public abstract void setSelectOrderTypeListener(
      @Nullable View.OnClickListener selectOrderTypeListener);

  @Nullable
  public View.OnClickListener getSelectOrderTypeListener() {
    return mSelectOrderTypeListener;
  }

  public abstract void setAdapterType(@Nullable HistoryTabAdapter adapterType);

  @Nullable
  public HistoryTabAdapter getAdapterType() {
    return mAdapterType;
  }

  public abstract void setIsRefresh(@Nullable Boolean isRefresh);

  @Nullable
  public Boolean getIsRefresh() {
    return mIsRefresh;
  }

  public abstract void setAdapter(@Nullable HistorySectionOrderAdapter adapter);

  @Nullable
  public HistorySectionOrderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowBottomViewFilter(@Nullable Boolean showBottomViewFilter);

  @Nullable
  public Boolean getShowBottomViewFilter() {
    return mShowBottomViewFilter;
  }

  public abstract void setDoneListener(@Nullable View.OnClickListener doneListener);

  @Nullable
  public View.OnClickListener getDoneListener() {
    return mDoneListener;
  }

  public abstract void setIsShowEmptyView(@Nullable Boolean isShowEmptyView);

  @Nullable
  public Boolean getIsShowEmptyView() {
    return mIsShowEmptyView;
  }

  /**
   * Follows the LayoutInflater contract: with attachToRoot false, the root only supplies layout
   * params and the new view is left detached.
   */
  @NonNull
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_history_tab and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<FragmentHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_history_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_history_tab, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from fragment_history_tab; the cast assumes the view
   * came from that layout.
   */
  public static FragmentHistoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryTabBinding)bind(component, view, R.layout.fragment_history_tab);
  }
}
