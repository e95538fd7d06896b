/*
 * Declares the data binding for the partial_benefit_toolbar_layout layout. It holds the five
 * inflated toolbar views as final fields, plus ten protected bindable values that a concrete
 * subclass applies to those views. The value setters are abstract, so the subclass decides when
 * and how each value reaches the screen. The getters only return whatever the subclass last
 * stored, which is null until a setter runs. Callers get an instance through the static inflate or
 * bind methods, not the protected constructor.
 */
package com.ph.id.consumer.view.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class PartialBenefitToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRightIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * The bindable values are boxed types, so any of them can be null; the subclass chooses what a
   * null means when it applies the value to the views.
   */
  @Bindable
  protected View.OnClickListener mOnNavigateBackListener;

  @Bindable
  protected String mTitleName;

  @Bindable
  protected Boolean mIsShowRightIcon;

  @Bindable
  protected Boolean mIsShowTitle;

  @Bindable
  protected Float mMarginTop;

  @Bindable
  protected View.OnClickListener mOnClickInfo;

  @Bindable
  protected Boolean mIsShowLeftIcon;

  @Bindable
  protected Drawable mLeftIcon;

  @Bindable
  protected Integer mElevation;

  @Bindable
  protected Boolean mIsLeftTitle;

  /**
   * Receives views the subclass has already located, so every public view field is assigned before
   * any binding runs. _localFieldCount passes straight to ViewDataBinding.
   */
  protected PartialBenefitToolbarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRightIcon, Toolbar toolbar,
      AppCompatImageView toolbarBack, LinearLayout toolbarContainer, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The setters are abstract so that the subclass controls storage and rebinding. A getter below
   * returns the stored field at once, even before the views have been updated with it.
   */
  public abstract void setOnNavigateBackListener(@Nullable View.OnClickListener onNavigateBackListener);

  public abstract void setTitleName(@Nullable String titleName);

  public abstract void setIsShowRightIcon(@Nullable Boolean isShowRightIcon);

  public abstract void setIsShowTitle(@Nullable Boolean isShowTitle);

  public abstract void setMarginTop(@Nullable Float marginTop);

  public abstract void setOnClickInfo(@Nullable View.OnClickListener onClickInfo);

  public abstract void setIsShowLeftIcon(@Nullable Boolean isShowLeftIcon);

  public abstract void setLeftIcon(@Nullable Drawable leftIcon);

  public abstract void setElevation(@Nullable Integer elevation);

  public abstract void setIsLeftTitle(@Nullable Boolean isLeftTitle);

  @Nullable
  public View.OnClickListener getOnNavigateBackListener() {
    return mOnNavigateBackListener;
  }

  @Nullable
  public Boolean getIsShowRightIcon() {
    return mIsShowRightIcon;
  }

  @Nullable
  public Boolean getIsShowTitle() {
    return mIsShowTitle;
  }

  @Nullable
  public Boolean getIsLeftTitle() {
    return mIsLeftTitle;
  }

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @Nullable
  public Boolean getIsShowLeftIcon() {
    return mIsShowLeftIcon;
  }

  @Nullable
  public Drawable getLeftIcon() {
    return mLeftIcon;
  }

  @Nullable
  public Float getMarginTop() {
    return mMarginTop;
  }

  @Nullable
  public Integer getElevation() {
    return mElevation;
  }

  @Nullable
  public View.OnClickListener getOnClickInfo() {
    return mOnClickInfo;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload,
   * which inflates by layout resource id. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static PartialBenefitToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialBenefitToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialBenefitToolbarLayoutBinding>inflateInternal(inflater, R.layout.partial_benefit_toolbar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static PartialBenefitToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialBenefitToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartialBenefitToolbarLayoutBinding>inflateInternal(inflater, R.layout.partial_benefit_toolbar_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument overload assumes the view
   * came from partial_benefit_toolbar_layout.
   */
  public static PartialBenefitToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialBenefitToolbarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PartialBenefitToolbarLayoutBinding)bind(component, view, R.layout.partial_benefit_toolbar_layout);
  }
}
