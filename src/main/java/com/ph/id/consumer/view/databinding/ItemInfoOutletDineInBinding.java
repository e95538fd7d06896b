/*
 * Declares the typed handle for the dine-in outlet info layout. It holds final fields for the
 * layout's views, protected fields for the layout variables with plain getters, and static
 * factories that inflate or bind the layout and return an instance. Callers obtain an instance
 * from inflate or bind and then push values through the abstract setters. The subclass decides
 * which of those values reach the views. The getters only return whatever the last setter stored.
 */
package com.ph.id.consumer.view.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.widget.InputView;
import com.ph.id.consumer.view.R;

/**
 * Abstract: the setters are left to a subclass that records which values changed and writes them
 * to views, while this constructor only keeps the view references it is handed.
 */
public abstract class ItemInfoOutletDineInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlOutlet;

  @NonNull
  public final ConstraintLayout ctrAddress;

  @NonNull
  public final AppCompatImageView imgSlicesAvailable;

  @NonNull
  public final InputView inputEmailCheckOut;

  @NonNull
  public final InputView inputFirstNameCheckOut;

  @NonNull
  public final InputView inputLastNameCheckOut;

  @NonNull
  public final InputView inputPhoneCheckOut;

  @NonNull
  public final AppCompatImageView ivOutlet;

  @NonNull
  public final CardView llCardSlices;

  @NonNull
  public final ConstraintLayout llSlicesAvailable;

  @NonNull
  public final LinearLayout lnContact;

  @NonNull
  public final AppCompatTextView tvContactInfo;

  @NonNull
  public final AppCompatTextView tvNameOutlet;

  @NonNull
  public final AppCompatTextView tvSlicesAvailable;

  @NonNull
  public final AppCompatTextView tvSlicesAvailableMsg;

  @NonNull
  public final AppCompatTextView tvTable;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleOutlet;

  @NonNull
  public final View vLine;

  @Bindable
  protected String mFirstNameGuess;

  @Bindable
  protected String mLastNameGuess;

  @Bindable
  protected String mEmailGuess;

  @Bindable
  protected String mPhoneGuess;

  @Bindable
  protected View.OnClickListener mOnClickLoginGuess;

  /**
   * Boxed rather than boolean, so an unset value is null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsGuessUser;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTable;

  @Bindable
  protected Drawable mStoreTypeIcon;

  /**
   * Stores every view exactly as located by the subclass; _localFieldCount is handed to the base
   * class unchanged, and the subclass passes 0 because no variable here is an observable object.
   */
  protected ItemInfoOutletDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlOutlet, ConstraintLayout ctrAddress,
      AppCompatImageView imgSlicesAvailable, InputView inputEmailCheckOut,
      InputView inputFirstNameCheckOut, InputView inputLastNameCheckOut,
      InputView inputPhoneCheckOut, AppCompatImageView ivOutlet, CardView llCardSlices,
      ConstraintLayout llSlicesAvailable, LinearLayout lnContact, AppCompatTextView tvContactInfo,
      AppCompatTextView tvNameOutlet, AppCompatTextView tvSlicesAvailable,
      AppCompatTextView tvSlicesAvailableMsg, AppCompatTextView tvTable, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleOutlet, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlOutlet = ctlOutlet;
    this.ctrAddress = ctrAddress;
    this.imgSlicesAvailable = imgSlicesAvailable;
    this.inputEmailCheckOut = inputEmailCheckOut;
    this.inputFirstNameCheckOut = inputFirstNameCheckOut;
    this.inputLastNameCheckOut = inputLastNameCheckOut;
    this.inputPhoneCheckOut = inputPhoneCheckOut;
    this.ivOutlet = ivOutlet;
    this.llCardSlices = llCardSlices;
    this.llSlicesAvailable = llSlicesAvailable;
    this.lnContact = lnContact;
    this.tvContactInfo = tvContactInfo;
    this.tvNameOutlet = tvNameOutlet;
    this.tvSlicesAvailable = tvSlicesAvailable;
    this.tvSlicesAvailableMsg = tvSlicesAvailableMsg;
    this.tvTable = tvTable;
    this.tvTitle = tvTitle;
    this.tvTitleOutlet = tvTitleOutlet;
    this.vLine = vLine;
  }

  /**
   * Abstract so the subclass can decide per variable whether to mark it dirty and schedule a
   * rebind or only store it.
   */
  public abstract void setFirstNameGuess(@Nullable String firstNameGuess);

  public abstract void setLastNameGuess(@Nullable String lastNameGuess);

  public abstract void setEmailGuess(@Nullable String emailGuess);

  public abstract void setPhoneGuess(@Nullable String phoneGuess);

  public abstract void setOnClickLoginGuess(@Nullable View.OnClickListener onClickLoginGuess);

  public abstract void setIsGuessUser(@Nullable Boolean isGuessUser);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTable(@Nullable String table);

  public abstract void setStoreTypeIcon(@Nullable Drawable storeTypeIcon);

  /**
   * Getters read the field, not a view, so they return the last set value even while a rebind is
   * still pending.
   */
  @Nullable
  public String getFirstNameGuess() {
    return mFirstNameGuess;
  }

  @Nullable
  public String getLastNameGuess() {
    return mLastNameGuess;
  }

  @Nullable
  public String getEmailGuess() {
    return mEmailGuess;
  }

  @Nullable
  public String getPhoneGuess() {
    return mPhoneGuess;
  }

  @Nullable
  public View.OnClickListener getOnClickLoginGuess() {
    return mOnClickLoginGuess;
  }

  @Nullable
  public Boolean getIsGuessUser() {
    return mIsGuessUser;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getTable() {
    return mTable;
  }

  @Nullable
  public Drawable getStoreTypeIcon() {
    return mStoreTypeIcon;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemInfoOutletDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInfoOutletDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_info_outlet_dine_in and builds the binding registered for that
    // layout, returned as this type.
    return ViewDataBinding.<ItemInfoOutletDineInBinding>inflateInternal(inflater, R.layout.item_info_outlet_dine_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ItemInfoOutletDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInfoOutletDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoOutletDineInBinding>inflateInternal(inflater, R.layout.item_info_outlet_dine_in, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemInfoOutletDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemInfoOutletDineInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_info_outlet_dine_in, so the binding returned
    // for it is of this type.
    return (ItemInfoOutletDineInBinding)bind(component, view, R.layout.item_info_outlet_dine_in);
  }
}
