/*
 * Declares the typed view holder for the item_google_search_address_map layout. It exposes an
 * image, the root constraint layout and two text views as final fields. It has no bindable values,
 * so any content must be set on the views themselves. The static inflate and bind overloads pass
 * R.layout.item_google_search_address_map to the data binding library and return the binding it
 * creates for that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class ItemGoogleSearchAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final ConstraintLayout llGoogleSearchAddress;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  /**
   * Keeps the views that the subclass has already located in the final fields, and forwards
   * _localFieldCount to the base class.
   */
  protected ItemGoogleSearchAddressMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLocation,
      ConstraintLayout llGoogleSearchAddress, AppCompatTextView tvAddress,
      AppCompatTextView tvSubAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.llGoogleSearchAddress = llGoogleSearchAddress;
    this.tvAddress = tvAddress;
    this.tvSubAddress = tvSubAddress;
  }

  @NonNull
  public static ItemGoogleSearchAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates into root and attaches only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoogleSearchAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoogleSearchAddressMapBinding>inflateInternal(inflater, R.layout.item_google_search_address_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoogleSearchAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoogleSearchAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ItemGoogleSearchAddressMapBinding>inflateInternal(inflater, R.layout.item_google_search_address_map, null, false, component);
  }

  public static ItemGoogleSearchAddressMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoogleSearchAddressMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast holds only when the view came from
    // item_google_search_address_map.
    return (ItemGoogleSearchAddressMapBinding)bind(component, view, R.layout.item_google_search_address_map);
  }
}
