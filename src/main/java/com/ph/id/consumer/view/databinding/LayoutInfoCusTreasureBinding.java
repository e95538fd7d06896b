/*
 * Holds typed references to the views of the layout_info_cus_treasure layout and to the seven
 * bindable variables it shows: a name, a phone, a picked address, an edit flag and three click
 * listeners. The concrete subclass builds the view array, passes each view to the constructor here
 * and implements the abstract setters. Those setters write the protected m fields, and the getters
 * here return them. The static inflate and bind methods are the entry points. inflate builds a new
 * view tree from the layout, bind attaches to a tree that already exists, and both return the
 * binding object.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.model.AddressPicked;
import com.ph.id.consumer.view.R;

public abstract class LayoutInfoCusTreasureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView editTextName;

  @NonNull
  public final AppCompatTextView editTextPhone;

  @NonNull
  public final AppCompatImageView imageViewEditAddress;

  @NonNull
  public final ConstraintLayout linearLayoutDeliveryAddress;

  @NonNull
  public final ConstraintLayout linearLayoutDeliveryAddressSub;

  @NonNull
  public final AppCompatImageView location;

  @NonNull
  public final LinearLayoutCompat textInputLayoutName;

  @NonNull
  public final LinearLayoutCompat textInputLayoutPhone;

  @NonNull
  public final TextView textViewAdddSub;

  @NonNull
  public final TextView textViewDeliveryAddress;

  @NonNull
  public final TextView textViewEd;

  @NonNull
  public final AppCompatTextView textViewMainAddName;

  @NonNull
  public final TextView textViewRecipient;

  @NonNull
  public final AppCompatTextView textViewSubAddName;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView txtTitleDelivery;

  @NonNull
  public final TextView txtTitleDeliverySub;

  @Bindable
  protected View.OnClickListener mOnClickEditLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditLocationSub;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected View.OnClickListener mOnClickEditInfo;

  @Bindable
  protected AddressPicked mPickAdd;

  @Bindable
  protected Boolean mIsEdit;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * shown passes 0. Each view argument is stored as-is into the matching public final field, so
   * the argument order must match the subclass's call.
   */
  protected LayoutInfoCusTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView editTextName, AppCompatTextView editTextPhone,
      AppCompatImageView imageViewEditAddress, ConstraintLayout linearLayoutDeliveryAddress,
      ConstraintLayout linearLayoutDeliveryAddressSub, AppCompatImageView location,
      LinearLayoutCompat textInputLayoutName, LinearLayoutCompat textInputLayoutPhone,
      TextView textViewAdddSub, TextView textViewDeliveryAddress, TextView textViewEd,
      AppCompatTextView textViewMainAddName, TextView textViewRecipient,
      AppCompatTextView textViewSubAddName, TextView textViewTitle, TextView txtTitleDelivery,
      TextView txtTitleDeliverySub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextName = editTextName;
    this.editTextPhone = editTextPhone;
    this.imageViewEditAddress = imageViewEditAddress;
    this.linearLayoutDeliveryAddress = linearLayoutDeliveryAddress;
    this.linearLayoutDeliveryAddressSub = linearLayoutDeliveryAddressSub;
    this.location = location;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textViewAdddSub = textViewAdddSub;
    this.textViewDeliveryAddress = textViewDeliveryAddress;
    this.textViewEd = textViewEd;
    this.textViewMainAddName = textViewMainAddName;
    this.textViewRecipient = textViewRecipient;
    this.textViewSubAddName = textViewSubAddName;
    this.textViewTitle = textViewTitle;
    this.txtTitleDelivery = txtTitleDelivery;
    this.txtTitleDeliverySub = txtTitleDeliverySub;
  }

  /**
   * Implemented by the subclass, which stores the listener and schedules a rebind; the getter
   * below only reads the stored value.
   */
  public abstract void setOnClickEditLocation(@Nullable View.OnClickListener onClickEditLocation);

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickEditLocation() {
    return mOnClickEditLocation;
  }

  public abstract void setOnClickEditLocationSub(
      @Nullable View.OnClickListener onClickEditLocationSub);

  @Nullable
  public View.OnClickListener getOnClickEditLocationSub() {
    return mOnClickEditLocationSub;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setOnClickEditInfo(@Nullable View.OnClickListener onClickEditInfo);

  @Nullable
  public View.OnClickListener getOnClickEditInfo() {
    return mOnClickEditInfo;
  }

  public abstract void setPickAdd(@Nullable AddressPicked pickAdd);

  @Nullable
  public AddressPicked getPickAdd() {
    return mPickAdd;
  }

  /**
   * Abstract like the other setters; the subclass decides whether setting the flag changes any
   * view.
   */
  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Uses the default binding component, and the new root is not attached to any parent.
   */
  @NonNull
  public static LayoutInfoCusTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInfoCusTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater returns a detached root whose
    // layout params are not resolved against any parent.
    return ViewDataBinding.<LayoutInfoCusTreasureBinding>inflateInternal(inflater, R.layout.layout_info_cus_treasure, null, false, component);
  }

  @NonNull
  public static LayoutInfoCusTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, and the returned binding still
    // wraps the layout root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInfoCusTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInfoCusTreasureBinding>inflateInternal(inflater, R.layout.layout_info_cus_treasure, root, attachToRoot, component);
  }

  /**
   * For a view tree already inflated from layout_info_cus_treasure; uses the default component.
   */
  @NonNull
  public static LayoutInfoCusTreasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInfoCusTreasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the view, and the
    // result is cast to this type.
    return (LayoutInfoCusTreasureBinding)bind(component, view, R.layout.layout_info_cus_treasure);
  }
}
