/*
 * Defines the binding for the dialog_system_banner layout. It holds its ConstraintLayout and
 * ViewPager2 and one bindable onDismiss click listener. The setter is abstract, so a subclass
 * decides when the listener reaches a view, and the getter only returns the stored field. Every
 * inflate and bind overload goes through ViewDataBinding with R.layout.dialog_system_banner, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ph.id.consumer.core.R;

public abstract class DialogSystemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Protected so the subclass setter can assign it. It is null until setOnDismiss runs, and
   * getOnDismiss returns the last value stored.
   */
  @Bindable
  protected View.OnClickListener mOnDismiss;

  /**
   * Both view fields are final and assigned only here, so callers pass the views already cast.
   * _localFieldCount is handed to ViewDataBinding.
   */
  protected DialogSystemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.pager = pager;
  }

  /**
   * Implementations store the listener and request a rebind rather than touching a view directly.
   */
  public abstract void setOnDismiss(@Nullable View.OnClickListener onDismiss);

  @Nullable
  public View.OnClickListener getOnDismiss() {
    return mOnDismiss;
  }

  @NonNull
  public static DialogSystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, so root must then be non-null.
    return ViewDataBinding.<DialogSystemBannerBinding>inflateInternal(inflater, R.layout.dialog_system_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSystemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, and the caller adds the root where needed.
    return ViewDataBinding.<DialogSystemBannerBinding>inflateInternal(inflater, R.layout.dialog_system_banner, null, false, component);
  }

  public static DialogSystemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSystemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.dialog_system_banner, cast to this
    // type.
    return (DialogSystemBannerBinding)bind(component, view, R.layout.dialog_system_banner);
  }
}
