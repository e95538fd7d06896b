/*
 * Declares the abstract binding for the search bottom-sheet layout. It holds the container, an
 * outlet RecyclerView and a SearchAddressViewV2, plus three bindable variables exposed through
 * getters. The setters are abstract, and the generated subclass implements them. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for
 * R.layout.include_collection_map_bottom_sheet_search_v2. The overloads without a component fill
 * it in with DataBindingUtil.getDefaultComponent().
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.widgets.SearchAddressViewV2;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;

public abstract class IncludeCollectionMapBottomSheetSearchV2Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clCollectionMapBottomSheetSearch;

  @NonNull
  public final RecyclerView rvOutletBrand;

  @NonNull
  public final SearchAddressViewV2 searchAddress;

  @Bindable
  protected Boolean mIsShowSearchAddress;

  @Bindable
  protected BaseMultiTypeAdapter mAdapter;

  /**
   * Holds a RecyclerView.ItemDecoration, despite the field name.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItem;

  /**
   * The views arrive already resolved from the subclass's bindings array. Only the view references
   * are stored here; the superclass keeps the component, root and field count.
   */
  protected IncludeCollectionMapBottomSheetSearchV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCollectionMapBottomSheetSearch,
      RecyclerView rvOutletBrand, SearchAddressViewV2 searchAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCollectionMapBottomSheetSearch = clCollectionMapBottomSheetSearch;
    this.rvOutletBrand = rvOutletBrand;
    this.searchAddress = searchAddress;
  }

  public abstract void setIsShowSearchAddress(@Nullable Boolean isShowSearchAddress);

  @Nullable
  public Boolean getIsShowSearchAddress() {
    return mIsShowSearchAddress;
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
  public static IncludeCollectionMapBottomSheetSearchV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeCollectionMapBottomSheetSearchV2Binding>inflateInternal(
        inflater, R.layout.include_collection_map_bottom_sheet_search_v2, root, attachToRoot,
        component);
  }

  @NonNull
  public static IncludeCollectionMapBottomSheetSearchV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent view are not applied
    // to the root.
    return ViewDataBinding.<IncludeCollectionMapBottomSheetSearchV2Binding>inflateInternal(
        inflater, R.layout.include_collection_map_bottom_sheet_search_v2, null, false, component);
  }

  @NonNull
  public static IncludeCollectionMapBottomSheetSearchV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of this layout. The cast trusts that bind returns this
    // binding type for that layout resource.
    return (IncludeCollectionMapBottomSheetSearchV2Binding)bind(component, view, R.layout.include_collection_map_bottom_sheet_search_v2);
  }
}
