/*
 * Holds the view references and bindable variables for the fragment_table layout, and creates
 * instances of itself through static inflate and bind factories. Each factory passes the
 * R.layout.fragment_table id to ViewDataBinding, which returns a concrete subclass whose
 * constructor fills the final view fields. Variables are written through abstract setters that the
 * subclass implements and read back through getters over the protected m-prefixed fields. A
 * binding must be obtained from one of the factories before any variable is set on it.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.GroupCartCheckOutAdapter;
import com.ph.id.consumer.adapter.GuessInfoAdapter;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.table.TableFragment;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

/**
 * Abstract because every setter is left to the concrete binding; this class only fixes the view
 * fields, the variable storage and the factory entry points.
 */
public abstract class FragmentTableBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so toolbar views are reached through this object's own fields
   * rather than directly from here.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnCheckout;

  @NonNull
  public final ConstraintLayout ctlAction;

  @NonNull
  public final ConstraintLayout ctlContainer;

  @NonNull
  public final ConstraintLayout ctlTotal;

  /**
   * The three item bindings below are nested layout bindings, each exposing its own views and
   * variables.
   */
  @NonNull
  public final ItemPaymentCheckoutDineInBinding itemPaymentCheckoutDineIn;

  @NonNull
  public final ItemPaymentMethodCheckoutDineInBinding itemPaymentMethodCheckoutDineIn;

  @NonNull
  public final ItemVoucherCheckoutDineInBinding itemVoucherCheckoutDineIn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Two separate lists: the cart list and the info list, each a plain RecyclerView reference.
   */
  @NonNull
  public final RecyclerView rvCartTable;

  @NonNull
  public final RecyclerView rvInfoTable;

  @NonNull
  public final AppCompatTextView tvSlice;

  @NonNull
  public final AppCompatTextView tvTotalPayment;

  @NonNull
  public final AppCompatTextView tvTotalPaymentValueBottom;

  /**
   * Bindable variables start as null and change only through the matching abstract setter; each
   * getter returns the stored field as is.
   */
  @Bindable
  protected GroupCartCheckOutAdapter mCartAdapter;

  @Bindable
  protected GuessInfoAdapter mGuessAdapterBinding;

  @Bindable
  protected String mSliceUser;

  @Bindable
  protected String mStoreAddress;

  @Bindable
  protected String mStoreName;

  @Bindable
  protected String mTableNo;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  /**
   * The flags are boxed Boolean, so a getter can return null before its setter runs, which differs
   * from false and would throw if unboxed without a check.
   */
  @Bindable
  protected Boolean mIsPos;

  @Bindable
  protected Boolean mIsGuess;

  /**
   * Holds the hosting TableFragment as a layout variable; getView below returns this field, not an
   * Android View.
   */
  @Bindable
  protected TableFragment mView;

  @Bindable
  protected String mVoucherApplied;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnChoosePayment;

  @Bindable
  protected View.OnClickListener mOnClickAddMore;

  @Bindable
  protected Boolean mIsClickAddMore;

  @Bindable
  protected Boolean mIsShowAddMore;

  @Bindable
  protected Boolean mIsShowPay;

  @Bindable
  protected Boolean mIsPay;

  @Bindable
  protected Boolean mIsVoucherApplied;

  @Bindable
  protected Boolean mEmptyVoucherApplied;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the views
   * are stored in final fields, so their references stay fixed for the binding's lifetime.
   */
  protected FragmentTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatTextView btnCheckout,
      ConstraintLayout ctlAction, ConstraintLayout ctlContainer, ConstraintLayout ctlTotal,
      ItemPaymentCheckoutDineInBinding itemPaymentCheckoutDineIn,
      ItemPaymentMethodCheckoutDineInBinding itemPaymentMethodCheckoutDineIn,
      ItemVoucherCheckoutDineInBinding itemVoucherCheckoutDineIn, NestedScrollView nestedScrollView,
      RecyclerView rvCartTable, RecyclerView rvInfoTable, AppCompatTextView tvSlice,
      AppCompatTextView tvTotalPayment, AppCompatTextView tvTotalPaymentValueBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnCheckout = btnCheckout;
    this.ctlAction = ctlAction;
    this.ctlContainer = ctlContainer;
    this.ctlTotal = ctlTotal;
    this.itemPaymentCheckoutDineIn = itemPaymentCheckoutDineIn;
    this.itemPaymentMethodCheckoutDineIn = itemPaymentMethodCheckoutDineIn;
    this.itemVoucherCheckoutDineIn = itemVoucherCheckoutDineIn;
    this.nestedScrollView = nestedScrollView;
    this.rvCartTable = rvCartTable;
    this.rvInfoTable = rvInfoTable;
    this.tvSlice = tvSlice;
    this.tvTotalPayment = tvTotalPayment;
    this.tvTotalPaymentValueBottom = tvTotalPaymentValueBottom;
  }

  /**
   * The getter below reflects only what the implementing setter stores in mCartAdapter; a null
   * argument is allowed by the annotation.
   */
  public abstract void setCartAdapter(@Nullable GroupCartCheckOutAdapter cartAdapter);

  public GroupCartCheckOutAdapter getCartAdapter() {
    return mCartAdapter;
  }

  public abstract void setGuessAdapterBinding(@Nullable GuessInfoAdapter guessAdapterBinding);

  public GuessInfoAdapter getGuessAdapterBinding() {
    return mGuessAdapterBinding;
  }

  public abstract void setSliceUser(@Nullable String sliceUser);

  public String getSliceUser() {
    return mSliceUser;
  }

  public abstract void setStoreAddress(@Nullable String storeAddress);

  public String getStoreAddress() {
    return mStoreAddress;
  }

  public abstract void setStoreName(@Nullable String storeName);

  public String getStoreName() {
    return mStoreName;
  }

  public abstract void setTableNo(@Nullable String tableNo);

  public String getTableNo() {
    return mTableNo;
  }

  /**
   * Divider decoration offered as a variable alongside the list adapters.
   */
  public abstract void setItemDecoration(@Nullable SimpleDividerItemDecoration itemDecoration);

  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setIsPos(@Nullable Boolean isPos);

  public Boolean getIsPos() {
    return mIsPos;
  }

  public abstract void setIsGuess(@Nullable Boolean isGuess);

  public Boolean getIsGuess() {
    return mIsGuess;
  }

  public abstract void setView(@Nullable TableFragment view);

  public TableFragment getView() {
    return mView;
  }

  public abstract void setVoucherApplied(@Nullable String voucherApplied);

  public String getVoucherApplied() {
    return mVoucherApplied;
  }

  /**
   * The three listener variables accept null, so a caller can clear a click handler by passing
   * null.
   */
  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnChoosePayment(@Nullable View.OnClickListener onChoosePayment);

  public View.OnClickListener getOnChoosePayment() {
    return mOnChoosePayment;
  }

  public abstract void setOnClickAddMore(@Nullable View.OnClickListener onClickAddMore);

  public View.OnClickListener getOnClickAddMore() {
    return mOnClickAddMore;
  }

  public abstract void setIsClickAddMore(@Nullable Boolean isClickAddMore);

  public Boolean getIsClickAddMore() {
    return mIsClickAddMore;
  }

  public abstract void setIsShowAddMore(@Nullable Boolean isShowAddMore);

  public Boolean getIsShowAddMore() {
    return mIsShowAddMore;
  }

  public abstract void setIsShowPay(@Nullable Boolean isShowPay);

  public Boolean getIsShowPay() {
    return mIsShowPay;
  }

  public abstract void setIsPay(@Nullable Boolean isPay);

  public Boolean getIsPay() {
    return mIsPay;
  }

  public abstract void setIsVoucherApplied(@Nullable Boolean isVoucherApplied);

  public Boolean getIsVoucherApplied() {
    return mIsVoucherApplied;
  }

  /**
   * Last variable pair; as with the others, getEmptyVoucherApplied returns null until a value is
   * set.
   */
  public abstract void setEmptyVoucherApplied(@Nullable Boolean emptyVoucherApplied);

  public Boolean getEmptyVoucherApplied() {
    return mEmptyVoucherApplied;
  }

  /**
   * Uses the default component from DataBindingUtil and forwards to the four-argument overload, so
   * both paths end in inflateInternal.
   */
  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.fragment_table, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_table under root; with attachToRoot true the new view is added to root,
    // with false root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentTableBinding>inflateInternal(inflater, R.layout.fragment_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by forwarding to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.fragment_table, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root view is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentTableBinding>inflateInternal(inflater, R.layout.fragment_table, null, false, component);
  }

  /**
   * Wraps a view that already exists, for example one inflated elsewhere, using the default
   * component.
   */
  public static FragmentTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the fragment_table id and casts the result; the
    // view must come from that layout for the binding to match.
    return (FragmentTableBinding)bind(component, view, R.layout.fragment_table);
  }
}
