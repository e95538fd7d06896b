/*
 * Declares the binding for the fragment_cart_v2 screen. Its public fields give access to five
 * sub-bindings for included layouts: toolbar, cart, order info, payment checkout and bottom bar.
 * They also give two plain views, a guest-checkout view and a voucher view, and the nested scroll
 * view. Ten bindable variables sit in protected fields. Each getter just returns its field, while
 * every setter is abstract, so the concrete subclass decides which writes mark the layout dirty
 * and schedule a rebind. The inflate and bind factories follow the same path as other bindings:
 * overloads without a component pass DataBindingUtil's default component on to
 * ViewDataBinding.inflateInternal or bind with the fragment_cart_v2 layout id.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.cart.CartV2Fragment;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentCartV2Binding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final LayoutCartBinding layoutCart;

  /**
   * Held as a plain View, not a binding; the subclass only changes its visibility.
   */
  @NonNull
  public final View layoutCheckoutGuest;

  @NonNull
  public final LayoutOrderInfoBinding layoutOrderInfo;

  @NonNull
  public final LayoutPaymentCheckoutBinding layoutPaymentCheckout;

  /**
   * Plain View; the subclass attaches the click listener that leads to the coupon screen and hides
   * it for dine-in orders.
   */
  @NonNull
  public final View layoutVoucherPayment;

  @NonNull
  public final LayoutBottomCheckOutBinding llBottom;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Primitive int, so it defaults to 0 and can't be null.
   */
  @Bindable
  protected int mLoadingImg;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  /**
   * Primitive boolean defaulting to false; the Boolean variables below can be null, and the
   * subclass unboxes null as false wherever it reads them.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected Boolean mIsProductEmpty;

  @Bindable
  protected Boolean mIsCurbSide;

  @Bindable
  protected Boolean mIsHadUpsell;

  @Bindable
  protected Boolean mIsContactHide;

  @Bindable
  protected Boolean mIsHasOrder;

  @Bindable
  protected Boolean mIsFromDineIn;

  /**
   * The fragment that receives the voucher click; while it is null, clicks do nothing.
   */
  @Bindable
  protected CartV2Fragment mView;

  /**
   * Each sub-binding arrives already created for its included layout; this constructor only stores
   * the references.
   */
  protected FragmentCartV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, LayoutCartBinding layoutCart, View layoutCheckoutGuest,
      LayoutOrderInfoBinding layoutOrderInfo, LayoutPaymentCheckoutBinding layoutPaymentCheckout,
      View layoutVoucherPayment, LayoutBottomCheckOutBinding llBottom,
      NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutCart = layoutCart;
    this.layoutCheckoutGuest = layoutCheckoutGuest;
    this.layoutOrderInfo = layoutOrderInfo;
    this.layoutPaymentCheckout = layoutPaymentCheckout;
    this.layoutVoucherPayment = layoutVoucherPayment;
    this.llBottom = llBottom;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Abstract so that the subclass controls whether setting the value triggers a rebind; the getter
   * below returns whatever was last stored.
   */
  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setItemDecoration(SimpleDividerItemDecoration itemDecoration);

  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsProductEmpty(Boolean isProductEmpty);

  public Boolean getIsProductEmpty() {
    return mIsProductEmpty;
  }

  public abstract void setIsCurbSide(Boolean isCurbSide);

  public Boolean getIsCurbSide() {
    return mIsCurbSide;
  }

  public abstract void setIsHadUpsell(Boolean isHadUpsell);

  public Boolean getIsHadUpsell() {
    return mIsHadUpsell;
  }

  public abstract void setIsContactHide(Boolean isContactHide);

  public Boolean getIsContactHide() {
    return mIsContactHide;
  }

  public abstract void setIsHasOrder(Boolean isHasOrder);

  public Boolean getIsHasOrder() {
    return mIsHasOrder;
  }

  public abstract void setIsFromDineIn(Boolean isFromDineIn);

  public Boolean getIsFromDineIn() {
    return mIsFromDineIn;
  }

  /**
   * Setting the fragment decides where the voucher click is delivered.
   */
  public abstract void setView(CartV2Fragment view);

  public CartV2Fragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentCartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root, which may be null, supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCartV2Binding>inflateInternal(inflater, R.layout.fragment_cart_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentCartV2Binding>inflateInternal(inflater, R.layout.fragment_cart_v2, null, false, component);
  }

  public static FragmentCartV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind, which is looked up by the fragment_cart_v2 layout id.
    return (FragmentCartV2Binding)bind(component, view, R.layout.fragment_cart_v2);
  }
}
