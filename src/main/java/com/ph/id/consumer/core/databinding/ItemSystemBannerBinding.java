/*
 * Declares the binding contract for the item_system_banner layout. It holds references to a
 * constraint layout, a button and an image view, plus one bindable View.OnClickListener whose
 * setter is left to a subclass. The inflate and bind helpers pass that layout to the data binding
 * runtime and use DataBindingUtil's default component unless one is supplied.
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.R;

public abstract class ItemSystemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSystemBanner;

  @NonNull
  public final AppCompatButton ivClose;

  @NonNull
  public final AppCompatImageView ivSystemBanner;

  /**
   * Stays null until setOnClickClose stores a listener; the getter returns it exactly as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The subclass supplies views it has already located; this class performs no lookup of its own.
   * _localFieldCount is passed straight to the base class.
   */
  protected ItemSystemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSystemBanner, AppCompatButton ivClose,
      AppCompatImageView ivSystemBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSystemBanner = clSystemBanner;
    this.ivClose = ivClose;
    this.ivSystemBanner = ivSystemBanner;
  }

  /**
   * Abstract so the implementing binding can store the listener and schedule the rebind that
   * applies it.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static ItemSystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_system_banner under root and builds the binding for the new
    // tree; attachToRoot follows LayoutInflater.
    return ViewDataBinding.<ItemSystemBannerBinding>inflateInternal(inflater, R.layout.item_system_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root into a container.
    return ViewDataBinding.<ItemSystemBannerBinding>inflateInternal(inflater, R.layout.item_system_banner, null, false, component);
  }

  @NonNull
  public static ItemSystemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the runtime creates for item_system_banner on this view tree, cast to
    // this type.
    return (ItemSystemBannerBinding)bind(component, view, R.layout.item_system_banner);
  }
}
