/*
 * Declares the typed view references and bindable variables for the fragment_orders_info_v2
 * layout. It also provides the static inflate and bind entry points that produce a concrete
 * subclass. Each view field is final and is assigned once from the constructor argument of the
 * same name. The eight bindable fields are protected so the subclass setters can write them. The
 * getters here simply return whatever was last stored, or null before any setter has run. The
 * layout id R.layout.fragment_orders_info_v2 ties the static factories to this class.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.view.widgets.NotifyMessageView;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.adapter.OrderDetailsV2Adapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

/**
 * Abstract because the setters, which must mark dirty state and schedule a rebind, are left to the
 * implementing subclass.
 */
public abstract class FragmentOrdersInfoV2Binding extends ViewDataBinding {

  /**
   * Binding of the included toolbar layout rather than a plain view; it is passed in already built
   * by whoever calls the constructor.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final TextView btnChangePayment;

  @NonNull
  public final TextView btnPayNow;

  @NonNull
  public final ConstraintLayout clDriverOnTheWay;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final CoordinatorLayout coordinatorView;

  @NonNull
  public final ConstraintLayout ctlDeliveryOutlet;

  @NonNull
  public final ConstraintLayout ctlOutlet;

  @NonNull
  public final ConstraintLayout ctrAddress;

  @NonNull
  public final LinearLayout deliveryInfo;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivDirectMap;

  @NonNull
  public final ImageView ivDriverIcon;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLocationDeliver;

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final ImageView ivOrderStatusIcon;

  @NonNull
  public final AppCompatImageView ivOutlet;

  @NonNull
  public final ImageView ivPayWith;

  @NonNull
  public final ImageView ivPaymentImage;

  @NonNull
  public final ImageView ivStoreImage;

  @NonNull
  public final LinearLayout llChangePayment;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final LinearLayout llOrderStatusTime;

  @NonNull
  public final LinearLayout llPaymentWith;

  @NonNull
  public final LinearLayout llPaymentWith2;

  @NonNull
  public final LinearLayout llReorder;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final LinearLayout llWaitingForPayment;

  @NonNull
  public final RelativeLayout rlCompleted;

  @NonNull
  public final RelativeLayout rlContactCustomerService;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlOrderStatus;

  @NonNull
  public final RelativeLayout rlOrderStatusInfo;

  /**
   * This is the only RecyclerView reference in the layout; the adapter and itemDecoration
   * variables below hold list-related values typed for RecyclerView use.
   */
  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as NotifyMessageView from the menu module, so this binding depends on that module's
   * widget class.
   */
  @NonNull
  public final NotifyMessageView topbarView;

  @NonNull
  public final TextView tvCompleteDesc;

  @NonNull
  public final TextView tvCompleteTitle;

  @NonNull
  public final TextView tvDelivering;

  @NonNull
  public final TextView tvDeliveryFeeCheckout;

  @NonNull
  public final TextView tvDeliveryFeeCheckoutValue;

  @NonNull
  public final TextView tvDeliveryFeeDiscount;

  @NonNull
  public final TextView tvDeliveryFeeDiscountValue;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final AppCompatTextView tvNameOutlet;

  @NonNull
  public final TextView tvNoteCheckout;

  @NonNull
  public final TextView tvOnTheWay;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderStatusDesc;

  @NonNull
  public final TextView tvOrderStatusName;

  @NonNull
  public final TextView tvOrderStatusTimeTitle;

  @NonNull
  public final TextView tvOrderStatusTimeValue;

  @NonNull
  public final TextView tvOrderStatusTitle;

  @NonNull
  public final TextView tvOrderTimeTitle;

  @NonNull
  public final TextView tvOrderTimeValue;

  @NonNull
  public final TextView tvOrderTypeValue;

  @NonNull
  public final TextView tvPayWith;

  @NonNull
  public final TextView tvPayWith2;

  @NonNull
  public final AppCompatTextView tvPaymentSummary;

  @NonNull
  public final AppCompatTextView tvReorder;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvSubTotalCheckout;

  @NonNull
  public final TextView tvSubTotalCheckoutValue;

  @NonNull
  public final AppCompatTextView tvTable;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPayment;

  @NonNull
  public final TextView tvTotalPaymentValue;

  @NonNull
  public final TextView tvTotalPaymentView;

  @NonNull
  public final ImageView vHeader;

  @NonNull
  public final View viewDeliver;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTable;

  @Bindable
  protected String mOrderNo;

  @Bindable
  protected String mOrderStatus;

  @Bindable
  protected String mTitleOrder;

  @Bindable
  protected String mPaymentMethod;

  /**
   * Typed as OrderDetailsV2Adapter, so an adapter of another class cannot be passed to setAdapter
   * without a compile error.
   */
  @Bindable
  protected OrderDetailsV2Adapter mAdapter;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  /**
   * Receives every view already resolved by the subclass, in this exact parameter order.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentOrdersInfoV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, TextView btnChangePayment, TextView btnPayNow,
      ConstraintLayout clDriverOnTheWay, ConstraintLayout clLocation,
      CoordinatorLayout coordinatorView, ConstraintLayout ctlDeliveryOutlet,
      ConstraintLayout ctlOutlet, ConstraintLayout ctrAddress, LinearLayout deliveryInfo,
      ImageView ivComplete, ImageView ivDirectMap, ImageView ivDriverIcon, ImageView ivLocation,
      ImageView ivLocationDeliver, ImageView ivOrderStatus, ImageView ivOrderStatusIcon,
      AppCompatImageView ivOutlet, ImageView ivPayWith, ImageView ivPaymentImage,
      ImageView ivStoreImage, LinearLayout llChangePayment, LinearLayout llOrderStatus,
      LinearLayout llOrderStatusTime, LinearLayout llPaymentWith, LinearLayout llPaymentWith2,
      LinearLayout llReorder, LinearLayout llSchedule, LinearLayout llWaitingForPayment,
      RelativeLayout rlCompleted, RelativeLayout rlContactCustomerService, RelativeLayout rlMap,
      RelativeLayout rlOrderStatus, RelativeLayout rlOrderStatusInfo, RecyclerView rvCart,
      NestedScrollView scrollView, NotifyMessageView topbarView, TextView tvCompleteDesc,
      TextView tvCompleteTitle, TextView tvDelivering, TextView tvDeliveryFeeCheckout,
      TextView tvDeliveryFeeCheckoutValue, TextView tvDeliveryFeeDiscount,
      TextView tvDeliveryFeeDiscountValue, TextView tvDiscount, TextView tvDiscountValue,
      TextView tvLocationAddress, TextView tvLocationName, AppCompatTextView tvNameOutlet,
      TextView tvNoteCheckout, TextView tvOnTheWay, TextView tvOrderCode, TextView tvOrderDate,
      TextView tvOrderStatusDesc, TextView tvOrderStatusName, TextView tvOrderStatusTimeTitle,
      TextView tvOrderStatusTimeValue, TextView tvOrderStatusTitle, TextView tvOrderTimeTitle,
      TextView tvOrderTimeValue, TextView tvOrderTypeValue, TextView tvPayWith, TextView tvPayWith2,
      AppCompatTextView tvPaymentSummary, AppCompatTextView tvReorder, TextView tvStoreAddress,
      TextView tvStoreName, TextView tvSubTotalCheckout, TextView tvSubTotalCheckoutValue,
      AppCompatTextView tvTable, TextView tvTax, TextView tvTaxValue, TextView tvTitle,
      TextView tvTotalPayment, TextView tvTotalPaymentValue, TextView tvTotalPaymentView,
      ImageView vHeader, View viewDeliver) {
    // The base constructor must run first; it records the component, the root view and the local
    // field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its final field; because the fields are final,
    // these references cannot be changed after construction.
    this.appbar = appbar;
    this.btnChangePayment = btnChangePayment;
    this.btnPayNow = btnPayNow;
    this.clDriverOnTheWay = clDriverOnTheWay;
    this.clLocation = clLocation;
    this.coordinatorView = coordinatorView;
    this.ctlDeliveryOutlet = ctlDeliveryOutlet;
    this.ctlOutlet = ctlOutlet;
    this.ctrAddress = ctrAddress;
    this.deliveryInfo = deliveryInfo;
    this.ivComplete = ivComplete;
    this.ivDirectMap = ivDirectMap;
    this.ivDriverIcon = ivDriverIcon;
    this.ivLocation = ivLocation;
    this.ivLocationDeliver = ivLocationDeliver;
    this.ivOrderStatus = ivOrderStatus;
    this.ivOrderStatusIcon = ivOrderStatusIcon;
    this.ivOutlet = ivOutlet;
    this.ivPayWith = ivPayWith;
    this.ivPaymentImage = ivPaymentImage;
    this.ivStoreImage = ivStoreImage;
    this.llChangePayment = llChangePayment;
    this.llOrderStatus = llOrderStatus;
    this.llOrderStatusTime = llOrderStatusTime;
    this.llPaymentWith = llPaymentWith;
    this.llPaymentWith2 = llPaymentWith2;
    this.llReorder = llReorder;
    this.llSchedule = llSchedule;
    this.llWaitingForPayment = llWaitingForPayment;
    this.rlCompleted = rlCompleted;
    this.rlContactCustomerService = rlContactCustomerService;
    this.rlMap = rlMap;
    this.rlOrderStatus = rlOrderStatus;
    this.rlOrderStatusInfo = rlOrderStatusInfo;
    this.rvCart = rvCart;
    this.scrollView = scrollView;
    this.topbarView = topbarView;
    this.tvCompleteDesc = tvCompleteDesc;
    this.tvCompleteTitle = tvCompleteTitle;
    this.tvDelivering = tvDelivering;
    this.tvDeliveryFeeCheckout = tvDeliveryFeeCheckout;
    this.tvDeliveryFeeCheckoutValue = tvDeliveryFeeCheckoutValue;
    this.tvDeliveryFeeDiscount = tvDeliveryFeeDiscount;
    this.tvDeliveryFeeDiscountValue = tvDeliveryFeeDiscountValue;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationName = tvLocationName;
    this.tvNameOutlet = tvNameOutlet;
    this.tvNoteCheckout = tvNoteCheckout;
    this.tvOnTheWay = tvOnTheWay;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderStatusDesc = tvOrderStatusDesc;
    this.tvOrderStatusName = tvOrderStatusName;
    this.tvOrderStatusTimeTitle = tvOrderStatusTimeTitle;
    this.tvOrderStatusTimeValue = tvOrderStatusTimeValue;
    this.tvOrderStatusTitle = tvOrderStatusTitle;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvOrderTimeValue = tvOrderTimeValue;
    this.tvOrderTypeValue = tvOrderTypeValue;
    this.tvPayWith = tvPayWith;
    this.tvPayWith2 = tvPayWith2;
    this.tvPaymentSummary = tvPaymentSummary;
    this.tvReorder = tvReorder;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvSubTotalCheckout = tvSubTotalCheckout;
    this.tvSubTotalCheckoutValue = tvSubTotalCheckoutValue;
    this.tvTable = tvTable;
    this.tvTax = tvTax;
    this.tvTaxValue = tvTaxValue;
    this.tvTitle = tvTitle;
    this.tvTotalPayment = tvTotalPayment;
    this.tvTotalPaymentValue = tvTotalPaymentValue;
    this.tvTotalPaymentView = tvTotalPaymentView;
    this.vHeader = vHeader;
    this.viewDeliver = viewDeliver;
  }

  /**
   * Each variable has an abstract setter, implemented in the subclass, and a concrete getter here
   * that returns the protected field without side effects.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTable(String table);

  public String getTable() {
    return mTable;
  }

  public abstract void setOrderNo(String orderNo);

  public String getOrderNo() {
    return mOrderNo;
  }

  public abstract void setOrderStatus(String orderStatus);

  public String getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setTitleOrder(String titleOrder);

  public String getTitleOrder() {
    return mTitleOrder;
  }

  public abstract void setPaymentMethod(String paymentMethod);

  public String getPaymentMethod() {
    return mPaymentMethod;
  }

  /**
   * Accepts only the V2 adapter type declared for this layout's adapter variable.
   */
  public abstract void setAdapter(OrderDetailsV2Adapter adapter);

  public OrderDetailsV2Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(SimpleDividerItemDecoration itemDecoration);

  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component that
   * DataBindingUtil holds.
   */
  @NonNull
  public static FragmentOrdersInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root has no parent and its layout
   * params are not resolved against one.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersInfoV2Binding>inflateInternal(inflater, R.layout.fragment_orders_info_v2, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root; with false,
   * root only supplies layout params.
   */
  @NonNull
  public static FragmentOrdersInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here; inflateInternal inflates R.layout.fragment_orders_info_v2 and
   * returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersInfoV2Binding>inflateInternal(inflater, R.layout.fragment_orders_info_v2, root, attachToRoot, component);
  }

  /**
   * Binds an already-inflated view of this layout using the default component, instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentOrdersInfoV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view passed in must come from fragment_orders_info_v2
   * for the cast to hold.
   */
  @Deprecated
  public static FragmentOrdersInfoV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrdersInfoV2Binding)bind(component, view, R.layout.fragment_orders_info_v2);
  }
}
