/*
 * Binds the dine-in order tracker layout to typed fields. The public final fields hold that
 * layout's views and its included toolbar binding, all resolved once when the object is built. The
 * protected bindable fields hold the variables the layout can read, such as the adapters, the
 * order-detail flag, the summary and the time strings. Every setter is abstract, so the concrete
 * subclass decides which variables mark the binding dirty and trigger a rebind. The getters only
 * return the stored field. The static inflate and bind factories pass the fragment_tracker_dine_in
 * layout id to ViewDataBinding, which returns the concrete binding for that layout.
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

import com.ph.id.consumer.model.orders.OrderSummary;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.orders.tracker.TrackerFragment;
import com.ph.id.consumer.view.orders.tracker.adapter.OrderStepAdapter;
import com.ph.id.consumer.view.orders.tracker.adapter.TitleStatusAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;
import com.ph.id.consumer.widgets.stateview.StateViewPager;

import me.grantland.widget.AutofitTextView;

/**
 * Callers get an instance only through inflate or bind, because the constructor is protected and
 * takes views that have already been found in the inflated tree.
 */
public abstract class FragmentTrackerDineInBinding extends ViewDataBinding {
  /**
   * Nested binding for the included toolbar layout. The subclass forwards invalidation,
   * pending-binding checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnAddMore;

  @NonNull
  public final AppCompatTextView btnPay;

  @NonNull
  public final ConstraintLayout ctlDriver;

  @NonNull
  public final ConstraintLayout ctlMap;

  @NonNull
  public final ConstraintLayout ctlOrdered;

  @NonNull
  public final AppCompatTextView estimatedTimeTv;

  @NonNull
  public final AppCompatTextView estimatedTimeValueTv;

  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final AppCompatImageView ivDriver;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final ConstraintLayout map;

  @NonNull
  public final AppCompatTextView orderReceivedTv;

  /**
   * Gets the OrderStepAdapter held in mAdapter each time the subclass applies a change to that
   * variable.
   */
  @NonNull
  public final RecyclerView rvIconStatus;

  /**
   * Gets the TitleStatusAdapter held in mAdapterTitle each time the subclass applies a change to
   * that variable.
   */
  @NonNull
  public final RecyclerView rvTitleStatus;

  @NonNull
  public final AutofitTextView title;

  @NonNull
  public final AutofitTextView tvDescription;

  @NonNull
  public final StateViewPager vpTracker;

  /**
   * Bindable fields are written only by the subclass setters. Only some of those setters also
   * schedule a rebind, so assigning a value does not by itself mean the views change.
   */
  @Bindable
  protected TitleStatusAdapter mAdapterTitle;

  /**
   * This is a boxed Boolean, so null is allowed. The subclass unboxes null as false, which leaves
   * the order section visible.
   */
  @Bindable
  protected Boolean mIsOrderDetail;

  @Bindable
  protected OrderSummary mOrderSummary;

  @Bindable
  protected String mEstimatedTimeTitle;

  @Bindable
  protected String mCollectionTime;

  @Bindable
  protected OrderStepAdapter mAdapter;

  @Bindable
  protected TrackerFragment mView;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; here that is
   * only the toolbar binding. The view arguments arrive already cast from the subclass's bindings
   * array.
   */
  protected FragmentTrackerDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatTextView btnAddMore, AppCompatTextView btnPay,
      ConstraintLayout ctlDriver, ConstraintLayout ctlMap, ConstraintLayout ctlOrdered,
      AppCompatTextView estimatedTimeTv, AppCompatTextView estimatedTimeValueTv,
      ConstraintLayout info, AppCompatImageView ivDriver, AppCompatImageView ivStatus,
      ConstraintLayout map, AppCompatTextView orderReceivedTv, RecyclerView rvIconStatus,
      RecyclerView rvTitleStatus, AutofitTextView title, AutofitTextView tvDescription,
      StateViewPager vpTracker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAddMore = btnAddMore;
    this.btnPay = btnPay;
    this.ctlDriver = ctlDriver;
    this.ctlMap = ctlMap;
    this.ctlOrdered = ctlOrdered;
    this.estimatedTimeTv = estimatedTimeTv;
    this.estimatedTimeValueTv = estimatedTimeValueTv;
    this.info = info;
    this.ivDriver = ivDriver;
    this.ivStatus = ivStatus;
    this.map = map;
    this.orderReceivedTv = orderReceivedTv;
    this.rvIconStatus = rvIconStatus;
    this.rvTitleStatus = rvTitleStatus;
    this.title = title;
    this.tvDescription = tvDescription;
    this.vpTracker = vpTracker;
  }

  /**
   * Abstract setters: the subclass stores the value and may set a dirty bit and request a rebind.
   */
  public abstract void setAdapterTitle(@Nullable TitleStatusAdapter adapterTitle);

  @Nullable
  public TitleStatusAdapter getAdapterTitle() {
    return mAdapterTitle;
  }

  public abstract void setIsOrderDetail(@Nullable Boolean isOrderDetail);

  @Nullable
  public Boolean getIsOrderDetail() {
    return mIsOrderDetail;
  }

  public abstract void setOrderSummary(@Nullable OrderSummary orderSummary);

  @Nullable
  public OrderSummary getOrderSummary() {
    return mOrderSummary;
  }

  public abstract void setEstimatedTimeTitle(@Nullable String estimatedTimeTitle);

  @Nullable
  public String getEstimatedTimeTitle() {
    return mEstimatedTimeTitle;
  }

  public abstract void setCollectionTime(@Nullable String collectionTime);

  @Nullable
  public String getCollectionTime() {
    return mCollectionTime;
  }

  public abstract void setAdapter(@Nullable OrderStepAdapter adapter);

  @Nullable
  public OrderStepAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setView(@Nullable TrackerFragment view);

  @Nullable
  public TrackerFragment getView() {
    return mView;
  }

  /**
   * Uses the default binding component, so any custom binding adapters registered there apply.
   */
  @NonNull
  public static FragmentTrackerDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackerDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackerDineInBinding>inflateInternal(inflater, R.layout.fragment_tracker_dine_in, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters from the parent are not
   * resolved here.
   */
  @NonNull
  public static FragmentTrackerDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackerDineInBinding>inflateInternal(inflater, R.layout.fragment_tracker_dine_in, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_tracker_dine_in. The layout id passed to
   * ViewDataBinding selects the matching binding class.
   */
  @NonNull
  public static FragmentTrackerDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerDineInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given matches this binding's layout.
    return (FragmentTrackerDineInBinding)bind(component, view, R.layout.fragment_tracker_dine_in);
  }
}
