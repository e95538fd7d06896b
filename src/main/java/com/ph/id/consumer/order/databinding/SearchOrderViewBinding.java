/*
 * Declares the bindable state and typed view references of the search_order_view layout, along
 * with static inflate and bind helpers. The five views are stored by the constructor. Four
 * nullable variables each have a getter here and an abstract setter that a subclass implements,
 * and the subclass decides how each value reaches the views. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.search_order_view, and uses
 * DataBindingUtil's default component when none is given.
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

public abstract class SearchOrderViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchMenu;

  @NonNull
  public final AppCompatImageView icSearch;

  @NonNull
  public final AppCompatImageView ivClearText;

  @NonNull
  public final ConstraintLayout llSearchMenu;

  @NonNull
  public final ProgressBar prSearchMenu;

  /**
   * Starts as null, so its getter returns null until the matching setter has run.
   */
  @Bindable
  protected Boolean mIsShowBtnClearText;

  @Bindable
  protected Boolean mIsShowLoading;

  @Bindable
  protected Boolean mIsShowResultSearch;

  /**
   * Click listener held for the clear-text image; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickClearText;

  /**
   * The views come already resolved from the subclass and are stored without any checks.
   */
  protected SearchOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchMenu, AppCompatImageView icSearch, AppCompatImageView ivClearText,
      ConstraintLayout llSearchMenu, ProgressBar prSearchMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchMenu = etSearchMenu;
    this.icSearch = icSearch;
    this.ivClearText = ivClearText;
    this.llSearchMenu = llSearchMenu;
    this.prSearchMenu = prSearchMenu;
  }

  /**
   * Abstract so that the subclass can record the change and schedule view updates along with
   * storing the value.
   */
  public abstract void setIsShowBtnClearText(@Nullable Boolean isShowBtnClearText);

  @Nullable
  public Boolean getIsShowBtnClearText() {
    return mIsShowBtnClearText;
  }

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

  public abstract void setOnClickClearText(@Nullable View.OnClickListener onClickClearText);

  @Nullable
  public View.OnClickListener getOnClickClearText() {
    return mOnClickClearText;
  }

  @NonNull
  public static SearchOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<SearchOrderViewBinding>inflateInternal(inflater, R.layout.search_order_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is inflated unattached and no parent layout params are
    // applied to its root.
    return ViewDataBinding.<SearchOrderViewBinding>inflateInternal(inflater, R.layout.search_order_view, null, false, component);
  }

  public static SearchOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of search_order_view, because the result is looked up for that
    // layout and then cast.
    return (SearchOrderViewBinding)bind(component, view, R.layout.search_order_view);
  }
}
