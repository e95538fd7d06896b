/*
 * Gives typed access to the image and text views of the include_layout_tag layout, together with
 * the tag text and a show flag. It creates bindings by inflating that layout or by attaching to an
 * existing view. The subclass implements the abstract setters and applies the values to the views.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;

public abstract class IncludeLayoutTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * Last text passed to setTag; null until set.
   */
  @Bindable
  protected String mTag;

  /**
   * Last flag passed to setIsShowTag; a primitive, so false until set.
   */
  @Bindable
  protected boolean mIsShowTag;

  protected IncludeLayoutTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTag, AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.tvTag = tvTag;
  }

  /**
   * This only records the text and flags it for the next binding pass; the text view changes
   * later.
   */
  public abstract void setTag(String tag);

  public String getTag() {
    return this.mTag;
  }

  public abstract void setIsShowTag(boolean isShowTag);

  public boolean getIsShowTag() {
    return this.mIsShowTag;
  }

  @NonNull
  public static IncludeLayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class is created for it.
    return ViewDataBinding.<IncludeLayoutTagBinding>inflateInternal(inflater, R.layout.include_layout_tag, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLayoutTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: no parent is given, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<IncludeLayoutTagBinding>inflateInternal(inflater, R.layout.include_layout_tag, null, false, component);
  }

  public static IncludeLayoutTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLayoutTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of include_layout_tag; any other view does not produce this
    // type.
    return (IncludeLayoutTagBinding)bind(component, view, R.layout.include_layout_tag);
  }
}
