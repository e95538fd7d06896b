/*
 * Holds typed references to the quick reorder layout's list, its swipe-to-refresh container and
 * the binding of its included toolbar, plus three bindable variables whose setters a subclass
 * implements. The static inflate and bind factories all target fragment_quick_reorder. The
 * overloads without a component pass DataBindingUtil's default component, and the Object-typed
 * overloads hand off to ViewDataBinding. Each getter returns the last value a setter stored, not
 * state read back from the views.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.ph.id.consumer.menu.view.reorder.ReorderAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.fragment_quick_reorder: the toolbar include, the pull-to-refresh and the list of past orders.
 */
public abstract class FragmentQuickReorderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReorder;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is a binding object for the included toolbar layout, not a plain view, so the toolbar's
   * own views and variables are reached through it.
   */
  @NonNull
  public final PartialToolbarLayoutBinding toolbar;

  /**
   * Null until setAdapter runs, so getAdapter can return null.
   */
  @Bindable
  protected ReorderAdapter mAdapter;

  @Bindable
  protected ItemDecoration mItemDecoration;

  /**
   * A Java default of false means the first binding pass turns the refresh indicator off until
   * setIsRefresh(true) is called.
   */
  @Bindable
  protected boolean mIsRefresh;

  /**
   * The subclass passes in views it has already found; _localFieldCount is the number of observed
   * fields, and the subclass passes 1 for the toolbar binding.
   */
  protected FragmentQuickReorderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvReorder, SwipeRefreshLayout swipeRefresh, PartialToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReorder = rvReorder;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * In the subclass this stores the adapter, marks it dirty and schedules a rebind that hands it
   * to rvReorder.
   */
  public abstract void setAdapter(@Nullable ReorderAdapter adapter);

  @Nullable
  public ReorderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * The value is only applied to swipeRefresh on the next binding pass, not during this call.
   */
  public abstract void setIsRefresh(boolean isRefresh);

  public boolean getIsRefresh() {
    return mIsRefresh;
  }

  @NonNull
  public static FragmentQuickReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a DataBindingComponent installed through
    // DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_quick_reorder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentQuickReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: with attachToRoot true the new view is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<FragmentQuickReorderBinding>inflateInternal(inflater, R.layout.fragment_quick_reorder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickReorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_quick_reorder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentQuickReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentQuickReorderBinding>inflateInternal(inflater, R.layout.fragment_quick_reorder, null, false, component);
  }

  public static FragmentQuickReorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentQuickReorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the given view.
    return (FragmentQuickReorderBinding)bind(component, view, R.layout.fragment_quick_reorder);
  }
}
