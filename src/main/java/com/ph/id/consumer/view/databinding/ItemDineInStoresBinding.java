/*
 * Declares the views and bindable variables of the item_dine_in_stores layout, with static
 * factories that inflate that layout or bind to an existing view of it. A concrete subclass
 * implements the four setters. The protected fields keep the last value set, and the getters
 * return them unchanged, which is null until set.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemDineInStoresBinding extends ViewDataBinding {
  /**
   * The four view references are set once in the constructor and are annotated non-null.
   */
  @NonNull
  public final ConstraintLayout btnViewStore;

  @NonNull
  public final AppCompatImageView ivDeleteLocation;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The variables are nullable, and mIsSelected is a boxed Boolean, so code reading it through
   * getIsSelected can see null as a state distinct from false.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClickItemListener;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its tracking of
   * observable fields.
   */
  protected ItemDineInStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnViewStore, AppCompatImageView ivDeleteLocation,
      AppCompatTextView tvAddress, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewStore = btnViewStore;
    this.ivDeleteLocation = ivDeleteLocation;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  /**
   * Each setter is implemented by the subclass for this layout.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setSubTitle(@Nullable String subTitle);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setOnClickItemListener(@Nullable View.OnClickListener onClickItemListener);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public View.OnClickListener getOnClickItemListener() {
    return mOnClickItemListener;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemDineInStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDineInStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDineInStoresBinding>inflateInternal(inflater, R.layout.item_dine_in_stores, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemDineInStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDineInStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDineInStoresBinding>inflateInternal(inflater, R.layout.item_dine_in_stores, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_dine_in_stores layout, because the lookup goes
   * by that layout id.
   */
  public static ItemDineInStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDineInStoresBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDineInStoresBinding)bind(component, view, R.layout.item_dine_in_stores);
  }
}
