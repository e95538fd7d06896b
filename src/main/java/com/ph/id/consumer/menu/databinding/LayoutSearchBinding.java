/*
 * Declares the views of the layout_search layout together with three bindable variables: two
 * nullable Booleans and a clear-text click listener. The views are an edit text, two image views,
 * a progress bar, a ConstraintLayout and a plain view. The getters return the stored m-fields; the
 * three setters have no body here, so each concrete binding decides how a value reaches the views.
 * The inflate and bind overloads all resolve to R.layout.layout_search, those without a component
 * argument passing DataBindingUtil's default component.
 */
package com.ph.id.consumer.menu.databinding;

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

import com.ph.id.consumer.menu.R;

public abstract class LayoutSearchBinding extends ViewDataBinding {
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

  @NonNull
  public final View viewGradient;

  /**
   * Boxed, so it starts as null rather than false and getIsShowLoading can return null.
   */
  @Bindable
  protected Boolean mIsShowLoading;

  @Bindable
  protected Boolean mIsShowResultSearch;

  @Bindable
  protected View.OnClickListener mOnClickClearText;

  /**
   * Each view argument is stored once in its same-named final field; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchMenu, AppCompatImageView icSearch, AppCompatImageView ivClearText,
      ConstraintLayout llSearchMenu, ProgressBar prSearchMenu, View viewGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchMenu = etSearchMenu;
    this.icSearch = icSearch;
    this.ivClearText = ivClearText;
    this.llSearchMenu = llSearchMenu;
    this.prSearchMenu = prSearchMenu;
    this.viewGradient = viewGradient;
  }

  @Nullable
  public Boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  @Nullable
  public Boolean getIsShowResultSearch() {
    return mIsShowResultSearch;
  }

  @Nullable
  public View.OnClickListener getOnClickClearText() {
    return mOnClickClearText;
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_search instead of inflating a new one.
   */
  public static LayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchBinding)bind(component, view, R.layout.layout_search);
  }

  /**
   * The protected m-fields above are reachable from the implementations of these setters.
   */
  public abstract void setIsShowLoading(@Nullable Boolean isShowLoading);

  public abstract void setIsShowResultSearch(@Nullable Boolean isShowResultSearch);

  public abstract void setOnClickClearText(@Nullable View.OnClickListener onClickClearText);
}
