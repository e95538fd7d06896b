/*
 * Declares the views and data variables of the fragment_tracker layout, along with the static
 * entry points that inflate or bind it. A subclass passes in the 25 views through the constructor
 * and implements the 16 abstract setters, which decide how each value is stored and when a rebind
 * is scheduled. The getters here only read the stored fields. Each inflate and bind overload ends
 * in a ViewDataBinding helper with the fragment_tracker layout id, and the default component is
 * used when none is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.model.orders.OrderSummary;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.orders.tracker.TrackerFragment;
import com.ph.id.consumer.view.orders.tracker.adapter.OrderStepAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;
import com.ph.id.consumer.widgets.stateview.StateViewPager;

import me.grantland.widget.AutofitTextView;

/**
 * Every view field is final and set once in the constructor, so callers read the views directly
 * instead of looking them up by id.
 */
public abstract class FragmentTrackerBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout, not a plain view. The toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnAddMore;

  @NonNull
  public final AppCompatTextView btnLetsOrder;

  @NonNull
  public final AppCompatTextView btnPay;

  @NonNull
  public final AppCompatTextView btnShowSummary;

  @NonNull
  public final AppCompatTextView btnStatus;

  @NonNull
  public final ConstraintLayout ctlAction;

  @NonNull
  public final ConstraintLayout ctlDelivering;

  @NonNull
  public final ConstraintLayout ctlDriver;

  @NonNull
  public final LinearLayout ctlMap;

  @NonNull
  public final ConstraintLayout ctlStatusDot;

  @NonNull
  public final ConstraintLayout ctlStatusEmpty;

  @NonNull
  public final AppCompatTextView estimatedTimeTv;

  @NonNull
  public final AppCompatTextView estimatedTimeValueTv;

  @NonNull
  public final AppCompatImageView imgNoOrder;

  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final AppCompatImageView ivDriver;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final AppCompatTextView orderReceivedTv;

  @NonNull
  public final RecyclerView statusRv;

  @NonNull
  public final AutofitTextView title;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvNoOrder;

  @NonNull
  public final AppCompatTextView tvShowHistory;

  @NonNull
  public final StateViewPager viewPagerTracker;

  /**
   * Each bindable variable stays null until its setter has stored a value.
   */
  @Bindable
  protected TrackerFragment mView;

  @Bindable
  protected OrderSummary mOrderSummary;

  @Bindable
  protected OrderStepAdapter mAdapter;

  @Bindable
  protected String mCollectionTime;

  @Bindable
  protected String mEstimatedTimeTitle;

  /**
   * A boxed Boolean, so a null here means the flag was never set, which is not the same as false.
   */
  @Bindable
  protected Boolean mIsOrderDetail;

  @Bindable
  protected Boolean mIsShowDetail;

  @Bindable
  protected Boolean mIsShowAddMore;

  @Bindable
  protected Boolean mIsShowPay;

  @Bindable
  protected Boolean mIsClickPay;

  @Bindable
  protected String mCustomerName;

  @Bindable
  protected Boolean mShowMap;

  @Bindable
  protected Boolean mShowIcon;

  @Bindable
  protected String mDescriptionDriver;

  @Bindable
  protected Boolean mHideDelivering;

  @Bindable
  protected Boolean mIsOrderFinish;

  /**
   * Stores the views passed in by a subclass. Because the parameter types repeat, the subclass
   * must pass its mapped slots in exactly this parameter order, or views are silently swapped.
   */
  protected FragmentTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatTextView btnAddMore,
      AppCompatTextView btnLetsOrder, AppCompatTextView btnPay, AppCompatTextView btnShowSummary,
      AppCompatTextView btnStatus, ConstraintLayout ctlAction, ConstraintLayout ctlDelivering,
      ConstraintLayout ctlDriver, LinearLayout ctlMap, ConstraintLayout ctlStatusDot,
      ConstraintLayout ctlStatusEmpty, AppCompatTextView estimatedTimeTv,
      AppCompatTextView estimatedTimeValueTv, AppCompatImageView imgNoOrder, ConstraintLayout info,
      AppCompatImageView ivDriver, NestedScrollView nestedView, AppCompatTextView orderReceivedTv,
      RecyclerView statusRv, AutofitTextView title, AppCompatTextView tvDescription,
      AppCompatTextView tvNoOrder, AppCompatTextView tvShowHistory, StateViewPager viewPagerTracker) {
    // Hands the component, root and observed-field count to ViewDataBinding, which must happen
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAddMore = btnAddMore;
    this.btnLetsOrder = btnLetsOrder;
    this.btnPay = btnPay;
    this.btnShowSummary = btnShowSummary;
    this.btnStatus = btnStatus;
    this.ctlAction = ctlAction;
    this.ctlDelivering = ctlDelivering;
    this.ctlDriver = ctlDriver;
    this.ctlMap = ctlMap;
    this.ctlStatusDot = ctlStatusDot;
    this.ctlStatusEmpty = ctlStatusEmpty;
    this.estimatedTimeTv = estimatedTimeTv;
    this.estimatedTimeValueTv = estimatedTimeValueTv;
    this.imgNoOrder = imgNoOrder;
    this.info = info;
    this.ivDriver = ivDriver;
    this.nestedView = nestedView;
    this.orderReceivedTv = orderReceivedTv;
    this.statusRv = statusRv;
    this.title = title;
    this.tvDescription = tvDescription;
    this.tvNoOrder = tvNoOrder;
    this.tvShowHistory = tvShowHistory;
    this.viewPagerTracker = viewPagerTracker;
  }

  /**
   * Implemented by a subclass. The getter below only returns the field that the setter writes.
   */
  public abstract void setView(@Nullable TrackerFragment View);

  @Nullable
  public TrackerFragment getView() {
    // Returns the stored value unchanged, which is null until setView has run.
    return mView;
  }

  public abstract void setOrderSummary(@Nullable OrderSummary orderSummary);

  @Nullable
  public OrderSummary getOrderSummary() {
    return mOrderSummary;
  }

  public abstract void setAdapter(@Nullable OrderStepAdapter Adapter);

  @Nullable
  public OrderStepAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCollectionTime(@Nullable String CollectionTime);

  /**
   * Returns the stored string as given. Null is allowed, as the setter's annotation shows.
   */
  @Nullable
  public String getCollectionTime() {
    return mCollectionTime;
  }

  public abstract void setEstimatedTimeTitle(@Nullable String estimatedTimeTitle);

  @Nullable
  public String getEstimatedTimeTitle() {
    return mEstimatedTimeTitle;
  }

  public abstract void setIsOrderDetail(@Nullable Boolean isOrderDetail);

  @Nullable
  public Boolean getIsOrderDetail() {
    return mIsOrderDetail;
  }

  public abstract void setIsShowDetail(@Nullable Boolean isShowDetail);

  @Nullable
  public Boolean getIsShowDetail() {
    return mIsShowDetail;
  }

  public abstract void setIsShowAddMore(@Nullable Boolean isShowAddMore);

  /**
   * Returns null, not false, when setIsShowAddMore has not been called or was given null.
   */
  @Nullable
  public Boolean getIsShowAddMore() {
    return mIsShowAddMore;
  }

  public abstract void setIsShowPay(@Nullable Boolean isShowPay);

  @Nullable
  public Boolean getIsShowPay() {
    return mIsShowPay;
  }

  public abstract void setIsClickPay(@Nullable Boolean isClickPay);

  @Nullable
  public Boolean getIsClickPay() {
    return mIsClickPay;
  }

  public abstract void setCustomerName(@Nullable String CustomerName);

  @Nullable
  public String getCustomerName() {
    return mCustomerName;
  }

  public abstract void setShowMap(@Nullable Boolean ShowMap);

  /**
   * Like the other Boolean getters, this returns the boxed value, so unboxing a null result throws
   * NullPointerException.
   */
  @Nullable
  public Boolean getShowMap() {
    return mShowMap;
  }

  public abstract void setShowIcon(@Nullable Boolean showIcon);

  @Nullable
  public Boolean getShowIcon() {
    return mShowIcon;
  }

  public abstract void setDescriptionDriver(@Nullable String DescriptionDriver);

  @Nullable
  public String getDescriptionDriver() {
    return mDescriptionDriver;
  }

  public abstract void setHideDelivering(@Nullable Boolean hideDelivering);

  @Nullable
  public Boolean getHideDelivering() {
    // Returns the last value passed to setHideDelivering, which may be null.
    return mHideDelivering;
  }

  public abstract void setIsOrderFinish(@Nullable Boolean isOrderFinish);

  @Nullable
  public Boolean getIsOrderFinish() {
    return mIsOrderFinish;
  }

  /**
   * Uses the default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tracker into root, attaches it only when attachToRoot is
    // true, and returns the binding created for the new view tree.
    return ViewDataBinding.<FragmentTrackerBinding>inflateInternal(inflater, R.layout.fragment_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The overload below passes null and false, so the view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackerBinding>inflateInternal(inflater, R.layout.fragment_tracker, null, false, component);
  }

  /**
   * Expects a view that was inflated from the fragment_tracker layout. Uses the default component.
   */
  public static FragmentTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_tracker layout id on the given view and casts the
    // result to this type.
    return (FragmentTrackerBinding)bind(component, view, R.layout.fragment_tracker);
  }
}
