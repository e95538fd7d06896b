/*
 * Declares the views and bindable values of the rewards toolbar layout. Four view references are
 * captured once in the constructor. Ten nullable values have abstract setters left to a subclass,
 * and their getters simply return the stored fields. The static inflate and bind methods produce
 * an instance from the partial_rewards_toolbar_layout resource, either by inflating it or by
 * attaching to an existing view. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class PartialRewardsToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icLogo;

  @NonNull
  public final AppCompatImageView ivRightToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarBack;

  /**
   * Every bindable field stays null until its setter runs, so code reading these values must
   * handle null.
   */
  @Bindable
  protected Boolean mIsShowIconRight;

  @Bindable
  protected Boolean mIsShowLeftIcon;

  @Bindable
  protected Boolean mIsShowLogo;

  @Bindable
  protected Boolean mIsShowTitleCenter;

  @Bindable
  protected Boolean mIsShowTitleLeft;

  @Bindable
  protected Float mMarginTop;

  @Bindable
  protected View.OnClickListener mOnClickInfo;

  @Bindable
  protected View.OnClickListener mOnNavigateBackListener;

  @Bindable
  protected String mTitleCenter;

  @Bindable
  protected String mTitleLeft;

  /**
   * The view arguments are stored as final fields and are never replaced. _localFieldCount is
   * passed straight through to the base class.
   */
  protected PartialRewardsToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icLogo, AppCompatImageView ivRightToolbar, Toolbar toolbar,
      AppCompatImageView toolbarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLogo = icLogo;
    this.ivRightToolbar = ivRightToolbar;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  public abstract void setIsShowIconRight(@Nullable Boolean isShowIconRight);

  @Nullable
  public Boolean getIsShowIconRight() {
    return mIsShowIconRight;
  }

  public abstract void setIsShowLeftIcon(@Nullable Boolean isShowLeftIcon);

  @Nullable
  public Boolean getIsShowLeftIcon() {
    return mIsShowLeftIcon;
  }

  public abstract void setIsShowLogo(@Nullable Boolean isShowLogo);

  @Nullable
  public Boolean getIsShowLogo() {
    return mIsShowLogo;
  }

  public abstract void setIsShowTitleCenter(@Nullable Boolean isShowTitleCenter);

  @Nullable
  public Boolean getIsShowTitleCenter() {
    return mIsShowTitleCenter;
  }

  public abstract void setIsShowTitleLeft(@Nullable Boolean isShowTitleLeft);

  @Nullable
  public Boolean getIsShowTitleLeft() {
    return mIsShowTitleLeft;
  }

  public abstract void setMarginTop(@Nullable Float marginTop);

  @Nullable
  public Float getMarginTop() {
    return mMarginTop;
  }

  public abstract void setOnClickInfo(@Nullable View.OnClickListener onClickInfo);

  @Nullable
  public View.OnClickListener getOnClickInfo() {
    return mOnClickInfo;
  }

  public abstract void setOnNavigateBackListener(@Nullable View.OnClickListener onNavigateBackListener);

  @Nullable
  public View.OnClickListener getOnNavigateBackListener() {
    return mOnNavigateBackListener;
  }

  public abstract void setTitleCenter(@Nullable String titleCenter);

  @Nullable
  public String getTitleCenter() {
    return mTitleCenter;
  }

  public abstract void setTitleLeft(@Nullable String titleLeft);

  @Nullable
  public String getTitleLeft() {
    return mTitleLeft;
  }

  @NonNull
  public static PartialRewardsToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialRewardsToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialRewardsToolbarLayoutBinding>inflateInternal(inflater, R.layout.partial_rewards_toolbar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static PartialRewardsToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialRewardsToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartialRewardsToolbarLayoutBinding>inflateInternal(inflater, R.layout.partial_rewards_toolbar_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static PartialRewardsToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialRewardsToolbarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the partial_rewards_toolbar_layout resource, because the result is
    // cast to this type.
    return (PartialRewardsToolbarLayoutBinding)bind(component, view, R.layout.partial_rewards_toolbar_layout);
  }
}
