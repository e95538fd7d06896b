/*
 * Holds typed references to the thumbnail image and to the title and description text views of the
 * item_slices layout, along with three bindable values: title, description and an Integer named
 * url. The static inflate and bind factories hand the layout id to ViewDataBinding, which creates
 * the concrete subclass, and that subclass's constructor fills the final view fields. The subclass
 * implements the abstract setters, writing the protected fields that the getters return.
 */
package com.ph.id.consumer.view.databinding;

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

import com.ph.id.consumer.view.R;

public abstract class ItemSlicesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Typed as a boxed Integer, not a String, so callers pass a number or null.
   */
  @Bindable
  protected Integer mUrl;

  /**
   * There is no included layout here, so only the three views are stored; _localFieldCount passes
   * straight to ViewDataBinding.
   */
  protected ItemSlicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivThumbnail, AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setUrl(@Nullable Integer url);

  @Nullable
  public Integer getUrl() {
    return mUrl;
  }

  /**
   * Uses the default binding component; the parent and attach flag go to the inflater unchanged.
   */
  @NonNull
  public static ItemSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSlicesBinding>inflateInternal(inflater, R.layout.item_slices, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemSlicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSlicesBinding>inflateInternal(inflater, R.layout.item_slices, null, false, component);
  }

  /**
   * The result is cast, so the view must have been inflated from item_slices.
   */
  public static ItemSlicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSlicesBinding)bind(component, view, R.layout.item_slices);
  }
}
