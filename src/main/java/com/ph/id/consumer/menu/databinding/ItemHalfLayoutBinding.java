/*
 * Declares the views and bindable values of the half-layout item, together with the static entry
 * points that inflate the layout or attach to it. Four view references are fixed at construction.
 * Thumbnail, name, click listener and selection flag are read through getters and written through
 * abstract setters, and the subclass updates the views from them. Overloads without a component
 * use DataBindingUtil's default component and delegate to deprecated overloads that take one.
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

import com.ph.id.consumer.menu.R;

public abstract class ItemHalfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout halfView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Boxed, so null is possible and is distinct from false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mName;

  /**
   * The listener is held as a bindable value, so a subclass can attach it to a view during
   * binding.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  @Bindable
  protected String mThumbnail;

  /**
   * Only stores the views handed in from the inflated layout.
   */
  protected ItemHalfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout halfView, AppCompatImageView ivImage, AppCompatImageView ivTick,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.halfView = halfView;
    this.ivImage = ivImage;
    this.ivTick = ivTick;
    this.tvTitle = tvTitle;
  }

  public abstract void setThumbnail(@Nullable String thumbnail);

  @Nullable
  public String getThumbnail() {
    return mThumbnail;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * The getter returns whatever was last stored, including null.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemHalfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHalfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates item_half_layout, attaching to parent only when attachToParent is true.
    return (ItemHalfLayoutBinding)inflateInternal(inflater, R.layout.item_half_layout, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemHalfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHalfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment: the caller must add the returned root view.
    return (ItemHalfLayoutBinding)inflateInternal(inflater, R.layout.item_half_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHalfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHalfLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts whatever binding the base bind returns for item_half_layout to this type.
    return (ItemHalfLayoutBinding)bind(bindingComponent, view, R.layout.item_half_layout);
  }
}
