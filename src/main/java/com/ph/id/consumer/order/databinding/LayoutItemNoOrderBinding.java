/*
 * Exposes the views of layout_item_no_order, an image and three text views, as typed final fields,
 * and declares one bindable click listener whose setter is left to a concrete subclass. Static
 * inflate and bind factories pass R.layout.layout_item_no_order to ViewDataBinding. The deprecated
 * overloads take an explicit binding component, and the others use the default one.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class LayoutItemNoOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNoOrder;

  @NonNull
  public final AppCompatTextView tvClaim;

  @NonNull
  public final AppCompatTextView tvFindNew;

  @NonNull
  public final AppCompatTextView tvOops;

  /**
   * Listener stored by the subclass's setter and returned by getOnClickOrder.
   */
  @Bindable
  protected OnClickListener mOnClickOrder;

  /**
   * Stores the views supplied by the subclass; _localFieldCount tells ViewDataBinding how many
   * observable fields it tracks.
   */
  protected LayoutItemNoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNoOrder, AppCompatTextView tvClaim, AppCompatTextView tvFindNew,
      AppCompatTextView tvOops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoOrder = imgNoOrder;
    this.tvClaim = tvClaim;
    this.tvFindNew = tvFindNew;
    this.tvOops = tvOops;
  }

  /**
   * Abstract so the concrete binding decides how a new listener reaches the views and whether a
   * rebind is scheduled.
   */
  public abstract void setOnClickOrder(@Nullable OnClickListener onClickOrder);

  @Nullable
  public OnClickListener getOnClickOrder() {
    return mOnClickOrder;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters
   * and the view is returned unattached.
   */
  @NonNull
  public static LayoutItemNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNoOrderBinding>inflateInternal(inflater, R.layout.layout_item_no_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemNoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root, so the view is inflated without a parent or its layout parameters.
   */
  @Deprecated
  @NonNull
  public static LayoutItemNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNoOrderBinding>inflateInternal(inflater, R.layout.layout_item_no_order, null, false, component);
  }

  @NonNull
  public static LayoutItemNoOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout using the given component.
   */
  @Deprecated
  @NonNull
  public static LayoutItemNoOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemNoOrderBinding)bind(component, view, R.layout.layout_item_no_order);
  }
}
