/*
 * Declares the typed view holder for the item_collection_map_near_by_outlet layout. It exposes
 * three text views as final fields and five bindable values: distance, outlet status, status
 * colour, status visibility and the outlet. The setters for those values are abstract and a
 * subclass implements them. Every static inflate and bind method ends in the data binding library,
 * which inflates or wraps this layout and returns the matching concrete subclass. The getters only
 * read back the protected fields that those setters store.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.model.ItemOutlet;
import com.ph.id.consumer.localise.R;

public abstract class ItemCollectionMapNearByOutletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvOutletLocation;

  @NonNull
  public final AppCompatTextView tvOutletName;

  /**
   * The subclass setters write these fields, and each getter below returns the last stored value,
   * which is null until a setter runs.
   */
  @Bindable
  protected String mDistance;

  @Bindable
  protected String mOutletStatus;

  @Bindable
  protected Integer mColorOutletStatus;

  @Bindable
  protected Boolean mIsStatusVisible;

  @Bindable
  protected ItemOutlet mItemOutlet;

  /**
   * Receives the text views that the subclass constructor has already located; _localFieldCount
   * goes to the base class, which sizes its observable-field tracking from it.
   */
  protected ItemCollectionMapNearByOutletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDistance, AppCompatTextView tvOutletLocation,
      AppCompatTextView tvOutletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvOutletLocation = tvOutletLocation;
    this.tvOutletName = tvOutletName;
  }

  public abstract void setDistance(String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  @Nullable
  public String getOutletStatus() {
    return mOutletStatus;
  }

  public abstract void setOutletStatus(String outletStatus);

  public abstract void setColorOutletStatus(Integer colorOutletStatus);

  @Nullable
  public Integer getColorOutletStatus() {
    return mColorOutletStatus;
  }

  @Nullable
  public Boolean getIsStatusVisible() {
    return mIsStatusVisible;
  }

  public abstract void setIsStatusVisible(Boolean isStatusVisible);

  @Nullable
  public ItemOutlet getItemOutlet() {
    return mItemOutlet;
  }

  public abstract void setItemOutlet(ItemOutlet itemOutlet);

  @NonNull
  public static ItemCollectionMapNearByOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionMapNearByOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only if attachToRoot is true, and
    // returns the binding created for the layout.
    return ViewDataBinding.<ItemCollectionMapNearByOutletBinding>inflateInternal(inflater, R.layout.item_collection_map_near_by_outlet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionMapNearByOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionMapNearByOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout parameters are applied and the returned root
    // view stays unattached.
    return ViewDataBinding.<ItemCollectionMapNearByOutletBinding>inflateInternal(inflater, R.layout.item_collection_map_near_by_outlet, null, false, component);
  }

  public static ItemCollectionMapNearByOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionMapNearByOutletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up this layout id to build a binding around an existing view; the cast
    // holds only if the view was inflated from this layout.
    return (ItemCollectionMapNearByOutletBinding)bind(component, view, R.layout.item_collection_map_near_by_outlet);
  }
}
