/*
 * Declares the abstract binding for a virtual-account payment screen. It holds final references to
 * the screen's views, including the included toolbar binding appbar, plus five bindable variables:
 * two list adapters, the remaining payment time, the account code and the amount. Getters read the
 * protected fields directly, while every setter is abstract, so the concrete subclass decides how
 * a new value is stored and applied to the views. The static inflate and bind methods fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, and every instance is tied to
 * R.layout.fragment_bca_virtual_account.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentBcaVirtualAccountBinding extends ViewDataBinding {
  /**
   * The included toolbar is held as its own PartialToolbarLayoutBinding rather than a plain view,
   * so its views are reached through that binding's fields.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final ConstraintLayout clBCAPaymentMethod;

  @NonNull
  public final ConstraintLayout clPaymentTime;

  @NonNull
  public final AppCompatImageView ivBcaLogo;

  @NonNull
  public final RecyclerView rvPaymentMethodDetails;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final AppCompatTextView tvAccountLabel;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountLabel;

  @NonNull
  public final AppCompatTextView tvBcaMethod;

  @NonNull
  public final AppCompatTextView tvExpiredPaymentTime;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPaymentGuide;

  @NonNull
  public final AppCompatTextView tvPaymentTimeLabel;

  @NonNull
  public final AppCompatTextView tvVirtualAccountLabel;

  @NonNull
  public final View viewHorizontalDivider;

  /**
   * The bindable fields are protected so the concrete subclass can write them in its setters; each
   * stays null until its setter runs.
   */
  @Bindable
  protected BaseMultiTypeAdapter mBcaPaymentMethodAdapter;

  @Bindable
  protected BaseMultiTypeAdapter mBcaInstructionsAdapter;

  /**
   * Kept as the text the caller passes in; nothing here formats a time, code or amount.
   */
  @Bindable
  protected String mRemainTime;

  @Bindable
  protected String mAccountCode;

  @Bindable
  protected String mAmount;

  /**
   * Stores each view reference after the parent constructor runs. The parameter order must match
   * the order in which the subclass passes its mapped views, or fields would receive the wrong
   * views.
   */
  protected FragmentBcaVirtualAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialToolbarLayoutBinding appbar,
      ConstraintLayout clBCAPaymentMethod, ConstraintLayout clPaymentTime,
      AppCompatImageView ivBcaLogo, RecyclerView rvPaymentMethodDetails,
      RecyclerView rvPaymentMethods, AppCompatTextView tvAccountLabel,
      AppCompatTextView tvAccountNumber, AppCompatTextView tvAmount,
      AppCompatTextView tvAmountLabel, AppCompatTextView tvBcaMethod,
      AppCompatTextView tvExpiredPaymentTime, AppCompatTextView tvNote,
      AppCompatTextView tvPaymentGuide, AppCompatTextView tvPaymentTimeLabel,
      AppCompatTextView tvVirtualAccountLabel, View viewHorizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clBCAPaymentMethod = clBCAPaymentMethod;
    this.clPaymentTime = clPaymentTime;
    this.ivBcaLogo = ivBcaLogo;
    this.rvPaymentMethodDetails = rvPaymentMethodDetails;
    this.rvPaymentMethods = rvPaymentMethods;
    this.tvAccountLabel = tvAccountLabel;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmount = tvAmount;
    this.tvAmountLabel = tvAmountLabel;
    this.tvBcaMethod = tvBcaMethod;
    this.tvExpiredPaymentTime = tvExpiredPaymentTime;
    this.tvNote = tvNote;
    this.tvPaymentGuide = tvPaymentGuide;
    this.tvPaymentTimeLabel = tvPaymentTimeLabel;
    this.tvVirtualAccountLabel = tvVirtualAccountLabel;
    this.viewHorizontalDivider = viewHorizontalDivider;
  }

  /**
   * Abstract so the subclass can store the adapter and schedule a rebind;
   * getBcaPaymentMethodAdapter returns whatever was last passed, including null.
   */
  public abstract void setBcaPaymentMethodAdapter(
      @Nullable BaseMultiTypeAdapter bcaPaymentMethodAdapter);

  @Nullable
  public BaseMultiTypeAdapter getBcaPaymentMethodAdapter() {
    return mBcaPaymentMethodAdapter;
  }

  public abstract void setBcaInstructionsAdapter(
      @Nullable BaseMultiTypeAdapter bcaInstructionsAdapter);

  @Nullable
  public BaseMultiTypeAdapter getBcaInstructionsAdapter() {
    return mBcaInstructionsAdapter;
  }

  /**
   * Before any call to this setter, getRemainTime returns null.
   */
  public abstract void setRemainTime(@Nullable String remainTime);

  @Nullable
  public String getRemainTime() {
    return mRemainTime;
  }

  public abstract void setAccountCode(@Nullable String accountCode);

  @Nullable
  public String getAccountCode() {
    return mAccountCode;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static FragmentBcaVirtualAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBcaVirtualAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBcaVirtualAccountBinding>inflateInternal(inflater, R.layout.fragment_bca_virtual_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBcaVirtualAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBcaVirtualAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<FragmentBcaVirtualAccountBinding>inflateInternal(inflater, R.layout.fragment_bca_virtual_account, null, false, component);
  }

  public static FragmentBcaVirtualAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBcaVirtualAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_bca_virtual_account.
    return (FragmentBcaVirtualAccountBinding)bind(component, view, R.layout.fragment_bca_virtual_account);
  }
}
