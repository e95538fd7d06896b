/*
 * Gives typed access to the views of the R.layout.fragment_menu layout and holds the values that
 * the layout's binding expressions read, on top of ViewDataBinding. The constructor stores each
 * view reference once; after that, callers push state in through the setters and read it back
 * through the getters. Every getter here returns its field as it stands, while every setter is
 * abstract, so a subclass decides how a new value is stored and how it schedules a rebind.
 * Instances come from inflate, which builds a new view tree from the layout, or from bind, which
 * attaches to a view already inflated from it.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.adapter.GroupMenuAdapter;
import com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew;
import com.ph.id.consumer.menu.view.tabs.MainCategoryTabView;
import com.ph.id.consumer.menu.view.widgets.NotifyMessageView;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchMenuView;

  @NonNull
  public final CoordinatorLayout coordinatorView;

  /**
   * Holds the binding object of an included layout rather than a plain view, so that layout's own
   * variables and views are reached through this object.
   */
  @NonNull
  public final HeadMenuViewBinding headerLayoutMenu;

  @NonNull
  public final AppCompatImageView imgNoOrder;

  @NonNull
  public final View indicatorTop;

  @NonNull
  public final AppCompatImageView ivLoading;

  /**
   * Like headerLayoutMenu, this is an included layout's binding; its views live inside that object
   * and are not fields of this class.
   */
  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final MainCategoryTabView mainTabs;

  @NonNull
  public final RecyclerView recyclerItems;

  @NonNull
  public final ConstraintLayout rootViewMenuMaster;

  @NonNull
  public final ToolbarLayoutMenuBinding toolbar;

  @NonNull
  public final NotifyMessageView topbarView;

  @NonNull
  public final AppCompatTextView tvCouponSuggest;

  @NonNull
  public final AppCompatTextView tvFindNew;

  @NonNull
  public final AppCompatTextView tvOops;

  /**
   * The basket button area is an included layout, so its price and count views are set through
   * this binding object and not through this class.
   */
  @NonNull
  public final PartialBottomPriceLayoutBinding viewBasketButtonView;

  @NonNull
  public final View viewGradient;

  /**
   * Declared as a RecyclerView, so callers work with it through RecyclerView methods and adapters.
   */
  @NonNull
  public final RecyclerView viewPager;

  @Bindable
  protected PagerAdapter mPagerAdapter;

  @Bindable
  protected String mCardNum;

  @Bindable
  protected String mCartTotalPrice;

  @Bindable
  protected String mCouponSuggest;

  /**
   * The boxed Boolean fields start as null, while the primitive boolean fields start as false;
   * unboxing a getter such as getIsVisibleCouponSuggest() before any set throws a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsVisibleCouponSuggest;

  @Bindable
  protected Boolean mIsVisibleViewBasketButtonView;

  @Bindable
  protected Boolean mIsDelivery;

  @Bindable
  protected boolean mIsFromDineIn;

  @Bindable
  protected boolean mIsCartNotEmpty;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsRefresh;

  @Bindable
  protected Boolean mIsShowBtnClearText;

  @Bindable
  protected Boolean mIsShowEmptyResult;

  @Bindable
  protected Boolean mIsShowResultSearch;

  @Bindable
  protected Boolean mIsShowIconSearch;

  @Bindable
  protected Boolean mIsShowHeader;

  @Bindable
  protected boolean mIsShowBottomButton;

  @Bindable
  protected Boolean mIsShowCartNum;

  @Bindable
  protected Boolean mIsShowLoading;

  /**
   * Starts at 0 until setLoadingImg is called, because an int field has no null state.
   */
  @Bindable
  protected int mLoadingImg;

  @Bindable
  protected View.OnClickListener mOnClickClearText;

  @Bindable
  protected View.OnClickListener mOnClickCouponSuggest;

  @Bindable
  protected View.OnClickListener mOnCloseMenuAddedToCart;

  @Bindable
  protected View.OnClickListener mViewCartListener;

  /**
   * The menu uses two adapter fields, one for each adapter type, and each has its own getter and
   * setter; setting one leaves the other unchanged.
   */
  @Bindable
  protected GroupMenuAdapterNew mMenuItemAdapterV2;

  @Bindable
  protected GroupMenuAdapter mMenuItemAdapter;

  @Bindable
  protected String mNumberOfCartItems;

  @Bindable
  protected String mMsgMenuAddedToCart;

  @Bindable
  protected String mOrderTime;

  @Bindable
  protected String mTvNameStore;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments are
   * stored unchanged, one per final field, in the same order as the field declarations.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchMenuView, CoordinatorLayout coordinatorView,
      HeadMenuViewBinding headerLayoutMenu, AppCompatImageView imgNoOrder, View indicatorTop,
      AppCompatImageView ivLoading, LayoutSearchBinding layoutSearch, MainCategoryTabView mainTabs,
      RecyclerView recyclerItems, ConstraintLayout rootViewMenuMaster,
      ToolbarLayoutMenuBinding toolbar, NotifyMessageView topbarView,
      AppCompatTextView tvCouponSuggest, AppCompatTextView tvFindNew, AppCompatTextView tvOops,
      PartialBottomPriceLayoutBinding viewBasketButtonView, View viewGradient, RecyclerView viewPager) {
    // Must run first, so the base class is set up with the root view before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchMenuView = clSearchMenuView;
    this.coordinatorView = coordinatorView;
    this.headerLayoutMenu = headerLayoutMenu;
    this.imgNoOrder = imgNoOrder;
    this.indicatorTop = indicatorTop;
    this.ivLoading = ivLoading;
    this.layoutSearch = layoutSearch;
    this.mainTabs = mainTabs;
    this.recyclerItems = recyclerItems;
    this.rootViewMenuMaster = rootViewMenuMaster;
    this.toolbar = toolbar;
    this.topbarView = topbarView;
    this.tvCouponSuggest = tvCouponSuggest;
    this.tvFindNew = tvFindNew;
    this.tvOops = tvOops;
    this.viewBasketButtonView = viewBasketButtonView;
    this.viewGradient = viewGradient;
    this.viewPager = viewPager;
  }

  public PagerAdapter getPagerAdapter() {
    return mPagerAdapter;
  }

  /**
   * Abstract, like every setter in this class, so a subclass chooses how the new value marks the
   * binding for a rebind.
   */
  public abstract void setPagerAdapter(@Nullable PagerAdapter pagerAdapter);

  public boolean getIsShowBottomButton() {
    return mIsShowBottomButton;
  }

  public abstract void setIsShowBottomButton(boolean isShowBottomButton);

  public String getOrderTime() {
    return mOrderTime;
  }

  public abstract void setOrderTime(@Nullable String orderTime);

  public String getCardNum() {
    return mCardNum;
  }

  public abstract void setCardNum(@Nullable String cardNum);

  public Boolean getIsShowCartNum() {
    return mIsShowCartNum;
  }

  public abstract void setIsShowCartNum(@Nullable Boolean isShowCartNum);

  public String getNumberOfCartItems() {
    return mNumberOfCartItems;
  }

  public abstract void setNumberOfCartItems(@Nullable String numberOfCartItems);

  public String getMsgMenuAddedToCart() {
    return mMsgMenuAddedToCart;
  }

  public abstract void setMsgMenuAddedToCart(@Nullable String msgMenuAddedToCart);

  public View.OnClickListener getOnCloseMenuAddedToCart() {
    return mOnCloseMenuAddedToCart;
  }

  public abstract void setOnCloseMenuAddedToCart(@Nullable View.OnClickListener onCloseMenuAddedToCart);

  public String getCartTotalPrice() {
    return mCartTotalPrice;
  }

  public abstract void setCartTotalPrice(@Nullable String cartTotalPrice);

  public boolean getIsCartNotEmpty() {
    return mIsCartNotEmpty;
  }

  public abstract void setIsCartNotEmpty(boolean isCartNotEmpty);

  public View.OnClickListener getViewCartListener() {
    return mViewCartListener;
  }

  public abstract void setViewCartListener(@Nullable View.OnClickListener viewCartListener);

  public String getCouponSuggest() {
    return mCouponSuggest;
  }

  public abstract void setCouponSuggest(@Nullable String couponSuggest);

  public Boolean getIsVisibleCouponSuggest() {
    return mIsVisibleCouponSuggest;
  }

  public abstract void setIsVisibleCouponSuggest(@Nullable Boolean isVisibleCouponSuggest);

  public Boolean getIsVisibleViewBasketButtonView() {
    return mIsVisibleViewBasketButtonView;
  }

  public abstract void setIsVisibleViewBasketButtonView(
      @Nullable Boolean isVisibleViewBasketButtonView);

  public Boolean getIsDelivery() {
    return mIsDelivery;
  }

  public abstract void setIsDelivery(@Nullable Boolean isDelivery);

  public View.OnClickListener getOnClickCouponSuggest() {
    return mOnClickCouponSuggest;
  }

  public abstract void setOnClickCouponSuggest(@Nullable View.OnClickListener onClickCouponSuggest);

  public Boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  public abstract void setIsShowLoading(@Nullable Boolean isShowLoading);

  public Boolean getIsShowIconSearch() {
    return mIsShowIconSearch;
  }

  public abstract void setIsShowIconSearch(@Nullable Boolean isShowIconSearch);

  public Boolean getIsShowHeader() {
    return mIsShowHeader;
  }

  public abstract void setIsShowHeader(@Nullable Boolean isShowHeader);

  public String getTvNameStore() {
    return mTvNameStore;
  }

  public abstract void setTvNameStore(@Nullable String tvNameStore);

  public Boolean getIsShowResultSearch() {
    return mIsShowResultSearch;
  }

  public abstract void setIsShowResultSearch(@Nullable Boolean isShowResultSearch);

  public Boolean getIsShowEmptyResult() {
    return mIsShowEmptyResult;
  }

  public abstract void setIsShowEmptyResult(@Nullable Boolean isShowEmptyResult);

  public Boolean getIsShowBtnClearText() {
    return mIsShowBtnClearText;
  }

  public abstract void setIsShowBtnClearText(@Nullable Boolean isShowBtnClearText);

  public View.OnClickListener getOnClickClearText() {
    return mOnClickClearText;
  }

  public abstract void setOnClickClearText(@Nullable View.OnClickListener onClickClearText);

  public GroupMenuAdapter getMenuItemAdapter() {
    return mMenuItemAdapter;
  }

  public abstract void setMenuItemAdapter(@Nullable GroupMenuAdapter menuItemAdapter);

  public GroupMenuAdapterNew getMenuItemAdapterV2() {
    return mMenuItemAdapterV2;
  }

  public abstract void setMenuItemAdapterV2(@Nullable GroupMenuAdapterNew menuItemAdapterV2);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setLoadingImg(int loadingImg);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsRefresh() {
    return mIsRefresh;
  }

  public abstract void setIsRefresh(boolean isRefresh);

  public boolean getIsFromDineIn() {
    return mIsFromDineIn;
  }

  public abstract void setIsFromDineIn(boolean isFromDineIn);

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_menu and returns it as this type, so every
    // inflate overload ends up here or at the parentless variant below.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which is the same as the three-argument inflate
    // with no root.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.fragment_menu instead of inflating a new
   * one, using the default component.
   */
  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_menu, which the layout id
    // passed to the base bind requests.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
