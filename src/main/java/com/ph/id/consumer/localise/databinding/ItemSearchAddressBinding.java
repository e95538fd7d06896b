/*
 * Holds the views of the item_search_address layout: a location image, an address text and a
 * sub-address text, plus one bound ItemSearchAddress model. The inflate and bind factories resolve
 * the layout by id through ViewDataBinding, using the default component unless one is passed.
 * setItemSearchAddress is abstract, and a concrete subclass stores the model and refreshes the
 * views from it.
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
import com.ph.id.consumer.localise.model.ItemSearchAddress;

public abstract class ItemSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  @Bindable
  protected ItemSearchAddress mItemSearchAddress;

  /**
   * The views arrive already resolved from the layout. _localFieldCount sizes the observable field
   * tracking in ViewDataBinding.
   */
  protected ItemSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLocation, AppCompatTextView tvAddress, AppCompatTextView tvSubAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvAddress = tvAddress;
    this.tvSubAddress = tvSubAddress;
  }

  public abstract void setItemSearchAddress(@Nullable ItemSearchAddress itemSearchAddress);

  @Nullable
  public ItemSearchAddress getItemSearchAddress() {
    return mItemSearchAddress;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root. When it is false, root is only
   * the parent used during inflation.
   */
  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the binding with the given component.
    return ViewDataBinding.<ItemSearchAddressBinding>inflateInternal(inflater, R.layout.item_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchAddressBinding>inflateInternal(inflater, R.layout.item_search_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_address, using the default component.
   */
  public static ItemSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchAddressBinding)bind(component, view, R.layout.item_search_address);
  }
}
