/*
 * Abstract base for the binding of the fragment_payment_dine_in layout, holding final references
 * to an included toolbar binding, two RecyclerViews, text and image views, guidelines, a
 * NestedScrollView and an AddToBasketView. The layout's bindable values (Boolean flags, strings,
 * two adapters, two item decorations and a PaymentDineInFragment) sit in protected fields that the
 * getters return and that a subclass fills through the abstract setters. The static inflate and
 * bind overloads produce instances through ViewDataBinding, falling back to DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.ph.id.consumer.adapter.CartTableDetailAdapter;
import com.ph.id.consumer.adapter.OrderTablePaymentAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInFragment;
import com.ph.id.consumer.widgets.AddToBasketView;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentPaymentDineInBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatImageView btnDeleteDiscount;

  @NonNull
  public final AddToBasketView btnPayment;

  @NonNull
  public final ConstraintLayout ctlAddress;

  @NonNull
  public final ConstraintLayout discountContent;

  @NonNull
  public final AppCompatTextView discountName;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final NestedScrollView nestedViewDineIn;

  @NonNull
  public final ConstraintLayout rootContent;

  @NonNull
  public final RecyclerView rvCartDineIn;

  @NonNull
  public final RecyclerView rvCartTable;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvOutletName;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvTitleOrderingType;

  @NonNull
  public final AppCompatTextView useDiscount;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View viewGradient;

  /**
   * Boxed Boolean values stay null until their setters run, so the getters can return null rather
   * than false.
   */
  @Bindable
  protected Boolean mReadyToPay;

  /**
   * item and itemDecoration are two separate ItemDecoration variables, each with its own setter
   * and getter.
   */
  @Bindable
  protected ItemDecoration mItem;

  @Bindable
  protected String mOutletName;

  @Bindable
  protected String mAddress;

  /**
   * Two distinct adapter types are bound: OrderTablePaymentAdapter here and CartTableDetailAdapter
   * in mCartAdapter.
   */
  @Bindable
  protected OrderTablePaymentAdapter mAdapterPayment;

  @Bindable
  protected ItemDecoration mItemDecoration;

  @Bindable
  protected Boolean mHaveDiscount;

  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected Boolean mIsDiscount;

  @Bindable
  protected Boolean mIsPendingPayment;

  /**
   * The fragment instance is itself a bindable variable named view.
   */
  @Bindable
  protected PaymentDineInFragment mView;

  @Bindable
  protected CartTableDetailAdapter mCartAdapter;

  /**
   * Receives every view already cast by the subclass from its bindings array; the int tells
   * ViewDataBinding how many observed fields to track.
   */
  protected FragmentPaymentDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatImageView btnDeleteDiscount,
      AddToBasketView btnPayment, ConstraintLayout ctlAddress, ConstraintLayout discountContent,
      AppCompatTextView discountName, Guideline guideEnd, Guideline guideStart,
      AppCompatImageView ivPin, NestedScrollView nestedViewDineIn, ConstraintLayout rootContent,
      RecyclerView rvCartDineIn, RecyclerView rvCartTable, AppCompatTextView tvAddress,
      AppCompatTextView tvOutletName, AppCompatTextView tvPay, AppCompatTextView tvTitleOrderingType,
      AppCompatTextView useDiscount, View vDivider3, View vDivider4, View viewGradient) {
    // The parent constructor must run first; the final fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnDeleteDiscount = btnDeleteDiscount;
    this.btnPayment = btnPayment;
    this.ctlAddress = ctlAddress;
    this.discountContent = discountContent;
    this.discountName = discountName;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivPin = ivPin;
    this.nestedViewDineIn = nestedViewDineIn;
    this.rootContent = rootContent;
    this.rvCartDineIn = rvCartDineIn;
    this.rvCartTable = rvCartTable;
    this.tvAddress = tvAddress;
    this.tvOutletName = tvOutletName;
    this.tvPay = tvPay;
    this.tvTitleOrderingType = tvTitleOrderingType;
    this.useDiscount = useDiscount;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.viewGradient = viewGradient;
  }

  /**
   * The subclass setter stores the value and schedules the rebind; this base class only reads the
   * field back.
   */
  public abstract void setReadyToPay(@Nullable Boolean readyToPay);

  @Nullable
  public Boolean getReadyToPay() {
    return mReadyToPay;
  }

  /**
   * Paired with setItemDecoration below; each writes its own field.
   */
  public abstract void setItem(@Nullable ItemDecoration item);

  @Nullable
  public ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setOutletName(@Nullable String outletName);

  @Nullable
  public String getOutletName() {
    return mOutletName;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setAdapterPayment(@Nullable OrderTablePaymentAdapter adapterPayment);

  @Nullable
  public OrderTablePaymentAdapter getAdapterPayment() {
    return mAdapterPayment;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setHaveDiscount(@Nullable Boolean haveDiscount);

  @Nullable
  public Boolean getHaveDiscount() {
    return mHaveDiscount;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setIsDiscount(@Nullable Boolean isDiscount);

  @Nullable
  public Boolean getIsDiscount() {
    return mIsDiscount;
  }

  public abstract void setIsPendingPayment(@Nullable Boolean isPendingPayment);

  @Nullable
  public Boolean getIsPendingPayment() {
    return mIsPendingPayment;
  }

  public abstract void setView(@Nullable PaymentDineInFragment view);

  /**
   * Returns the stored fragment, not a view of the layout; the root view comes from getRoot.
   */
  @Nullable
  public PaymentDineInFragment getView() {
    return mView;
  }

  public abstract void setCartAdapter(@Nullable CartTableDetailAdapter cartAdapter);

  @Nullable
  public CartTableDetailAdapter getCartAdapter() {
    return mCartAdapter;
  }

  @NonNull
  public static FragmentPaymentDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_payment_dine_in, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPaymentDineInBinding>inflateInternal(inflater, R.layout.fragment_payment_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPaymentDineInBinding>inflateInternal(inflater, R.layout.fragment_payment_dine_in, null, false, component);
  }

  public static FragmentPaymentDineInBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDineInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the view by layout id, and the cast relies on the view having
    // been inflated from fragment_payment_dine_in.
    return (FragmentPaymentDineInBinding)bind(component, view, R.layout.fragment_payment_dine_in);
  }
}
