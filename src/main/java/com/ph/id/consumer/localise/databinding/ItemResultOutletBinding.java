/*
 * Declares the binding for the outlet search result item. It exposes the store icon and four text
 * views as final fields and holds five bindable values: store drawable, name, address, distance
 * and a nearest flag. Each value is read through a getter and written through an abstract setter.
 * The static inflate and bind helpers create or wrap the item_result_outlet layout, and overloads
 * without a component delegate with DataBindingUtil's default component.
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

public abstract class ItemResultOutletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconStore;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvOutletName;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  @NonNull
  public final AppCompatTextView txtNearest;

  /**
   * The bindable fields hold the last values passed to the setters, and the subclass reads them
   * when it rebinds.
   */
  @Bindable
  protected Drawable mStoreRes;

  @Bindable
  protected String mStoreAddress;

  @Bindable
  protected String mDistance;

  /**
   * A primitive, so it is false until setShowNearest is called.
   */
  @Bindable
  protected boolean mShowNearest;

  @Bindable
  protected String mStoreName;

  /**
   * Views arrive in the order icon, distance, outlet name, sub-address, nearest label; a subclass
   * must cast its binding slots in this same order.
   */
  protected ItemResultOutletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconStore, AppCompatTextView tvDistance,
      AppCompatTextView tvOutletName, AppCompatTextView tvSubAddress,
      AppCompatTextView txtNearest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconStore = iconStore;
    this.tvDistance = tvDistance;
    this.tvOutletName = tvOutletName;
    this.tvSubAddress = tvSubAddress;
    this.txtNearest = txtNearest;
  }

  @Nullable
  public Drawable getStoreRes() {
    return mStoreRes;
  }

  public abstract void setStoreRes(@Nullable Drawable storeRes);

  public boolean getShowNearest() {
    return mShowNearest;
  }

  /**
   * The concrete subclass passes this value to the shared showHide adapter for txtNearest.
   */
  public abstract void setShowNearest(boolean showNearest);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreAddress() {
    return mStoreAddress;
  }

  public abstract void setStoreAddress(@Nullable String storeAddress);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  /**
   * Distance arrives as a finished string; the binding writes it to tvDistance without formatting.
   */
  public abstract void setDistance(@Nullable String distance);

  @NonNull
  public static ItemResultOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_result_outlet; root may be null, and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<ItemResultOutletBinding>inflateInternal(inflater, R.layout.item_result_outlet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached and without parent layout params.
    return ViewDataBinding.<ItemResultOutletBinding>inflateInternal(inflater, R.layout.item_result_outlet, null, false, component);
  }

  @NonNull
  public static ItemResultOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of item_result_outlet instead of inflating a new one.
    return (ItemResultOutletBinding)bind(component, view, R.layout.item_result_outlet);
  }
}
