/*
 * Binds the history wrapper layout to typed fields: the included toolbar binding, a tab layout, a
 * view pager and a plain View. All of them are fixed at construction, and there are no bindable
 * variables. The static inflate and bind factories pass the history_fragment_wrapper layout id to
 * ViewDataBinding, which returns the concrete binding for that layout.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class HistoryFragmentWrapperBinding extends ViewDataBinding {
  /**
   * Nested binding for the included toolbar. The subclass forwards its invalidation, lifecycle
   * owner and execution to it.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed only as View, so nothing beyond the base View API is available on it through this field.
   */
  @NonNull
  public final View viewShadow;

  /**
   * _localFieldCount is the number of observed local fields, passed on to ViewDataBinding.
   */
  protected HistoryFragmentWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialToolbarLayoutBinding appbar, TabLayout tabLayout,
      ViewPager viewPager, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  @NonNull
  public static HistoryFragmentWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HistoryFragmentWrapperBinding>inflateInternal(inflater, R.layout.history_fragment_wrapper, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static HistoryFragmentWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryFragmentWrapperBinding>inflateInternal(inflater, R.layout.history_fragment_wrapper, null, false, component);
  }

  @NonNull
  public static HistoryFragmentWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryFragmentWrapperBinding)bind(component, view, R.layout.history_fragment_wrapper);
  }
}
