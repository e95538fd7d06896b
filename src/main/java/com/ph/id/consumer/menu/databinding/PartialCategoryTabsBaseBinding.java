/*
 * Declares the typed handle for the partial_category_tabs_base layout, whose only view is the
 * RecyclerView rcCategory. Two bindable values are read through getters, a multi-type adapter and
 * a RecyclerView.ItemDecoration (named item), and a subclass pushes them into the list through
 * abstract setters. The static inflate and bind overloads all resolve to ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component when none is passed.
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

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;

public abstract class PartialCategoryTabsBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcCategory;

  /**
   * Holds the last adapter given to setAdapter, or null before the first call.
   */
  @Bindable
  protected BaseMultiTypeAdapter mAdapter;

  /**
   * Despite its name, this holds an item decoration, not a list item.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItem;

  /**
   * The RecyclerView is both the root and the only view this binding references.
   */
  protected PartialCategoryTabsBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcCategory = rcCategory;
  }

  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  @NonNull
  public static PartialCategoryTabsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated list is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialCategoryTabsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialCategoryTabsBaseBinding>inflateInternal(inflater, R.layout.partial_category_tabs_base, root, attachToRoot, component);
  }

  @NonNull
  public static PartialCategoryTabsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialCategoryTabsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartialCategoryTabsBaseBinding>inflateInternal(inflater, R.layout.partial_category_tabs_base, null, false, component);
  }

  /**
   * The view must be the root of a partial_category_tabs_base inflation.
   */
  public static PartialCategoryTabsBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialCategoryTabsBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (PartialCategoryTabsBaseBinding)bind(component, view, R.layout.partial_category_tabs_base);
  }
}
