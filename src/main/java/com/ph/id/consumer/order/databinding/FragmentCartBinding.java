/*
 * Declares the abstract binding for the cart layout (R.layout.fragment_cart). Public final fields
 * hold the views found in the layout, including the toolbar's own binding, and are assigned once
 * in the constructor. Protected @Bindable fields hold the bound variables; each has a plain getter
 * here and an abstract setter that a subclass implements to update the views. Static inflate and
 * bind methods create an instance from a LayoutInflater or attach one to an existing view through
 * ViewDataBinding, using the default component when none is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.adapter.AddonAdapter;
import com.ph.id.consumer.view.adapter.CartDetailsAdapter;
import com.ph.id.consumer.view.cart.CartFragment;
import com.ph.id.consumer.viewmodel.CartViewModel;
import com.ph.id.consumer.widgets.AddToBasketView;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

/**
 * Abstract: a subclass supplies the setters and the logic that moves variable values into the
 * views.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * A child binding for the included toolbar, not a View; reach its views through its own fields.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnAddMoreChilli;

  @NonNull
  public final AppCompatTextView btnAddMoreFood;

  @NonNull
  public final AppCompatTextView btnAllVoucher;

  /**
   * A custom widget type, not a stock button.
   */
  @NonNull
  public final AddToBasketView btnCheckout;

  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final ConstraintLayout clCart;

  @NonNull
  public final ConstraintLayout clMenuRecommendation;

  @NonNull
  public final ConstraintLayout clTextUpSelling;

  @NonNull
  public final CoordinatorLayout coordinatorUpSelling;

  @NonNull
  public final ConstraintLayout ctlAllVoucher;

  @NonNull
  public final ConstraintLayout ctlNote;

  @NonNull
  public final AppCompatEditText edtNote;

  @NonNull
  public final NestedScrollView hsvMenuRecommendation;

  @NonNull
  public final AppCompatImageView iconNote;

  @NonNull
  public final AppCompatImageView ivAllVoucher;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final NestedScrollView nestedViewCart;

  @NonNull
  public final ConstraintLayout rootContent;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RecyclerView rvMenuRecommendation;

  @NonNull
  public final AppCompatTextView tvEmptyTxt;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vAnchor;

  @NonNull
  public final View viewGradient2;

  @Bindable
  protected CartFragment mView;

  @Bindable
  protected CartViewModel mViewModel;

  @Bindable
  protected CartDetailsAdapter mCartAdapter;

  /**
   * The doubled "M" comes from the variable name, so its accessors are getMAddonAdapter and
   * setMAddonAdapter.
   */
  @Bindable
  protected AddonAdapter mMAddonAdapter;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  /**
   * The boxed Boolean fields stay null until set, so code reading them must allow for null, unlike
   * the primitive mIsLoading, which starts as false.
   */
  @Bindable
  protected Boolean mIsProductEmpty;

  @Bindable
  protected Boolean mIsCartEmpty;

  /**
   * Starts at 0 until setLoadingImg is called.
   */
  @Bindable
  protected int mLoadingImg;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected String mCountVouchers;

  @Bindable
  protected View.OnClickListener mOnViewMoreClick;

  @Bindable
  protected View.OnClickListener mVoucherAndPointClick;

  @Bindable
  protected Boolean mIsRecoEmpty;

  /**
   * The views must be passed in the order of the parameter list; _localFieldCount tells the base
   * class how many child bindings or observables it watches.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatTextView btnAddMoreChilli,
      AppCompatTextView btnAddMoreFood, AppCompatTextView btnAllVoucher,
      AddToBasketView btnCheckout, ConstraintLayout clBottomSheet, ConstraintLayout clCart,
      ConstraintLayout clMenuRecommendation, ConstraintLayout clTextUpSelling,
      CoordinatorLayout coordinatorUpSelling, ConstraintLayout ctlAllVoucher,
      ConstraintLayout ctlNote, AppCompatEditText edtNote, NestedScrollView hsvMenuRecommendation,
      AppCompatImageView iconNote, AppCompatImageView ivAllVoucher, AppCompatImageView ivLoading,
      AppCompatImageView ivNext, NestedScrollView nestedViewCart, ConstraintLayout rootContent,
      RecyclerView rvCart, RecyclerView rvMenuRecommendation, AppCompatTextView tvEmptyTxt,
      AppCompatTextView tvTitle, View vAnchor, View viewGradient2) {
    // The base class must be set up before the fields are filled; the fields are final, so this is
    // the only place they are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAddMoreChilli = btnAddMoreChilli;
    this.btnAddMoreFood = btnAddMoreFood;
    this.btnAllVoucher = btnAllVoucher;
    this.btnCheckout = btnCheckout;
    this.clBottomSheet = clBottomSheet;
    this.clCart = clCart;
    this.clMenuRecommendation = clMenuRecommendation;
    this.clTextUpSelling = clTextUpSelling;
    this.coordinatorUpSelling = coordinatorUpSelling;
    this.ctlAllVoucher = ctlAllVoucher;
    this.ctlNote = ctlNote;
    this.edtNote = edtNote;
    this.hsvMenuRecommendation = hsvMenuRecommendation;
    this.iconNote = iconNote;
    this.ivAllVoucher = ivAllVoucher;
    this.ivLoading = ivLoading;
    this.ivNext = ivNext;
    this.nestedViewCart = nestedViewCart;
    this.rootContent = rootContent;
    this.rvCart = rvCart;
    this.rvMenuRecommendation = rvMenuRecommendation;
    this.tvEmptyTxt = tvEmptyTxt;
    this.tvTitle = tvTitle;
    this.vAnchor = vAnchor;
    this.viewGradient2 = viewGradient2;
  }

  /**
   * Abstract, so a call runs the subclass's code, which is expected to store the value in mView
   * and schedule a rebind.
   */
  public abstract void setView(@Nullable CartFragment view);

  @Nullable
  public CartFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartAdapter(@Nullable CartDetailsAdapter cartAdapter);

  @Nullable
  public CartDetailsAdapter getCartAdapter() {
    return mCartAdapter;
  }

  public abstract void setMAddonAdapter(@Nullable AddonAdapter mAddonAdapter);

  @Nullable
  public AddonAdapter getMAddonAdapter() {
    return mMAddonAdapter;
  }

  public abstract void setItemDecoration(@Nullable SimpleDividerItemDecoration itemDecoration);

  @Nullable
  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setIsProductEmpty(@Nullable Boolean isProductEmpty);

  @Nullable
  public Boolean getIsProductEmpty() {
    return mIsProductEmpty;
  }

  public abstract void setIsCartEmpty(@Nullable Boolean isCartEmpty);

  @Nullable
  public Boolean getIsCartEmpty() {
    return mIsCartEmpty;
  }

  /**
   * Takes a primitive int, so null cannot be passed; the getter returns 0 until this is called.
   */
  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setCountVouchers(@Nullable String countVouchers);

  @Nullable
  public String getCountVouchers() {
    return mCountVouchers;
  }

  public abstract void setOnViewMoreClick(@Nullable View.OnClickListener onViewMoreClick);

  @Nullable
  public View.OnClickListener getOnViewMoreClick() {
    return mOnViewMoreClick;
  }

  public abstract void setVoucherAndPointClick(
      @Nullable View.OnClickListener voucherAndPointClick);

  @Nullable
  public View.OnClickListener getVoucherAndPointClick() {
    return mVoucherAndPointClick;
  }

  public abstract void setIsRecoEmpty(@Nullable Boolean isRecoEmpty);

  @Nullable
  public Boolean getIsRecoEmpty() {
    return mIsRecoEmpty;
  }

  /**
   * Follows the LayoutInflater rules: root supplies layout parameters, and the new view is added
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in its no-parent twin, in inflateInternal with the cart
   * layout id; the component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from the cart layout, using the default
   * component.
   */
  @NonNull
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.fragment_cart, the id passed in.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
