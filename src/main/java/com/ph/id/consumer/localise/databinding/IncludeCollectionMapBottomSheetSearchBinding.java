/*
 * Declares the binding surface for the collection-map bottom-sheet search layout: final references
 * to its views, nullable bindable variables that drive them, and static inflate and bind entry
 * points tied to R.layout.include_collection_map_bottom_sheet_search. The abstract setters are
 * implemented by IncludeCollectionMapBottomSheetSearchBindingImpl, which stores each variable,
 * marks it dirty and later pushes it onto the views, while the getters here only read back the
 * stored values.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.widgets.SearchAddressView;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;

public abstract class IncludeCollectionMapBottomSheetSearchBinding extends ViewDataBinding {
  /**
   * View handles are assigned once in the constructor and never reassigned; barrier3 and the two
   * image views are kept by id only, and the implementation binds no variable to them.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ConstraintLayout clCollectionMapBottomSheetSearch;

  @NonNull
  public final AppCompatImageView ivBackToMap;

  @NonNull
  public final AppCompatImageView ivNearestHut;

  @NonNull
  public final LinearLayout llBackToMap;

  @NonNull
  public final LinearLayout llBtnSearchNearestHut;

  @NonNull
  public final RecyclerView rcAddressResult;

  /**
   * searchAddress is a custom SearchAddressView; the implementation only sets its hint, and only
   * on full rebinds.
   */
  @NonNull
  public final SearchAddressView searchAddress;

  @NonNull
  public final AppCompatTextView tvBackMap;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvNearestHut;

  @NonNull
  public final AppCompatTextView tvSavedOutletLabel;

  /**
   * Bindable variables start as null and change only through the setters; when the implementation
   * binds them, a null Boolean is treated as false.
   */
  @Bindable
  protected BaseMultiTypeAdapter mAdapter;

  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected Boolean mIsSavedOutletsShow;

  @Bindable
  protected Boolean mIsShowBackToMap;

  @Bindable
  protected Boolean mIsShowSearchAddress;

  /**
   * mItem holds an item decoration, not a list item; the implementation adds it to rcAddressResult
   * during binding.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItem;

  @Bindable
  protected View.OnClickListener mOnClickBackToMapListener;

  @Bindable
  protected View.OnClickListener mOnNearestHutClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the implementation
   * passes 0; each view argument is stored in the field of the same name.
   */
  protected IncludeCollectionMapBottomSheetSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier3, ConstraintLayout clCollectionMapBottomSheetSearch,
      AppCompatImageView ivBackToMap, AppCompatImageView ivNearestHut, LinearLayout llBackToMap,
      LinearLayout llBtnSearchNearestHut, RecyclerView rcAddressResult, SearchAddressView searchAddress,
      AppCompatTextView tvBackMap, AppCompatTextView tvEmpty, AppCompatTextView tvNearestHut,
      AppCompatTextView tvSavedOutletLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier3 = barrier3;
    this.clCollectionMapBottomSheetSearch = clCollectionMapBottomSheetSearch;
    this.ivBackToMap = ivBackToMap;
    this.ivNearestHut = ivNearestHut;
    this.llBackToMap = llBackToMap;
    this.llBtnSearchNearestHut = llBtnSearchNearestHut;
    this.rcAddressResult = rcAddressResult;
    this.searchAddress = searchAddress;
    this.tvBackMap = tvBackMap;
    this.tvEmpty = tvEmpty;
    this.tvNearestHut = tvNearestHut;
    this.tvSavedOutletLabel = tvSavedOutletLabel;
  }

  /**
   * Setters are abstract so the implementation can record a dirty bit and request a rebind after
   * storing the value; the views change only when the pending bindings execute.
   */
  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  public abstract void setIsSavedOutletsShow(@Nullable Boolean isSavedOutletsShow);

  public abstract void setIsShowBackToMap(@Nullable Boolean isShowBackToMap);

  public abstract void setIsShowSearchAddress(@Nullable Boolean isShowSearchAddress);

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  public abstract void setOnClickBackToMapListener(@Nullable View.OnClickListener onClickBackToMapListener);

  public abstract void setOnNearestHutClickListener(
      @Nullable View.OnClickListener onNearestHutClickListener);

  /**
   * Getters return the last stored value, which may be null and may not yet be reflected on the
   * views.
   */
  @Nullable
  public Boolean getIsShowSearchAddress() {
    return mIsShowSearchAddress;
  }

  @Nullable
  public Boolean getIsShowBackToMap() {
    return mIsShowBackToMap;
  }

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @Nullable
  public View.OnClickListener getOnNearestHutClickListener() {
    return mOnNearestHutClickListener;
  }

  @Nullable
  public View.OnClickListener getOnClickBackToMapListener() {
    return mOnClickBackToMapListener;
  }

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsSavedOutletsShow() {
    return mIsSavedOutletsShow;
  }

  /**
   * Inflates under an optional parent with the default binding component; when attachToRoot is
   * true and root is non-null, the new view is added to root, as LayoutInflater does.
   */
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; every inflate path reaches inflateInternal with the same
   * fixed layout id.
   */
  @NonNull
  @Deprecated
  public static IncludeCollectionMapBottomSheetSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCollectionMapBottomSheetSearchBinding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied.
   */
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCollectionMapBottomSheetSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeCollectionMapBottomSheetSearchBinding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the overload casts the result of
   * ViewDataBinding.bind to this type.
   */
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCollectionMapBottomSheetSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeCollectionMapBottomSheetSearchBinding)bind(component, view, R.layout.include_collection_map_bottom_sheet_search);
  }
}
