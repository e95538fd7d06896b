/*
 * Binds the dine-in secure checkout layout. It exposes the toolbar include's binding, the payment
 * button, the cart list, the footer container and the address, outlet and divider views, plus five
 * layout variables that drive them. The view fields are final and are filled once through the
 * constructor; the variables are plain protected fields. The subclass implements their abstract
 * setters to set a dirty bit and request a rebind. The static inflate and bind overloads all
 * resolve to this one layout resource and substitute the default binding component when none is
 * given.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import com.ph.id.consumer.model.orders.FooterCartItem;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.dine_in.OrderDineInAdapter;
import com.ph.id.consumer.widgets.AddToBasketView;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

import java.util.List;

public abstract class FragmentSecureCheckoutDineInBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  /**
   * Payment button; its enabled state follows the ready-to-pay variable.
   */
  @NonNull
  public final AddToBasketView btnPayment;

  @NonNull
  public final ConstraintLayout ctlAddress;

  /**
   * Container into which the footer rows are built from the footer item list.
   */
  @NonNull
  public final LinearLayout footerView;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final NestedScrollView nestedViewCheckout;

  @NonNull
  public final ConstraintLayout rootContent;

  /**
   * Cart list; its adapter, item decoration and visibility are each set from a variable.
   */
  @NonNull
  public final RecyclerView rvCartDineIn;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvOutletName;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvTitleOrderingType;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View viewGradient;

  /**
   * Item decoration that is handed to the cart list when bound.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItem;

  /**
   * Nullable boxed flag; the subclass unboxes null as false, which leaves the payment button
   * disabled.
   */
  @Bindable
  protected Boolean mReadyToPay;

  /**
   * Rows rendered into footerView; null is passed straight to the footer binding adapter.
   */
  @Bindable
  protected List<FooterCartItem> mFooterItems;

  /**
   * When true, the cart list is hidden with GONE; null or false leaves it VISIBLE.
   */
  @Bindable
  protected Boolean mIsProductEmpty;

  /**
   * Adapter attached to the cart list on each pass in which this variable changed.
   */
  @Bindable
  protected OrderDineInAdapter mAdapterDineIn;

  /**
   * Views arrive positionally and already cast, so the parameter order must match the subclass's
   * super call exactly.
   */
  protected FragmentSecureCheckoutDineInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialToolbarLayoutBinding appbar, AddToBasketView btnPayment,
      ConstraintLayout ctlAddress, LinearLayout footerView, Guideline guideEnd,
      Guideline guideStart, AppCompatImageView ivPin, NestedScrollView nestedViewCheckout,
      ConstraintLayout rootContent, RecyclerView rvCartDineIn, AppCompatTextView tvAddress,
      AppCompatTextView tvOutletName, AppCompatTextView tvPay, AppCompatTextView tvTitleOrderingType,
      View vDivider3, View vDivider4, View viewGradient) {
    // The base class keeps the binding component, the root and the number of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnPayment = btnPayment;
    this.ctlAddress = ctlAddress;
    this.footerView = footerView;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivPin = ivPin;
    this.nestedViewCheckout = nestedViewCheckout;
    this.rootContent = rootContent;
    this.rvCartDineIn = rvCartDineIn;
    this.tvAddress = tvAddress;
    this.tvOutletName = tvOutletName;
    this.tvPay = tvPay;
    this.tvTitleOrderingType = tvTitleOrderingType;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.viewGradient = viewGradient;
  }

  /**
   * The implementation sets this variable's dirty bit, so the next pass re-applies only the views
   * that read it.
   */
  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  /**
   * Setting null here is allowed and ends up as a disabled payment button.
   */
  public abstract void setReadyToPay(@Nullable Boolean readyToPay);

  @Nullable
  public Boolean getReadyToPay() {
    return mReadyToPay;
  }

  public abstract void setFooterItems(@Nullable List<FooterCartItem> footerItems);

  @Nullable
  public List<FooterCartItem> getFooterItems() {
    return mFooterItems;
  }

  /**
   * Setting null here is allowed and shows the cart list.
   */
  public abstract void setIsProductEmpty(@Nullable Boolean isProductEmpty);

  @Nullable
  public Boolean getIsProductEmpty() {
    return mIsProductEmpty;
  }

  public abstract void setAdapterDineIn(@Nullable OrderDineInAdapter adapterDineIn);

  @Nullable
  public OrderDineInAdapter getAdapterDineIn() {
    return mAdapterDineIn;
  }

  @NonNull
  public static FragmentSecureCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecureCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the parentless overload with the same layout id, so both
    // yield the same binding subclass.
    return ViewDataBinding.<FragmentSecureCheckoutDineInBinding>inflateInternal(inflater, R.layout.fragment_secure_checkout_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecureCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecureCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent, attachToRoot false.
    return ViewDataBinding.<FragmentSecureCheckoutDineInBinding>inflateInternal(inflater, R.layout.fragment_secure_checkout_dine_in, null, false, component);
  }

  public static FragmentSecureCheckoutDineInBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecureCheckoutDineInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind looks up the binding class for this layout id.
    return (FragmentSecureCheckoutDineInBinding)bind(component, view, R.layout.fragment_secure_checkout_dine_in);
  }
}
