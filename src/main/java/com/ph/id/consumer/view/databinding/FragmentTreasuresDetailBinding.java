/*
 * Exposes the views of the fragment_treasures_detail layout as final fields and declares the
 * bindable title, expiry date, used flag and claim listener. The views are the included toolbar
 * (held as its own binding), a description container, an image, claim, expiry and title texts, and
 * a WebView for the terms. The setters are abstract and are left to a subclass, while the getters
 * only read the protected fields back. The static inflate and bind helpers create an instance from
 * the layout resource through ViewDataBinding, defaulting to DataBindingUtil's default component.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentTreasuresDetailBinding extends ViewDataBinding {
  /**
   * The toolbar comes from an included layout, so it is held as its own binding; reach its views
   * through appbar.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final ConstraintLayout ctlDescription;

  @NonNull
  public final AppCompatImageView ivTreasures;

  @NonNull
  public final AppCompatTextView tvClaim;

  @NonNull
  public final AppCompatTextView tvExpired;

  @NonNull
  public final AppCompatTextView tvTitleTreasures;

  @NonNull
  public final WebView wvTermOfService;

  /**
   * Expiry date and title are plain strings, and the boxed used flag may be null while unset.
   */
  @Bindable
  protected String mExpiredDate;

  @Bindable
  protected Boolean mIsUsed;

  @Bindable
  protected OnClickListener mOnClickClaim;

  @Bindable
  protected String mTitle;

  /**
   * Receives the views and the included toolbar binding located by the subclass and stores each
   * one once.
   */
  protected FragmentTreasuresDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, ConstraintLayout ctlDescription,
      AppCompatImageView ivTreasures, AppCompatTextView tvClaim, AppCompatTextView tvExpired,
      AppCompatTextView tvTitleTreasures, WebView wvTermOfService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ctlDescription = ctlDescription;
    this.ivTreasures = ivTreasures;
    this.tvClaim = tvClaim;
    this.tvExpired = tvExpired;
    this.tvTitleTreasures = tvTitleTreasures;
    this.wvTermOfService = wvTermOfService;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setExpiredDate(@Nullable String expiredDate);

  @Nullable
  public String getExpiredDate() {
    return mExpiredDate;
  }

  public abstract void setOnClickClaim(@Nullable OnClickListener onClickClaim);

  @Nullable
  public OnClickListener getOnClickClaim() {
    return mOnClickClaim;
  }

  public abstract void setIsUsed(@Nullable Boolean isUsed);

  @Nullable
  public Boolean getIsUsed() {
    return mIsUsed;
  }

  /**
   * Inflates without a parent, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentTreasuresDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the overloads without a component forward here.
   */
  @NonNull
  @Deprecated
  public static FragmentTreasuresDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTreasuresDetailBinding)ViewDataBinding.<FragmentTreasuresDetailBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_treasures_detail, null, false, component);
  }

  /**
   * Passing the parent lets layout params resolve against it; attachToRoot decides whether the
   * root is added to it.
   */
  @NonNull
  public static FragmentTreasuresDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreasuresDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTreasuresDetailBinding)ViewDataBinding.<FragmentTreasuresDetailBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_treasures_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_treasures_detail; ViewDataBinding.bind resolves
   * the binding class for that layout id, and the result is cast to this type.
   */
  public static FragmentTreasuresDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTreasuresDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTreasuresDetailBinding)bind(component, view, com.ph.id.consumer.view.R.layout.fragment_treasures_detail);
  }
}
