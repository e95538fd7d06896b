/*
 * Holds the views of fragment_location_map (a toolbar include, two bottom sheet includes, the
 * bottom sheet container and a search address view) plus a bindable isMember flag. Static
 * factories inflate that layout or wrap a view already inflated from it. Every factory ends in
 * inflateInternal or bind with the same layout id, and the overloads differ only in parent, attach
 * flag and binding component. The concrete subclass implements setIsMember and forwards the flag
 * to the pin bottom sheet include.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.localise.R;

public abstract class FragmentLocationMapBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar;

  @NonNull
  public final com.ph.id.consumer.localise.databinding.IncludeMapBottomSheetPinBinding includeBottomSheetPin;

  @NonNull
  public final com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetSearchBinding includeBottomSheetSearch;

  /**
   * The container that holds both bottom sheet includes; their bindings are filled in the same
   * mapping pass.
   */
  @NonNull
  public final android.widget.LinearLayout llBottomSheet;

  @NonNull
  public final com.ph.id.consumer.localise.widgets.SearchAddressView searchAddressMapView;

  /**
   * Boxed, so it may be null, and the subclass forwards null unchanged rather than turning it into
   * false.
   */
  @Bindable
  protected java.lang.Boolean mIsMember;

  protected FragmentLocationMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar,
      com.ph.id.consumer.localise.databinding.IncludeMapBottomSheetPinBinding includeBottomSheetPin,
      com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetSearchBinding includeBottomSheetSearch,
      android.widget.LinearLayout llBottomSheet,
      com.ph.id.consumer.localise.widgets.SearchAddressView searchAddressMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.includeBottomSheetPin = includeBottomSheetPin;
    this.includeBottomSheetSearch = includeBottomSheetSearch;
    this.llBottomSheet = llBottomSheet;
    this.searchAddressMapView = searchAddressMapView;
  }

  /**
   * Implementations store the value and mark it dirty. It reaches the pin include only on the next
   * binding pass.
   */
  public abstract void setIsMember(@Nullable java.lang.Boolean isMember);

  @Nullable
  public java.lang.Boolean getIsMember() {
    return mIsMember;
  }

  @NonNull
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. The tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentLocationMapBinding>inflateInternal(inflater, R.layout.fragment_location_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentLocationMapBinding>inflateInternal(inflater, R.layout.fragment_location_map, null, false, component);
  }

  public static FragmentLocationMapBinding bind(@NonNull View view) {
    // Wraps a view inflated from fragment_location_map, using the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationMapBinding)bind(component, view, R.layout.fragment_location_map);
  }
}
