/*
 * Declares the views and bindable values of the BCA virtual-account payment layout. This includes
 * a toolbar binding, two RecyclerViews for payment methods and method details, and labels for the
 * account, amount and remaining payment time. It holds two list adapters and three strings
 * (remaining time, account code and amount) in protected fields with public getters. The setters
 * are abstract, so a subclass decides how each value reaches the views. The static inflate and
 * bind methods create an instance for fragment_bca_virtual_account_table, falling back to the
 * default binding component.
 */
package com.ph.id.consumer.view.databinding;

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

import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentBcaVirtualAccountTableBinding extends ViewDataBinding {
  /**
   * The toolbar is an included layout with its own binding, so its views are reached through this
   * object.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final ConstraintLayout clBCAPaymentMethod;

  @NonNull
  public final ConstraintLayout clPaymentTime;

  @NonNull
  public final AppCompatImageView ivBcaLogo;

  /**
   * The layout has two lists, so the binding keeps one adapter per list; which adapter goes on
   * which list is decided by the subclass's bindings.
   */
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

  /**
   * The divider is a plain View held only so code can reach it; no bindable value targets it in
   * this class.
   */
  @NonNull
  public final View viewHorizontalDivider;

  @Bindable
  protected BaseMultiTypeAdapter mBcaPaymentMethodAdapter;

  @Bindable
  protected BaseMultiTypeAdapter mBcaInstructionsAdapter;

  /**
   * The three strings are already formatted when set; this class stores them as given and does no
   * parsing or formatting.
   */
  @Bindable
  protected String mRemainTime;

  @Bindable
  protected String mAccountCode;

  @Bindable
  protected String mAmount;

  /**
   * Every view reference is final and set only here, and the subclass must pass its casts in
   * exactly this parameter order.
   */
  protected FragmentBcaVirtualAccountTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialToolbarLayoutBinding appbar, ConstraintLayout clBCAPaymentMethod,
      ConstraintLayout clPaymentTime, AppCompatImageView ivBcaLogo,
      RecyclerView rvPaymentMethodDetails, RecyclerView rvPaymentMethods,
      AppCompatTextView tvAccountLabel, AppCompatTextView tvAccountNumber,
      AppCompatTextView tvAmount, AppCompatTextView tvAmountLabel, AppCompatTextView tvBcaMethod,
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
   * This is abstract so the implementation can record the change and schedule a rebind rather than
   * just storing the field.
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
  public static FragmentBcaVirtualAccountTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers without a custom component get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBcaVirtualAccountTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is false, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<FragmentBcaVirtualAccountTableBinding>inflateInternal(inflater, R.layout.fragment_bca_virtual_account_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBcaVirtualAccountTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBcaVirtualAccountTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form uses no parent and never attaches, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentBcaVirtualAccountTableBinding>inflateInternal(inflater, R.layout.fragment_bca_virtual_account_table, null, false, component);
  }

  public static FragmentBcaVirtualAccountTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBcaVirtualAccountTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view as fragment_bca_virtual_account_table and casts the result to
    // this type.
    return (FragmentBcaVirtualAccountTableBinding)bind(component, view, R.layout.fragment_bca_virtual_account_table);
  }
}
