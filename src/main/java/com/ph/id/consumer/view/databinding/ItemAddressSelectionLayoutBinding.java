/*
 * Abstract binding for item_address_selection_layout that exposes a single AddressSelectionView
 * and holds no variables. Its inflate and bind overloads route to ViewDataBinding with that layout
 * id; the ones without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.AddressSelectionView;

/**
 * Binding for item_address_selection_layout. The home list's address row: one AddressSelectionView, filled by HomeAdapter.
 */
public abstract class ItemAddressSelectionLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never replaced.
   */
  @NonNull
  public final AddressSelectionView addressSelection;

  /**
   * The subclass passes 0 for _localFieldCount, as nothing is observed.
   */
  protected ItemAddressSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressSelectionView addressSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSelection = addressSelection;
  }

  @NonNull
  public static ItemAddressSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemAddressSelectionLayoutBinding>inflateInternal(inflater, R.layout.item_address_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment.
    return ViewDataBinding.<ItemAddressSelectionLayoutBinding>inflateInternal(inflater, R.layout.item_address_selection_layout, null, false, component);
  }

  @NonNull
  public static ItemAddressSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSelectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_address_selection_layout.
    return (ItemAddressSelectionLayoutBinding)bind(component, view, R.layout.item_address_selection_layout);
  }
}
