/*
 * Defines the typed handle for the search_menu_v2 layout. It holds five view references, fixed at
 * construction, and four bindable values: three nullable Booleans and a click listener, which a
 * subclass turns into view state. Every static inflate or bind method passes
 * R.layout.search_menu_v2 to ViewDataBinding and uses the default binding component unless one is
 * given. The getters return the stored fields, while changes go through the abstract setters so
 * the subclass can schedule a rebind.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public abstract class SearchMenuV2Binding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once from the hierarchy given to the
   * constructor.
   */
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
   * These are boxed Booleans, so null is a legal stored value and anyone reading them must pick a
   * default instead of unboxing directly.
   */
  @Bindable
  protected Boolean mIsShowBtnClearText;

  @Bindable
  protected Boolean mIsShowLoading;

  @Bindable
  protected Boolean mIsShowResultSearch;

  @Bindable
  protected OnClickListener mOnClickClearText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments must belong to the same inflated hierarchy as _root.
   */
  protected SearchMenuV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the concrete binding decides how a change reaches the views; the getter below
   * returns whatever was last stored, null included.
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

  public abstract void setOnClickClearText(@Nullable OnClickListener onClickClearText);

  @Nullable
  public OnClickListener getOnClickClearText() {
    return mOnClickClearText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * binding's root view itself.
   */
  @NonNull
  public static SearchMenuV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is fixed to search_menu_v2, so the returned object always matches this class's view
   * fields.
   */
  @NonNull
  @Deprecated
  public static SearchMenuV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SearchMenuV2Binding>inflateInternal(inflater, R.layout.search_menu_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as root null and attachToRoot false.
   */
  @NonNull
  public static SearchMenuV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchMenuV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchMenuV2Binding>inflateInternal(inflater, R.layout.search_menu_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from search_menu_v2 instead of inflating a new one.
   */
  public static SearchMenuV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchMenuV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (SearchMenuV2Binding)bind(component, view, R.layout.search_menu_v2);
  }
}
