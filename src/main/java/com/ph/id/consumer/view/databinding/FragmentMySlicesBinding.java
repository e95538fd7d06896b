/*
 * Declares the data-binding contract for the my-slices layout. It holds final references to the
 * layout's views, among them a RecyclerView, a NestedScrollView and an empty-state text, plus one
 * bindable RedeemV2Adapter variable. A subclass passes the located views to the protected
 * constructor and implements setRedeemAdapter, while getRedeemAdapter only returns the stored
 * value. The static inflate and bind overloads fill in DataBindingUtil's default component when
 * none is given and call ViewDataBinding with fragment_my_slices as the layout id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.RedeemV2Adapter;

public abstract class FragmentMySlicesBinding extends ViewDataBinding {
  /**
   * Adapter exposed to the layout's expressions; null until setRedeemAdapter is called.
   */
  @Bindable
  protected RedeemV2Adapter mRedeemAdapter;

  /**
   * The view fields are public and final, assigned once in the constructor and fixed for the
   * binding's lifetime.
   */
  public final ConstraintLayout ctlDescriptionSlice;

  public final ConstraintLayout ctlPoint;

  public final ConstraintLayout ctlTitle;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivBanner;

  public final AppCompatImageView ivDescriptionSlice;

  public final AppCompatImageView ivPoint;

  public final NestedScrollView nestedScrollView;

  public final RecyclerView rcRedeem;

  public final AppCompatTextView tvDescriptionSlice;

  public final AppCompatTextView tvEmpty;

  public final AppCompatTextView tvPoint;

  public final AppCompatTextView tvTitle;

  /**
   * Takes the already-located views in this fixed order and stores them without checks;
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected FragmentMySlicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlDescriptionSlice, ConstraintLayout ctlPoint, ConstraintLayout ctlTitle,
      AppCompatImageView ivBack, AppCompatImageView ivBanner, AppCompatImageView ivDescriptionSlice,
      AppCompatImageView ivPoint, NestedScrollView nestedScrollView, RecyclerView rcRedeem,
      AppCompatTextView tvDescriptionSlice, AppCompatTextView tvEmpty, AppCompatTextView tvPoint,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlDescriptionSlice = ctlDescriptionSlice;
    this.ctlPoint = ctlPoint;
    this.ctlTitle = ctlTitle;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivDescriptionSlice = ivDescriptionSlice;
    this.ivPoint = ivPoint;
    this.nestedScrollView = nestedScrollView;
    this.rcRedeem = rcRedeem;
    this.tvDescriptionSlice = tvDescriptionSlice;
    this.tvEmpty = tvEmpty;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so how the adapter reaches rcRedeem is decided by the implementing subclass.
   */
  public abstract void setRedeemAdapter(RedeemV2Adapter redeemAdapter);

  public RedeemV2Adapter getRedeemAdapter() {
    return mRedeemAdapter;
  }

  /**
   * Inflates with the default component; root supplies layout parameters, and attachToRoot decides
   * whether the views are added to it.
   */
  @NonNull
  public static FragmentMySlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_slices, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMySlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_slices and returns its binding, typed through the
    // explicit generic argument.
    return ViewDataBinding.<FragmentMySlicesBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_my_slices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySlicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_slices, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMySlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no container layout parameters.
    return ViewDataBinding.<FragmentMySlicesBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_my_slices, null, false, component);
  }

  public static FragmentMySlicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMySlicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a general binding for the layout id; the cast assumes the view was
    // inflated from fragment_my_slices.
    return (FragmentMySlicesBinding)bind(component, view, com.ph.id.consumer.view.R.layout.fragment_my_slices);
  }
}
