/*
 * Declares the typed view fields of the order history screen and the static entry points that
 * inflate or bind its layout, fragment_history. Each inflate or bind overload without a component
 * argument fetches the default DataBindingComponent and forwards to the deprecated overload. That
 * overload passes the layout resource to ViewDataBinding, and the concrete subclass it picks fills
 * the final fields through the protected constructor. The page adapter is the only variable: it is
 * written through the abstract setter and read back through getPageAdapter.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.adapter.HistoryPageAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

/**
 * Holds the views of fragment_history: toolbar, search field, type tabs and the page of each tab.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * This is the binding of the included partial_toolbar_layout, not a plain view.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewShadow;

  /**
   * Backing field for the pageAdapter variable. Only the subclass setter writes it, and it stays
   * null until that setter is called.
   */
  @Bindable
  protected HistoryPageAdapter mPageAdapter;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, PartialToolbarLayoutBinding appbar, LinearLayout container, AppCompatEditText searchET, TabLayout tabLayout, ViewPager viewPager, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.searchET = searchET;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  /**
   * The concrete binding class implements this setter, and the stored value then reads back from
   * getPageAdapter.
   */
  public abstract void setPageAdapter(@Nullable HistoryPageAdapter pageAdapter);

  @Nullable
  public HistoryPageAdapter getPageAdapter() {
    return mPageAdapter;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params. With true, the new view is
    // also added to it.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without container layout
    // params.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_history layout.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
