/*
 * Declares the typed view of item_home_menu: three views exposed as public final fields, and three
 * @Bindable values that the concrete subclass stores and pushes into those views. The getters only
 * return the stored values. The abstract setters are where the subclass marks dirty bits and
 * schedules a rebind, so writing the protected fields directly would skip the view update. The
 * static inflate and bind overloads pass this layout's id to ViewDataBinding and cast the result.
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

/**
 * Binding for item_home_menu. A home menu tile: text is its label, resId its icon, isSelected whether it is highlighted.
 */
public abstract class ItemHomeMenuBinding extends ViewDataBinding {
  /**
   * Its selected state is set from mIsSelected during the subclass's bind pass.
   */
  @NonNull
  public final ConstraintLayout btnViewPromotions;

  /**
   * Receives the image resource from mResId when that value is non-null.
   */
  @NonNull
  public final AppCompatImageView sliderImage;

  /**
   * Shows mText.
   */
  @NonNull
  public final AppCompatTextView tvText;

  @Bindable
  protected String mText;

  /**
   * A null value is unboxed to false when applied.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * A null value leaves the current image unchanged.
   */
  @Bindable
  protected Integer mResId;

  /**
   * The three views arrive in bindings slots 1, 2 and 3 of the subclass, in that order.
   */
  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnViewPromotions,
      AppCompatImageView sliderImage,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewPromotions = btnViewPromotions;
    this.sliderImage = sliderImage;
    this.tvText = tvText;
  }

  /**
   * The implementation stores the value and requests a rebind, so the view changes on the next
   * pass, not immediately.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the view's layout parameters are not taken from
    // any container.
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
  }

  @NonNull
  public static ItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_menu.
    return (ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
  }
}
