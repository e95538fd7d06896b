/*
 * Declares the view references and bindable state for a payment-method row inflated from
 * item_payment_choose_method. The views are a checkbox, two icons, two ConstraintLayout
 * containers, three text views and a divider. Three variables (an ItemPaymentMethod, a click
 * listener and a selection flag) are kept in protected fields with plain getters. Their setters
 * are abstract, so how a value reaches the views is left to a subclass. The static inflate and
 * bind methods return the binding that ViewDataBinding creates for this layout.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.model.payment.ItemPaymentMethod;
import com.ph.id.consumer.order.R;

public abstract class ItemPaymentChooseMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbPayment;

  @NonNull
  public final AppCompatImageView ivCheckIcon;

  @NonNull
  public final AppCompatImageView ivPaymentIcon;

  @NonNull
  public final ConstraintLayout llPaymentMethod;

  @NonNull
  public final ConstraintLayout llPaymentMethodSelected;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  @NonNull
  public final AppCompatTextView tvPaymentSelected;

  @NonNull
  public final View vLine;

  /**
   * All three values stay null until set, and each getter returns the stored reference as it is.
   */
  @Bindable
  protected ItemPaymentMethod mItemPaymentMethod;

  @Bindable
  protected OnClickListener mOnItemPaymentMethodListener;

  /**
   * This is a Boolean, so null is possible besides true and false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The nine views arrive already located and are kept in final fields in parameter order.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemPaymentChooseMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbPayment, AppCompatImageView ivCheckIcon,
      AppCompatImageView ivPaymentIcon, ConstraintLayout llPaymentMethod,
      ConstraintLayout llPaymentMethodSelected, AppCompatTextView tvChange,
      AppCompatTextView tvPaymentName, AppCompatTextView tvPaymentSelected, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayment = cbPayment;
    this.ivCheckIcon = ivCheckIcon;
    this.ivPaymentIcon = ivPaymentIcon;
    this.llPaymentMethod = llPaymentMethod;
    this.llPaymentMethodSelected = llPaymentMethodSelected;
    this.tvChange = tvChange;
    this.tvPaymentName = tvPaymentName;
    this.tvPaymentSelected = tvPaymentSelected;
    this.vLine = vLine;
  }

  public abstract void setItemPaymentMethod(@Nullable ItemPaymentMethod itemPaymentMethod);

  @Nullable
  public ItemPaymentMethod getItemPaymentMethod() {
    return mItemPaymentMethod;
  }

  public abstract void setOnItemPaymentMethodListener(
      @Nullable OnClickListener onItemPaymentMethodListener);

  @Nullable
  public OnClickListener getOnItemPaymentMethodListener() {
    return mOnItemPaymentMethodListener;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemPaymentChooseMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentChooseMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemPaymentChooseMethodBinding>inflateInternal(inflater, R.layout.item_payment_choose_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentChooseMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentChooseMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with a null parent.
    return ViewDataBinding.<ItemPaymentChooseMethodBinding>inflateInternal(inflater, R.layout.item_payment_choose_method, null, false, component);
  }

  public static ItemPaymentChooseMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentChooseMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from item_payment_choose_method.
    return (ItemPaymentChooseMethodBinding)bind(component, view, R.layout.item_payment_choose_method);
  }
}
