/*
 * Declares the abstract binding for the delivery bottom-sheet layout. It exposes the container, a
 * location icon, a search entry, a shimmer, address and sub-address text, a start-order button and
 * an address-selection block as non-null final fields. Eight bindable variables sit behind
 * abstract setters, which a generated subclass implements, and plain getters. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.include_delivery_map_bottom_sheet_pin, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ph.id.consumer.localise.databinding;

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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ph.id.consumer.localise.R;

public abstract class IncludeDeliveryMapBottomSheetPinBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDeliveryMapBottomSheetPin;

  @NonNull
  public final AppCompatImageView icLocationMap;

  /**
   * Declared as an AppCompatTextView despite the name. Any code that casts it to an image view
   * would fail.
   */
  @NonNull
  public final AppCompatTextView ivSearch;

  @NonNull
  public final ShimmerFrameLayout shimmerBottomSheetPin;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvStartMyOrder;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  @NonNull
  public final ConstraintLayout viewAddressSelection;

  @Bindable
  protected Boolean mIsMember;

  @Bindable
  protected Boolean mIsShowMapPin;

  @Bindable
  protected Boolean mIsShowShimmer;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mSubAddress;

  @Bindable
  protected Boolean mIsShowSubAddress;

  /**
   * The getters only return the stored field. None of them triggers a rebind or reads from the
   * views.
   */
  @Bindable
  protected View.OnClickListener mOnSearchClickListener;

  @Bindable
  protected View.OnClickListener mOnStartMyOrderClickListener;

  /**
   * The subclass resolves the views from its bindings array and passes them here. Only the
   * references are stored; the superclass keeps the component, root and local field count.
   */
  protected IncludeDeliveryMapBottomSheetPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDeliveryMapBottomSheetPin,
      AppCompatImageView icLocationMap, AppCompatTextView ivSearch,
      ShimmerFrameLayout shimmerBottomSheetPin, AppCompatTextView tvAddress,
      AppCompatTextView tvStartMyOrder, AppCompatTextView tvSubAddress,
      ConstraintLayout viewAddressSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeliveryMapBottomSheetPin = clDeliveryMapBottomSheetPin;
    this.icLocationMap = icLocationMap;
    this.ivSearch = ivSearch;
    this.shimmerBottomSheetPin = shimmerBottomSheetPin;
    this.tvAddress = tvAddress;
    this.tvStartMyOrder = tvStartMyOrder;
    this.tvSubAddress = tvSubAddress;
    this.viewAddressSelection = viewAddressSelection;
  }

  /**
   * Abstract so that the generated subclass decides whether a change marks dirty bits and requests
   * a rebind.
   */
  public abstract void setIsMember(@Nullable Boolean isMember);

  @Nullable
  public Boolean getIsMember() {
    return mIsMember;
  }

  public abstract void setIsShowMapPin(@Nullable Boolean isShowMapPin);

  @Nullable
  public Boolean getIsShowMapPin() {
    return mIsShowMapPin;
  }

  public abstract void setIsShowShimmer(@Nullable Boolean isShowShimmer);

  @Nullable
  public Boolean getIsShowShimmer() {
    return mIsShowShimmer;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setSubAddress(@Nullable String subAddress);

  @Nullable
  public String getSubAddress() {
    return mSubAddress;
  }

  public abstract void setIsShowSubAddress(@Nullable Boolean isShowSubAddress);

  @Nullable
  public Boolean getIsShowSubAddress() {
    return mIsShowSubAddress;
  }

  public abstract void setOnSearchClickListener(@Nullable View.OnClickListener onSearchClickListener);

  @Nullable
  public View.OnClickListener getOnSearchClickListener() {
    return mOnSearchClickListener;
  }

  public abstract void setOnStartMyOrderClickListener(
      @Nullable View.OnClickListener onStartMyOrderClickListener);

  @Nullable
  public View.OnClickListener getOnStartMyOrderClickListener() {
    return mOnStartMyOrderClickListener;
  }

  @NonNull
  public static IncludeDeliveryMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component, so both paths share one
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static IncludeDeliveryMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeDeliveryMapBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_delivery_map_bottom_sheet_pin, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDeliveryMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static IncludeDeliveryMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so parent-dependent layout parameters are not
    // applied.
    return ViewDataBinding.<IncludeDeliveryMapBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_delivery_map_bottom_sheet_pin, null, false, component);
  }

  @NonNull
  public static IncludeDeliveryMapBottomSheetPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static IncludeDeliveryMapBottomSheetPinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of include_delivery_map_bottom_sheet_pin. The cast assumes bind
    // returns this binding type for that layout.
    return (IncludeDeliveryMapBottomSheetPinBinding)bind(component, view, R.layout.include_delivery_map_bottom_sheet_pin);
  }
}
