/*
 * Holds typed references to the seven views of the include_layout_addon layout, plus four bindable
 * values: a list adapter, an item decoration, a layout manager and a loading flag. These values
 * feed the horizontal list and the progress bar. Callers get an instance from an inflate overload,
 * or from bind on an existing view; every path passes R.layout.include_layout_addon to the data
 * binding runtime. The setters are abstract, so a subclass decides how each value reaches the
 * views, while the getters only read back the last stored value.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.adapter.AddonAdapter;

/**
 * Each public view field is final and non-null once constructed, so callers can reach the views
 * directly without searching the hierarchy.
 */
public abstract class IncludeLayoutAddonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctAddon;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivButtonMoveLeft;

  @NonNull
  public final AppCompatImageView ivButtonMoveRight;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcAddon;

  @NonNull
  public final AppCompatTextView tvAddonTitle;

  /**
   * Backing fields for the bindable values, assigned by the subclass setters and returned
   * unchanged by the getters; all start as null until a setter runs.
   */
  @Bindable
  protected AddonAdapter mAddonAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mAddonDecorate;

  @Bindable
  protected RecyclerView.LayoutManager mHorizontalManager;

  /**
   * Boxed Boolean rather than boolean, so it can hold null, and the subclass has to handle that
   * case when it reads it.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected IncludeLayoutAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctAddon, AppCompatImageView ivArrow, AppCompatImageView ivButtonMoveLeft,
      AppCompatImageView ivButtonMoveRight, ProgressBar progressBar, RecyclerView rcAddon,
      AppCompatTextView tvAddonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctAddon = ctAddon;
    this.ivArrow = ivArrow;
    this.ivButtonMoveLeft = ivButtonMoveLeft;
    this.ivButtonMoveRight = ivButtonMoveRight;
    this.progressBar = progressBar;
    this.rcAddon = rcAddon;
    this.tvAddonTitle = tvAddonTitle;
  }

  /**
   * Abstract so the subclass can record that this value changed before the views are refreshed;
   * null is accepted.
   */
  public abstract void setAddonAdapter(@Nullable AddonAdapter addonAdapter);

  @Nullable
  public AddonAdapter getAddonAdapter() {
    return mAddonAdapter;
  }

  public abstract void setAddonDecorate(@Nullable RecyclerView.ItemDecoration addonDecorate);

  @Nullable
  public RecyclerView.ItemDecoration getAddonDecorate() {
    return mAddonDecorate;
  }

  public abstract void setHorizontalManager(
      @Nullable RecyclerView.LayoutManager horizontalManager);

  @Nullable
  public RecyclerView.LayoutManager getHorizontalManager() {
    return mHorizontalManager;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static IncludeLayoutAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant, so the layout id is fixed
    // to include_layout_addon.
    return ViewDataBinding.<IncludeLayoutAddonBinding>inflateInternal(inflater, R.layout.include_layout_addon, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLayoutAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached anywhere and
    // the caller must add it to a container.
    return ViewDataBinding.<IncludeLayoutAddonBinding>inflateInternal(inflater, R.layout.include_layout_addon, null, false, component);
  }

  /**
   * For a view already inflated from include_layout_addon, such as an included layout, rather than
   * inflating a new one.
   */
  public static IncludeLayoutAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLayoutAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to include_layout_addon; the runtime resolves the binding
    // from the view and layout id.
    return (IncludeLayoutAddonBinding)bind(component, view, R.layout.include_layout_addon);
  }
}
