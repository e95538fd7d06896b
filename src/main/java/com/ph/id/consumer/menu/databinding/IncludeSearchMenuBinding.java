/*
 * Gives typed access to the search-menu include: a container, a result list, a SearchMenuView and
 * two text views. It holds five bound values: an item decoration, a list adapter and three
 * nullable Boolean flags. The subclass implements the abstract setters and applies the values on
 * its binding pass. The static methods create the binding, either by inflating include_search_menu
 * or by attaching to an existing root view. The getters return only the values last passed to the
 * setters and never read the views.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.widgets.SearchMenuView;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;

public abstract class IncludeSearchMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIncludeSearchMenu;

  @NonNull
  public final RecyclerView rcAddressResult;

  @NonNull
  public final SearchMenuView searchAddress;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvSearchResult;

  /**
   * Decoration handed to the result list during binding; null until set.
   */
  @Bindable
  protected ItemDecoration mItem;

  /**
   * The three flags are boxed Booleans, so each can be null; the subclass then binds null as
   * false.
   */
  @Bindable
  protected Boolean mIsShowTextSearchResult;

  @Bindable
  protected Boolean mIsEmpty;

  /**
   * Adapter applied to rcAddressResult on the next pass after setAdapter.
   */
  @Bindable
  protected BaseMultiTypeAdapter mAdapter;

  @Bindable
  protected Boolean mIsShowSearchMenu;

  protected IncludeSearchMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIncludeSearchMenu, RecyclerView rcAddressResult,
      SearchMenuView searchAddress, AppCompatTextView tvEmpty, AppCompatTextView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIncludeSearchMenu = clIncludeSearchMenu;
    this.rcAddressResult = rcAddressResult;
    this.searchAddress = searchAddress;
    this.tvEmpty = tvEmpty;
    this.tvSearchResult = tvSearchResult;
  }

  /**
   * Stores the decoration and flags it; the list receives it on the next binding pass.
   */
  public abstract void setItem(ItemDecoration item);

  public ItemDecoration getItem() {
    return this.mItem;
  }

  public abstract void setIsShowTextSearchResult(Boolean isShowTextSearchResult);

  public Boolean getIsShowTextSearchResult() {
    return this.mIsShowTextSearchResult;
  }

  public abstract void setIsEmpty(Boolean isEmpty);

  public Boolean getIsEmpty() {
    return this.mIsEmpty;
  }

  public abstract void setAdapter(BaseMultiTypeAdapter adapter);

  public BaseMultiTypeAdapter getAdapter() {
    return this.mAdapter;
  }

  public abstract void setIsShowSearchMenu(Boolean isShowSearchMenu);

  public Boolean getIsShowSearchMenu() {
    return this.mIsShowSearchMenu;
  }

  @NonNull
  public static IncludeSearchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchMenuBinding>inflateInternal(inflater, R.layout.include_search_menu, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given and no attach, the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<IncludeSearchMenuBinding>inflateInternal(inflater, R.layout.include_search_menu, null, false, component);
  }

  public static IncludeSearchMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSearchMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of include_search_menu.
    return (IncludeSearchMenuBinding)bind(component, view, R.layout.include_search_menu);
  }
}
