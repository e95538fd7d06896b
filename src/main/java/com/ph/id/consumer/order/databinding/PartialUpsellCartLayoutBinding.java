/*
 * Holds typed references to the eight views of partial_upsell_cart_layout and offers static ways
 * to get an instance, either by inflating a new view tree or by binding one that already exists.
 * The constructor only stores the views passed in by the subclass that resolves them, and the
 * class declares no bindable variables. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.partial_upsell_cart_layout, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;

public abstract class PartialUpsellCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout coordinatorContent;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivButtonMoveLeft;

  @NonNull
  public final AppCompatImageView ivButtonMoveRight;

  @NonNull
  public final RecyclerView rcDonation;

  @NonNull
  public final AppCompatTextView title;

  /**
   * _localFieldCount is the number of observable fields the binding tracks and goes straight to
   * ViewDataBinding; the views are stored as given.
   */
  protected PartialUpsellCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coordinatorContent, CoordinatorLayout coordinatorLayout,
      LinearLayout headerView, ImageView ivArrow, AppCompatImageView ivButtonMoveLeft,
      AppCompatImageView ivButtonMoveRight, RecyclerView rcDonation, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorContent = coordinatorContent;
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.ivArrow = ivArrow;
    this.ivButtonMoveLeft = ivButtonMoveLeft;
    this.ivButtonMoveRight = ivButtonMoveRight;
    this.rcDonation = rcDonation;
    this.title = title;
  }

  @NonNull
  public static PartialUpsellCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialUpsellCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as it does for LayoutInflater: when true, the inflated tree is added to
    // root.
    return ViewDataBinding.<PartialUpsellCartLayoutBinding>inflateInternal(inflater, R.layout.partial_upsell_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PartialUpsellCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialUpsellCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is inflated unattached and no parent layout params are
    // applied to its root.
    return ViewDataBinding.<PartialUpsellCartLayoutBinding>inflateInternal(inflater, R.layout.partial_upsell_cart_layout, null, false, component);
  }

  public static PartialUpsellCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialUpsellCartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is looked up for
    // R.layout.partial_upsell_cart_layout and then cast.
    return (PartialUpsellCartLayoutBinding)bind(component, view, R.layout.partial_upsell_cart_layout);
  }
}
