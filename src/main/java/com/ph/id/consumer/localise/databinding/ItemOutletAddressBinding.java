/*
 * Declares the binding for the item_outlet_address layout. It exposes the location icon and two
 * text views as final public fields and keeps one bindable ItemOutletAddress, read through a
 * getter and written by a setter that a subclass must supply. The static inflate overloads create
 * a new view tree from that layout, and the bind overloads wrap a view that was already inflated
 * from it. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms that take one.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.model.ItemOutletAddress;

public abstract class ItemOutletAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  /**
   * Holds the address model that the subclass reads when it rebinds; it stays null until the
   * setter is called.
   */
  @Bindable
  protected ItemOutletAddress mItemOutletAddress;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
   * the concrete subclass passes 0.
   */
  protected ItemOutletAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLocation, AppCompatTextView tvAddress, AppCompatTextView tvSubAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvAddress = tvAddress;
    this.tvSubAddress = tvSubAddress;
  }

  @Nullable
  public ItemOutletAddress getItemOutletAddress() {
    return mItemOutletAddress;
  }

  public abstract void setItemOutletAddress(@Nullable ItemOutletAddress itemOutletAddress);

  @NonNull
  public static ItemOutletAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it or only
    // takes its layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_outlet_address and returns the binding type
    // registered for that layout id.
    return ViewDataBinding.<ItemOutletAddressBinding>inflateInternal(inflater, R.layout.item_outlet_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutletAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view takes no layout params from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<ItemOutletAddressBinding>inflateInternal(inflater, R.layout.item_outlet_address, null, false, component);
  }

  @NonNull
  public static ItemOutletAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutletAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing view tree for the item_outlet_address layout id instead of inflating a new
    // one.
    return (ItemOutletAddressBinding)bind(component, view, R.layout.item_outlet_address);
  }
}
