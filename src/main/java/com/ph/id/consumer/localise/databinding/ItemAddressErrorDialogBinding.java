/*
 * Declares the bound views and four bindable values (address, outlet name, distance, store-type
 * icon) for the item_address_error_dialog layout. The setters are left to a subclass that pushes
 * each value to its view, and the getters return whatever the last setter stored. Static inflate
 * and bind helpers create or attach an instance for that layout. The plain overloads pass the
 * default binding component to the deprecated ones, which do the work.
 */
package com.ph.id.consumer.localise.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class ItemAddressErrorDialogBinding extends ViewDataBinding {
  /**
   * Views handed in by the subclass constructor from its mapped view array; they are final and set
   * once.
   */
  @NonNull
  public final AppCompatImageView ivNarrow;

  @NonNull
  public final AppCompatImageView ivStoreType;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Bindable backing fields, written by the subclass setters and read back by the getters; any of
   * them may be null.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mOutletName;

  @Bindable
  protected String mDistance;

  @Bindable
  protected Drawable mStoreTypeIcon;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass in this
   * package passes 0.
   */
  protected ItemAddressErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNarrow, AppCompatImageView ivStoreType, AppCompatTextView tvAddress,
      AppCompatTextView tvDistance, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNarrow = ivNarrow;
    this.ivStoreType = ivStoreType;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  /**
   * The subclass in this package stores the value, marks its dirty bit and requests a rebind.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setOutletName(@Nullable String outletName);

  @Nullable
  public String getOutletName() {
    return mOutletName;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setStoreTypeIcon(@Nullable Drawable storeTypeIcon);

  @Nullable
  public Drawable getStoreTypeIcon() {
    return mStoreTypeIcon;
  }

  /**
   * Inflates item_address_error_dialog under root, attaching it when attachToRoot is true.
   */
  @NonNull
  public static ItemAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it with the given component, which is
    // annotated as nullable.
    return ViewDataBinding.<ItemAddressErrorDialogBinding>inflateInternal(inflater, R.layout.item_address_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ItemAddressErrorDialogBinding>inflateInternal(inflater, R.layout.item_address_error_dialog, null, false, component);
  }

  @NonNull
  public static ItemAddressErrorDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemAddressErrorDialogBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The binding is looked up by the item_address_error_dialog layout id and the result is cast
    // to this type.
    return (ItemAddressErrorDialogBinding)bind(component, view, R.layout.item_address_error_dialog);
  }
}
