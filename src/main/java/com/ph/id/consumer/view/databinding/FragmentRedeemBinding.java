/*
 * Declares the abstract binding for the fragment_redeem layout. It exposes the views that carry
 * ids as final fields and holds two bindable variables, the adapter and a nullable refresh flag,
 * whose setters a subclass must implement. The static inflate and bind overloads differ only in
 * parent, attach flag and component. Those without a component take
 * DataBindingUtil.getDefaultComponent, and all of them end in inflateInternal or bind with the
 * fragment_redeem layout id.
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
 * Holds the views of fragment_redeem: the toolbar, the message bar over the coordinator and the pull-to-refresh list of products to redeem.
 */
public abstract class FragmentRedeemBinding extends ViewDataBinding {
  /**
   * A child binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRedeem;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final com.ph.id.consumer.menu.view.widgets.NotifyMessageView topbarView;

  /**
   * Stored by the subclass setter. getAdapter returns the last value stored, or null before any
   * set.
   */
  @Bindable
  protected com.ph.id.consumer.adapter.RedeemNowAdapter mAdapter;

  /**
   * A boxed Boolean, so it holds null as well as true or false. Any code that reads it through
   * getIsRefresh must handle null before unboxing.
   */
  @Bindable
  protected java.lang.Boolean mIsRefresh;

  /**
   * Only stores the views the subclass passes in, in parameter order. No view is looked up here.
   */
  protected FragmentRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorView, androidx.recyclerview.widget.RecyclerView rvRedeem, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, com.ph.id.consumer.menu.view.widgets.NotifyMessageView topbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorView = coordinatorView;
    this.rvRedeem = rvRedeem;
    this.swipeRefresh = swipeRefresh;
    this.topbarView = topbarView;
  }

  public abstract void setAdapter(@Nullable com.ph.id.consumer.adapter.RedeemNowAdapter adapter);

  @Nullable
  public com.ph.id.consumer.adapter.RedeemNowAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Nullable, unlike a primitive flag, so a subclass receiving it must not unbox it unchecked.
   */
  public abstract void setIsRefresh(@Nullable java.lang.Boolean isRefresh);

  @Nullable
  public java.lang.Boolean getIsRefresh() {
    return mIsRefresh;
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and its root layout_ attributes wait for a
    // container.
    return ViewDataBinding.<FragmentRedeemBinding>inflateInternal(inflater, R.layout.fragment_redeem, null, false, component);
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent to attach to when attachToRoot is true, otherwise only the source of
    // layout params.
    return ViewDataBinding.<FragmentRedeemBinding>inflateInternal(inflater, R.layout.fragment_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_redeem inflation, because the result is cast to this
    // type.
    return (FragmentRedeemBinding)bind(component, view, R.layout.fragment_redeem);
  }
}
