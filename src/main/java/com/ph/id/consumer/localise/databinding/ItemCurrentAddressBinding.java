/*
 * Declares the typed view holder for the item_current_address layout. It holds a location image
 * and two text views as final fields, plus one bindable ItemCurrentAddress whose setter a subclass
 * implements. Every inflate and bind overload ends in the data binding library with
 * R.layout.item_current_address, and that call returns the concrete binding for the layout.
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
import com.ph.id.consumer.localise.model.ItemCurrentAddress;

public abstract class ItemCurrentAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  /**
   * The subclass setter writes this field and getItemCurrentAddress returns it unchanged; it is
   * null until an address is set.
   */
  @Bindable
  protected ItemCurrentAddress mItemCurrentAddress;

  protected ItemCurrentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLocation, AppCompatTextView tvAddress, AppCompatTextView tvSubAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvAddress = tvAddress;
    this.tvSubAddress = tvSubAddress;
  }

  public abstract void setItemCurrentAddress(ItemCurrentAddress itemCurrentAddress);

  @Nullable
  public ItemCurrentAddress getItemCurrentAddress() {
    return mItemCurrentAddress;
  }

  @NonNull
  public static ItemCurrentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component, then inflates into root and attaches only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentAddressBinding>inflateInternal(inflater, R.layout.item_current_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the returned root view stands alone.
    return ViewDataBinding.<ItemCurrentAddressBinding>inflateInternal(inflater, R.layout.item_current_address, null, false, component);
  }

  public static ItemCurrentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view came from
    // item_current_address.
    return (ItemCurrentAddressBinding)bind(component, view, R.layout.item_current_address);
  }
}
