/*
 * Declares the views and bindable values of the group-menu item layout, together with the static
 * entry points that inflate the layout or attach to it. Five view references are fixed at
 * construction. Three bindable values are read through getters and written through abstract
 * setters, and the subclass decides how those setters update the views. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one; that overload casts the result of the base inflateInternal or bind to
 * this type.
 */
package com.ph.id.consumer.menu.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.R;

/**
 * Abstract so the layout-specific update logic lives in a subclass.
 */
public abstract class ItemGroupMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlHeaderImage;

  @NonNull
  public final ConstraintLayout ctlHeaderTitle;

  @NonNull
  public final AppCompatImageView ivHeader;

  @NonNull
  public final RecyclerView rvGroupMenu;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  /**
   * Boxed Boolean, so null is possible and is distinct from false.
   */
  @Bindable
  protected Boolean mIsImageHeader;

  @Bindable
  protected Boolean mIsTitleHeader;

  @Bindable
  protected String mTitle;

  /**
   * Receives views already located in the inflated layout; this class only stores them.
   */
  protected ItemGroupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlHeaderImage, ConstraintLayout ctlHeaderTitle,
      AppCompatImageView ivHeader, RecyclerView rvGroupMenu, AppCompatTextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHeaderImage = ctlHeaderImage;
    this.ctlHeaderTitle = ctlHeaderTitle;
    this.ivHeader = ivHeader;
    this.rvGroupMenu = rvGroupMenu;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  public abstract void setIsImageHeader(@Nullable Boolean isImageHeader);

  @Nullable
  public Boolean getIsImageHeader() {
    return mIsImageHeader;
  }

  public abstract void setIsTitleHeader(@Nullable Boolean isTitleHeader);

  @Nullable
  public Boolean getIsTitleHeader() {
    return mIsTitleHeader;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemGroupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches to parent only when attachToParent is true; parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemGroupMenuBinding)inflateInternal(inflater, R.layout.item_group_menu, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemGroupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (ItemGroupMenuBinding)inflateInternal(inflater, R.layout.item_group_menu, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGroupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts whatever binding the base bind returns for this layout id to this type.
    return (ItemGroupMenuBinding)bind(bindingComponent, view, R.layout.item_group_menu);
  }
}
