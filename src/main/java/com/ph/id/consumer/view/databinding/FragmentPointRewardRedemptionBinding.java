/*
 * Declares the abstract binding for the fragment_point_reward_redemption layout. A subclass maps
 * the inflated views into the final fields through the constructor and implements setAdapter,
 * which stores the single bindable variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument take it from DataBindingUtil.getDefaultComponent.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Holds the views of fragment_point_reward_redemption: point balance, the earn / order / terms entries and the transaction history list.
 */
public abstract class FragmentPointRewardRedemptionBinding extends ViewDataBinding {
  /**
   * A child binding for the included toolbar layout, not a View, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;

  /**
   * The only view here that an expression writes to. The subclass sets its adapter from mAdapter
   * on each binding pass.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTransactionHistory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDeliveryTakeaway;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDineIn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEarnPoint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPoint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPointTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTerms;

  /**
   * Read by the subclass during binding. getAdapter returns the last value stored, or null before
   * any set.
   */
  @Bindable
  protected com.ph.id.consumer.view.point_reward_redemption.TransactionAdapter mAdapter;

  /**
   * Fields are assigned in parameter order. Six parameters share the type AppCompatTextView, so
   * swapped arguments would still compile but put the wrong view behind a field.
   */
  protected FragmentPointRewardRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar, androidx.recyclerview.widget.RecyclerView rvTransactionHistory, androidx.appcompat.widget.AppCompatTextView tvDeliveryTakeaway, androidx.appcompat.widget.AppCompatTextView tvDineIn, androidx.appcompat.widget.AppCompatTextView tvEarnPoint, androidx.appcompat.widget.AppCompatTextView tvPoint, androidx.appcompat.widget.AppCompatTextView tvPointTitle, androidx.appcompat.widget.AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvTransactionHistory = rvTransactionHistory;
    this.tvDeliveryTakeaway = tvDeliveryTakeaway;
    this.tvDineIn = tvDineIn;
    this.tvEarnPoint = tvEarnPoint;
    this.tvPoint = tvPoint;
    this.tvPointTitle = tvPointTitle;
    this.tvTerms = tvTerms;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the list changes on
   * the next pass rather than at once.
   */
  public abstract void setAdapter(@Nullable com.ph.id.consumer.view.point_reward_redemption.TransactionAdapter adapter);

  @Nullable
  public com.ph.id.consumer.view.point_reward_redemption.TransactionAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPointRewardRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointRewardRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag return a detached view whose layout_ attributes wait for
    // a container.
    return ViewDataBinding.<FragmentPointRewardRedemptionBinding>inflateInternal(inflater, R.layout.fragment_point_reward_redemption, null, false, component);
  }

  @NonNull
  public static FragmentPointRewardRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointRewardRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies the layout
    // params.
    return ViewDataBinding.<FragmentPointRewardRedemptionBinding>inflateInternal(inflater, R.layout.fragment_point_reward_redemption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointRewardRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointRewardRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_point_reward_redemption inflation, since the result
    // is cast to this type.
    return (FragmentPointRewardRedemptionBinding)bind(component, view, R.layout.fragment_point_reward_redemption);
  }
}
