/*
 * Declares the public shape of the point-redemption screen binding: the two views it exposes,
 * three bindable values, and the factories that inflate or bind the fragment_point_redemption
 * layout. Subclasses implement the setters, and the getters read the protected fields those
 * setters fill.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentPointRedemptionBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mIsRefresh;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected Adapter mPointAdapter;

  /**
   * Receives views a subclass has already resolved from the inflated tree; _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected FragmentPointRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setIsRefresh(boolean isRefresh);

  @Nullable
  public Adapter getPointAdapter() {
    return mPointAdapter;
  }

  public abstract void setPointAdapter(@Nullable Adapter pointAdapter);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  /**
   * Returns the last stored flag, which stays false until setIsRefresh is called.
   */
  public boolean getIsRefresh() {
    return mIsRefresh;
  }

  /**
   * This overload passes the default binding component to the four-argument form. That form does
   * the inflation and attaches the result to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPointRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointRedemptionBinding>inflateInternal(inflater, R.layout.fragment_point_redemption, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPointRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointRedemptionBinding>inflateInternal(inflater, R.layout.fragment_point_redemption, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes it was inflated from
   * fragment_point_redemption.
   */
  public static FragmentPointRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPointRedemptionBinding)bind(component, view, R.layout.fragment_point_redemption);
  }
}
