/*
 * Declares the typed handle for the layout_search_item_my_order view tree. Public final fields
 * expose the search box, its icons, the progress bar and a SearchOrderView. Four bindable values
 * carry two nullable flags and two click listeners. Instances come from the static inflate
 * overloads or from bind on an existing view, and both paths delegate to ViewDataBinding. Each
 * value has a getter here and an abstract setter that the concrete subclass implements with its
 * dirty-flag bookkeeping.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.SearchOrderView;

/**
 * Abstract, so instances come from a subclass that passes in views already located in the inflated
 * layout; the view fields are final and set once.
 */
public abstract class LayoutSearchItemMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchMenu;

  @NonNull
  public final AppCompatImageView icFilter;

  @NonNull
  public final AppCompatImageView icSearch;

  @NonNull
  public final AppCompatImageView ivClearText;

  @NonNull
  public final ConstraintLayout llSearchMenu;

  @NonNull
  public final ProgressBar prSearchMenu;

  @NonNull
  public final SearchOrderView searchMenu;

  /**
   * Backing fields for the getters; each stays null until its setter is called.
   */
  @Bindable
  protected Boolean mIsShowLoading;

  @Bindable
  protected Boolean mIsShowResultSearch;

  @Bindable
  protected View.OnClickListener mOnClickFilterOrder;

  @Bindable
  protected View.OnClickListener mOnClickClearText;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes 0; the view parameters are filled positionally from the subclass's bindings array.
   */
  protected LayoutSearchItemMyOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearchMenu, AppCompatImageView icFilter,
      AppCompatImageView icSearch, AppCompatImageView ivClearText, ConstraintLayout llSearchMenu,
      ProgressBar prSearchMenu, SearchOrderView searchMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchMenu = etSearchMenu;
    this.icFilter = icFilter;
    this.icSearch = icSearch;
    this.ivClearText = ivClearText;
    this.llSearchMenu = llSearchMenu;
    this.prSearchMenu = prSearchMenu;
    this.searchMenu = searchMenu;
  }

  /**
   * Implemented by the subclass, which marks a dirty bit and requests a rebind; setVariable routes
   * BR.isShowLoading here.
   */
  public abstract void setIsShowLoading(@Nullable Boolean isShowLoading);

  @Nullable
  public Boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  public abstract void setIsShowResultSearch(@Nullable Boolean isShowResultSearch);

  @Nullable
  public Boolean getIsShowResultSearch() {
    return mIsShowResultSearch;
  }

  /**
   * Implemented by the subclass, which attaches the listener to icFilter on the next binding pass.
   */
  public abstract void setOnClickFilterOrder(@Nullable View.OnClickListener onClickFilterOrder);

  @Nullable
  public View.OnClickListener getOnClickFilterOrder() {
    return mOnClickFilterOrder;
  }

  /**
   * Implemented by the subclass, which attaches the listener to ivClearText on the next binding
   * pass.
   */
  public abstract void setOnClickClearText(@Nullable View.OnClickListener onClickClearText);

  @Nullable
  public View.OnClickListener getOnClickClearText() {
    return mOnClickClearText;
  }

  /**
   * Uses the default component; attachToParent decides whether the root is added to parent or
   * parent only supplies layout parameters.
   */
  @NonNull
  public static LayoutSearchItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater, ViewGroup, boolean, Object)
   */
  @Deprecated
  @NonNull
  public static LayoutSearchItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchItemMyOrderBinding>inflateInternal(inflater, R.layout.layout_search_item_my_order, parent, attachToParent, component);
  }

  /**
   * No parent and no attachment, so the caller must place the returned root into a hierarchy.
   */
  @NonNull
  public static LayoutSearchItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater, Object)
   */
  @Deprecated
  @NonNull
  public static LayoutSearchItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchItemMyOrderBinding>inflateInternal(inflater, R.layout.layout_search_item_my_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static LayoutSearchItemMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #bind(View, Object)
   */
  @Deprecated
  @NonNull
  public static LayoutSearchItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_search_item_my_order, whose id is
    // passed to pick the binding.
    return (LayoutSearchItemMyOrderBinding)bind(component, view, R.layout.layout_search_item_my_order);
  }
}
