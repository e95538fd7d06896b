/*
 * Holds the views and variables of the my-order layout. The constructor keeps six references: four
 * plain views and two bindings of included layouts. Seven bindable fields hold values a subclass
 * writes through abstract setters, and the getters return them unchanged. The static inflate and
 * bind methods resolve to fragment_my_order through ViewDataBinding, using the default component
 * unless one is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.orders.history.adapter.FilterAdapter;
import com.ph.id.consumer.view.orders.history.adapter.MyOrderAdapter;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsRefresh;

  /**
   * This field is primitive, as is mIsShowFiler, so both start false and their getters can never
   * return null, unlike the boxed Boolean fields.
   */
  @Bindable
  protected boolean mVisibleGuest;

  @Bindable
  protected boolean mIsShowFiler;

  /**
   * Boxed, so a caller may pass null; how null is treated depends on the subclass.
   */
  @Bindable
  protected Boolean mIsShowResultSearch;

  @Bindable
  protected FilterAdapter mFilterAdapter;

  @Bindable
  protected MyOrderAdapter mSecondBannerAdapter;

  @Bindable
  protected LinearLayoutManager mBannerLayoutManager;

  public final LinearLayout container;

  /**
   * Holds the binding object of an included layout rather than a plain view, and search below
   * works the same way.
   */
  public final LayoutItemNoOrderBinding noOrder;

  public final RecyclerView recyclerView;

  public final RecyclerView rvItemList;

  public final LayoutSearchOrderBinding search;

  public final SwipeRefreshLayout swrOrders;

  /**
   * Stores the references exactly as passed. The subclass resolves them and chooses
   * _localFieldCount, the number of observable slots it tracks.
   */
  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LayoutItemNoOrderBinding noOrder, RecyclerView recyclerView,
      RecyclerView rvItemList, LayoutSearchOrderBinding search, SwipeRefreshLayout swrOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.noOrder = noOrder;
    this.recyclerView = recyclerView;
    this.rvItemList = rvItemList;
    this.search = search;
    this.swrOrders = swrOrders;
  }

  public abstract void setIsRefresh(@Nullable Boolean isRefresh);

  @Nullable
  public Boolean getIsRefresh() {
    return mIsRefresh;
  }

  public abstract void setVisibleGuest(boolean visibleGuest);

  public boolean getVisibleGuest() {
    return mVisibleGuest;
  }

  public abstract void setIsShowFiler(boolean isShowFiler);

  public boolean getIsShowFiler() {
    return mIsShowFiler;
  }

  public abstract void setIsShowResultSearch(@Nullable Boolean isShowResultSearch);

  @Nullable
  public Boolean getIsShowResultSearch() {
    return mIsShowResultSearch;
  }

  public abstract void setFilterAdapter(@Nullable FilterAdapter filterAdapter);

  @Nullable
  public FilterAdapter getFilterAdapter() {
    return mFilterAdapter;
  }

  public abstract void setSecondBannerAdapter(@Nullable MyOrderAdapter secondBannerAdapter);

  @Nullable
  public MyOrderAdapter getSecondBannerAdapter() {
    return mSecondBannerAdapter;
  }

  public abstract void setBannerLayoutManager(@Nullable LinearLayoutManager bannerLayoutManager);

  @Nullable
  public LinearLayoutManager getBannerLayoutManager() {
    return mBannerLayoutManager;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind builds for this layout, assuming the view was inflated
    // from fragment_my_order.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
