/*
 * Declares the typed view handle for the delivery payment-method row layout: eight non-null view
 * references, three bindable variables (a Payments item, a title string and a click listener) and
 * static factories that inflate or bind that layout. The variable setters are abstract, so a
 * subclass decides how a set value reaches the views. The getters here only return the protected
 * fields that the subclass writes. Each factory ends in inflateInternal or the base bind call with
 * R.layout.item_delivery_payment_method, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.model.payment.Payments;
import com.ph.id.consumer.order.R;

/**
 * The view fields are final and filled once by the constructor, so the view references stay fixed
 * for the life of the binding.
 */
public abstract class ItemDeliveryPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbPayment;

  @NonNull
  public final AppCompatEditText etExtraMoney;

  @NonNull
  public final ConstraintLayout llExtraMoney;

  @NonNull
  public final ConstraintLayout llPayment;

  @NonNull
  public final ConstraintLayout llPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentDescription;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected backing fields for the three variables; only subclass setters assign them, and the
   * getters below read them without taking any lock.
   */
  @Bindable
  protected Payments mItemPaymentMethod;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnItemPaymentMethodListener;

  /**
   * _localFieldCount goes straight to the base class, where it sizes the table of observed local
   * fields; each view argument is stored as given in the matching final field.
   */
  protected ItemDeliveryPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbPayment, AppCompatEditText etExtraMoney,
      ConstraintLayout llExtraMoney, ConstraintLayout llPayment,
      ConstraintLayout llPaymentMethod, AppCompatTextView tvPaymentDescription,
      AppCompatTextView tvPaymentName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayment = cbPayment;
    this.etExtraMoney = etExtraMoney;
    this.llExtraMoney = llExtraMoney;
    this.llPayment = llPayment;
    this.llPaymentMethod = llPaymentMethod;
    this.tvPaymentDescription = tvPaymentDescription;
    this.tvPaymentName = tvPaymentName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemPaymentMethod(@Nullable Payments itemPaymentMethod);

  @Nullable
  public Payments getItemPaymentMethod() {
    return mItemPaymentMethod;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnItemPaymentMethodListener(
      @Nullable View.OnClickListener onItemPaymentMethodListener);

  @Nullable
  public View.OnClickListener getOnItemPaymentMethodListener() {
    return mOnItemPaymentMethodListener;
  }

  /**
   * With attachToRoot true the inflated row is added to root, as with LayoutInflater; the default
   * binding component is filled in before delegating.
   */
  @NonNull
  public static ItemDeliveryPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryPaymentMethodBinding>inflateInternal(inflater, R.layout.item_delivery_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a parent itself.
   */
  @NonNull
  public static ItemDeliveryPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryPaymentMethodBinding>inflateInternal(inflater, R.layout.item_delivery_payment_method, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ItemDeliveryPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDeliveryPaymentMethodBinding)bind(component, view, R.layout.item_delivery_payment_method);
  }
}
