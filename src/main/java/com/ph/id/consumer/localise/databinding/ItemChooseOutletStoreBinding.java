/*
 * Declares the views of the item_choose_outlet_store layout and a single bindable value, distance,
 * whose setter a subclass implements. Every other view, such as the outlet name, estimate and
 * guarantee texts, the store-type icon and the badge card, is exposed as a public final field for
 * callers to fill directly. Static inflate and bind helpers create or attach the binding for that
 * layout, and the plain overloads delegate with the default binding component.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class ItemChooseOutletStoreBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views and never reassigned.
   */
  @NonNull
  public final AppCompatImageView ivNarrow;

  @NonNull
  public final AppCompatImageView ivStoreType;

  @NonNull
  public final CardView layoutGuaranteeBadge;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvEstimateTime;

  @NonNull
  public final AppCompatTextView tvGuaranteeTime;

  @NonNull
  public final AppCompatTextView tvOutletName;

  /**
   * The only bindable value of this layout; getDistance reads it back, and it may be null.
   */
  @Bindable
  protected String mDistance;

  protected ItemChooseOutletStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivNarrow, AppCompatImageView ivStoreType,
      CardView layoutGuaranteeBadge, AppCompatTextView tvDistance,
      AppCompatTextView tvEstimateTime, AppCompatTextView tvGuaranteeTime,
      AppCompatTextView tvOutletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNarrow = ivNarrow;
    this.ivStoreType = ivStoreType;
    this.layoutGuaranteeBadge = layoutGuaranteeBadge;
    this.tvDistance = tvDistance;
    this.tvEstimateTime = tvEstimateTime;
    this.tvGuaranteeTime = tvGuaranteeTime;
    this.tvOutletName = tvOutletName;
  }

  /**
   * The subclass in this package stores the value, marks it dirty and requests a rebind that sets
   * tvDistance's text.
   */
  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  /**
   * Inflates item_choose_outlet_store under root, attaching it when attachToRoot is true.
   */
  @NonNull
  public static ItemChooseOutletStoreBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemChooseOutletStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it with the given component, which is
    // annotated as nullable.
    return ViewDataBinding.<ItemChooseOutletStoreBinding>inflateInternal(inflater, R.layout.item_choose_outlet_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseOutletStoreBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemChooseOutletStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemChooseOutletStoreBinding>inflateInternal(inflater, R.layout.item_choose_outlet_store, null, false, component);
  }

  @NonNull
  public static ItemChooseOutletStoreBinding bind(@NonNull View view) {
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
  public static ItemChooseOutletStoreBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The binding is looked up by the item_choose_outlet_store layout id and the result is cast to
    // this type.
    return (ItemChooseOutletStoreBinding)bind(component, view, R.layout.item_choose_outlet_store);
  }
}
