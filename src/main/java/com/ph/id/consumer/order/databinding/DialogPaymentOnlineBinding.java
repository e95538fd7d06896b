/*
 * Gives typed handles to the online payment dialog's views: cancel, confirm and go-to-delivery
 * buttons, a contactless checkbox with its panel and icon, the payment RecyclerView, a barrier, a
 * guideline and separators. It also holds five bindable variables: a show-contactless flag, a
 * pay-on-delivery click handler, a ready-to-confirm flag, the payment list adapter and an item
 * decoration. Every variable has an abstract setter for a subclass and a getter that returns the
 * stored field, null until set. Static inflate and bind helpers create or attach the
 * dialog_payment_online layout, using DataBindingUtil's default component when none is passed.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.adapter.OrderPaymentAdapter;

public abstract class DialogPaymentOnlineBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout positioning helpers; they hold no content and are
   * exposed like any other view.
   */
  @NonNull
  public final Barrier barrierCL;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatTextView btnGoToDelivery;

  @NonNull
  public final AppCompatCheckBox chkboxCl;

  @NonNull
  public final ConstraintLayout contactlessView;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final AppCompatImageView icContactless;

  @NonNull
  public final ImageView ivPaymentArrow;

  @NonNull
  public final RecyclerView rcOnlinePayment;

  @NonNull
  public final AppCompatTextView tvContactLess;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vAnchor;

  @NonNull
  public final View vLine;

  /**
   * A boxed Boolean, so the getter can return null before the value is set as well as true or
   * false; callers unboxing it must handle null.
   */
  @Bindable
  protected Boolean mShowCL;

  /**
   * Stored as given; this type only keeps the reference and hands it back from the getter.
   */
  @Bindable
  protected View.OnClickListener mOnClickPaymentOnDelivery;

  /**
   * Also a boxed Boolean, with the same null-before-set behaviour as mShowCL.
   */
  @Bindable
  protected Boolean mReadyToConfirm;

  /**
   * The adapter and item decoration are held as separate variables, so each can be set
   * independently of the other.
   */
  @Bindable
  protected OrderPaymentAdapter mAdapterPayment;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  protected DialogPaymentOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierCL, AppCompatTextView btnCancel, AppCompatTextView btnConfirm,
      AppCompatTextView btnGoToDelivery, AppCompatCheckBox chkboxCl,
      ConstraintLayout contactlessView, View divider, Guideline guideBottom,
      AppCompatImageView icContactless, ImageView ivPaymentArrow, RecyclerView rcOnlinePayment,
      AppCompatTextView tvContactLess, AppCompatTextView tvTitle, View vAnchor, View vLine) {
    // Every view reference is assigned once here and stays fixed; only the bindable variables
    // change later, through the setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCL = barrierCL;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnGoToDelivery = btnGoToDelivery;
    this.chkboxCl = chkboxCl;
    this.contactlessView = contactlessView;
    this.divider = divider;
    this.guideBottom = guideBottom;
    this.icContactless = icContactless;
    this.ivPaymentArrow = ivPaymentArrow;
    this.rcOnlinePayment = rcOnlinePayment;
    this.tvContactLess = tvContactLess;
    this.tvTitle = tvTitle;
    this.vAnchor = vAnchor;
    this.vLine = vLine;
  }

  /**
   * Each abstract setter is implemented by a subclass that decides how the new value reaches the
   * views; the getters only read the protected fields.
   */
  public abstract void setShowCL(@Nullable Boolean showCL);

  @Nullable
  public Boolean getShowCL() {
    return mShowCL;
  }

  public abstract void setOnClickPaymentOnDelivery(
      @Nullable View.OnClickListener onClickPaymentOnDelivery);

  @Nullable
  public View.OnClickListener getOnClickPaymentOnDelivery() {
    return mOnClickPaymentOnDelivery;
  }

  public abstract void setReadyToConfirm(@Nullable Boolean readyToConfirm);

  @Nullable
  public Boolean getReadyToConfirm() {
    return mReadyToConfirm;
  }

  public abstract void setAdapterPayment(@Nullable OrderPaymentAdapter adapterPayment);

  @Nullable
  public OrderPaymentAdapter getAdapterPayment() {
    return mAdapterPayment;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static DialogPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's meaning: root supplies layout parameters, and
    // the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentOnlineBinding>inflateInternal(inflater, R.layout.dialog_payment_online, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must place the returned root view.
    return ViewDataBinding.<DialogPaymentOnlineBinding>inflateInternal(inflater, R.layout.dialog_payment_online, null, false, component);
  }

  public static DialogPaymentOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_payment_online layout, because the lookup uses that layout
    // id before the cast.
    return (DialogPaymentOnlineBinding)bind(component, view, R.layout.dialog_payment_online);
  }
}
