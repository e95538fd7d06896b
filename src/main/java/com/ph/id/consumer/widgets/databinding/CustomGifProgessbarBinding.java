/*
 * Abstract data-binding class for the custom_gif_progessbar layout that holds the ImageView
 * reference and the loadingImg drawable-resource variable, while a concrete subclass supplies the
 * setter and the binding pass. Each inflate overload funnels into ViewDataBinding.inflateInternal
 * with this layout id, and bind wraps a root that is already inflated; the forms without a
 * component fill in DataBindingUtil's default one.
 */
package com.ph.id.consumer.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.widgets.R;

/**
 * Binding for R.layout.custom_gif_progessbar: the loading image, set through the loadingImg variable.
 */
public abstract class CustomGifProgessbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgLoading;

  /**
   * Written only by the subclass setter and read by getLoadingImg; it stays null until a value is
   * set.
   */
  @Bindable
  protected Integer mLoadingImg;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the count of observed local fields.
   */
  protected CustomGifProgessbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
  }

  public abstract void setLoadingImg(@Nullable Integer loadingImg);

  @Nullable
  public Integer getLoadingImg() {
    return mLoadingImg;
  }

  @NonNull
  public static CustomGifProgessbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGifProgessbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater ignores attachToRoot when root is null, so the view then comes back
    // unattached.
    return ViewDataBinding.<CustomGifProgessbarBinding>inflateInternal(inflater, R.layout.custom_gif_progessbar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomGifProgessbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGifProgessbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<CustomGifProgessbarBinding>inflateInternal(inflater, R.layout.custom_gif_progessbar, null, false, component);
  }

  public static CustomGifProgessbarBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout or the cast in the overload
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomGifProgessbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an custom_gif_progessbar layout inflated with data binding.
    return (CustomGifProgessbarBinding)bind(component, view, R.layout.custom_gif_progessbar);
  }
}
