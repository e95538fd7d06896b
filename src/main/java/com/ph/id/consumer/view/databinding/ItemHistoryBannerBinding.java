/*
 * Gives typed access to the three views of item_history_banner: an image and two text views held
 * as public final fields. It declares no bindable variables, so filling the views is left to code
 * that holds these references. The static methods either inflate the layout or wrap an already
 * inflated view, all through the same layout id.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Binding for item_history_banner: the banner image, its name and its description.
 */
public abstract class ItemHistoryBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView sliderImageHistory;

  @NonNull
  public final AppCompatTextView tvDesHistory;

  @NonNull
  public final AppCompatTextView tvNameHistory;

  /**
   * Arguments arrive in the order image, description, name. Passing them in another order would
   * assign views to the wrong fields.
   */
  protected ItemHistoryBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView sliderImageHistory,
      AppCompatTextView tvDesHistory,
      AppCompatTextView tvNameHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImageHistory = sliderImageHistory;
    this.tvDesHistory = tvDesHistory;
    this.tvNameHistory = tvNameHistory;
  }

  @NonNull
  public static ItemHistoryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout params and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBannerBinding>inflateInternal(inflater, R.layout.item_history_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemHistoryBannerBinding>inflateInternal(inflater, R.layout.item_history_banner, null, false, component);
  }

  @NonNull
  public static ItemHistoryBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_history_banner instead of
    // inflating a new one.
    return (ItemHistoryBannerBinding)bind(component, view, R.layout.item_history_banner);
  }
}
