/*
 * Abstract binding type for item_booking_occasion. It exposes the occasion text view, the
 * selection image view and three bindable values: an Occasion, a nullable Boolean and a click
 * listener. Subclasses implement the three setters, and each getter returns the last stored value,
 * which is null until set. Every inflate and bind overload resolves to inflateInternal or the
 * protected bind with R.layout.item_booking_occasion, using DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package com.ph.id.consumer.view.databinding;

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

import com.ph.id.consumer.model.booking.Occasion;
import com.ph.id.consumer.view.R;

/**
 * Binding for item_booking_occasion. One occasion row of the reservation form: itemOccasion's name, a tick shown while
 * isSelected, and onItemOccasion as the row's click listener.
 */
public abstract class ItemBookingOccasionBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped view tree.
   */
  @NonNull
  public final AppCompatTextView tvOccasion;

  @NonNull
  public final AppCompatImageView ivSelected;

  @Bindable
  protected Occasion mItemOccasion;

  /**
   * A boxed Boolean with three states: true, false and null. It is null before any set, and
   * unboxing it while null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnItemOccasion;

  /**
   * Both views arrive already resolved, so the constructor only stores them.
   */
  protected ItemBookingOccasionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvOccasion,
      AppCompatImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOccasion = tvOccasion;
    this.ivSelected = ivSelected;
  }

  /**
   * Declared abstract, so the concrete binding decides when the value reaches the views; the
   * getter below only returns the stored field.
   */
  public abstract void setItemOccasion(@Nullable Occasion itemOccasion);

  @Nullable
  public Occasion getItemOccasion() {
    return mItemOccasion;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnItemOccasion(@Nullable View.OnClickListener onItemOccasion);

  @Nullable
  public View.OnClickListener getOnItemOccasion() {
    return mOnItemOccasion;
  }

  @NonNull
  public static ItemBookingOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookingOccasionBinding>inflateInternal(inflater, R.layout.item_booking_occasion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingOccasionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookingOccasionBinding>inflateInternal(inflater, R.layout.item_booking_occasion, null, false, component);
  }

  @NonNull
  public static ItemBookingOccasionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingOccasionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from item_booking_occasion; the shared result is
    // cast to this type.
    return (ItemBookingOccasionBinding)bind(component, view, R.layout.item_booking_occasion);
  }
}
