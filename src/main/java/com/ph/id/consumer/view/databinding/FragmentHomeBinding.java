/*
 * Declares the home-screen binding contract: typed references to every id-bearing view and
 * included sub-layout of fragment_home, the bindable state the layout reads, and static factories
 * that inflate or attach that layout. Views arrive once through the constructor and are held in
 * final fields. Bindable values live in protected fields that a subclass writes through its
 * setters, while the getters here only read them back. Callers obtain an instance from inflate or
 * bind, then supply adapters, layout managers, flags, texts and click listeners for the subclass
 * to push into the views.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ph.id.consumer.adapter.BankPromoBannerAdapter;
import com.ph.id.consumer.adapter.BannerAdapter;
import com.ph.id.consumer.adapter.EarnTraceBannerAdapter;
import com.ph.id.consumer.adapter.GuestDealBannerAdapter;
import com.ph.id.consumer.adapter.HistoryBannerAdapter;
import com.ph.id.consumer.adapter.HomeAdapter;
import com.ph.id.consumer.adapter.HotDealBannerAdapter;
import com.ph.id.consumer.adapter.PHDBannerAdapter;
import com.ph.id.consumer.adapter.PizzaHutBannerAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.DimView;
import com.ph.id.consumer.widgets.HomeStatusCardView;
import com.ph.id.consumer.widgets.HomeStatusCardViewGuest;

/**
 * Abstract: every setter body lives in a subclass, and callers obtain instances from the static
 * factories at the end.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Public final view fields are assigned once in the constructor and stay fixed for the life of
   * the binding; callers may use them directly.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * cardViewHome and layoutMiniGuestLogin are typed as plain View, so anything beyond View methods
   * needs a cast.
   */
  @NonNull
  public final View cardViewHome;

  /**
   * Two independent child bindings of the same included layout type, one per include; each has its
   * own views and variables.
   */
  @NonNull
  public final PartialHomeToolbarLayoutBinding clHomeToolbar;

  @NonNull
  public final PartialHomeToolbarLayoutBinding clHomeToolbar2;

  @NonNull
  public final ConstraintLayout clHomeView;

  @NonNull
  public final ConstraintLayout ctlAssistiveTouch;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView ivAssistiveTouch;

  /**
   * Child bindings for included sections; their views are reached through these fields rather than
   * directly from this class.
   */
  @NonNull
  public final LayoutBankPromoBinding layoutBankPromo;

  @NonNull
  public final LayoutEarnTraceBinding layoutEarnTrace;

  @NonNull
  public final LayoutGuestDealsBinding layoutGuestHutNews;

  @NonNull
  public final LayoutHotDealsBinding layoutHotDeals;

  @NonNull
  public final View layoutMiniGuestLogin;

  @NonNull
  public final LayoutPizzaHutNewsBinding layoutPizzaHutNews;

  @NonNull
  public final LayoutTopBinding layoutTop;

  @NonNull
  public final LayoutHistoryBinding layoutTopSell;

  @NonNull
  public final ConstraintLayout llHomeToolbar;

  @NonNull
  public final LinearLayout lnPopularDeals;

  @NonNull
  public final NestedScrollView nsContent;

  /**
   * Two separate RecyclerViews; a layout manager or adapter instance can be attached to only one
   * RecyclerView at a time.
   */
  @NonNull
  public final RecyclerView rvBanner2;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final HomeStatusCardView statusView;

  @NonNull
  public final HomeStatusCardViewGuest statusViewGuest;

  @NonNull
  public final AppCompatTextView tvCollectionTime;

  @NonNull
  public final AppCompatTextView tvPopularDeals;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final DimView viewDim;

  /**
   * Bindable properties: each gets a BR id, the subclass setters assign the field, and the getters
   * below return it unchanged.
   */
  @Bindable
  protected HomeAdapter mAdapter;

  @Bindable
  protected BankPromoBannerAdapter mBankPromoBannerAdapter;

  @Bindable
  protected LinearLayoutManager mBannerLayoutManager;

  @Bindable
  protected String mCartNo;

  @Bindable
  protected String mCollectionTime;

  @Bindable
  protected EarnTraceBannerAdapter mEarnTraceBannerAdapter;

  @Bindable
  protected PHDBannerAdapter mFirstBannerAdapter;

  /**
   * mHistoryBannerAdapter and mTopSellBannerAdapter share the HistoryBannerAdapter type, so the
   * compiler cannot catch one being passed where the other is meant.
   */
  @Bindable
  protected HistoryBannerAdapter mHistoryBannerAdapter;

  @Bindable
  protected HotDealBannerAdapter mHotDealBannerAdapter;

  /**
   * mImageRess is a primitive int: it reads 0 until set and can never be null, unlike the boxed
   * fields around it.
   */
  @Bindable
  protected int mImageRess;

  /**
   * Boxed Boolean flags start as null; readers of these getters must handle null as well as true
   * and false.
   */
  @Bindable
  protected Boolean mIsAdLoading;

  @Bindable
  protected Boolean mIsDim;

  @Bindable
  protected Boolean mIsGuest;

  @Bindable
  protected Boolean mIsLoggedIn;

  @Bindable
  protected Boolean mIsRedThemeData;

  @Bindable
  protected Boolean mIsShowCartIcon;

  @Bindable
  protected Boolean mIsShowCartNo;

  @Bindable
  protected Boolean mIsShowStatus;

  @Bindable
  protected Boolean mIsShowStatusProfile;

  @Bindable
  protected Boolean mIsShownoty;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * mLayoutManager is a GridLayoutManager while mBannerLayoutManager is a LinearLayoutManager, so
   * the two are not interchangeable.
   */
  @Bindable
  protected GridLayoutManager mLayoutManager;

  /**
   * Click listener properties start null, and the matching setters accept null.
   */
  @Bindable
  protected View.OnClickListener mOnClickBankPromo;

  @Bindable
  protected View.OnClickListener mOnClickEarnTrade;

  @Bindable
  protected View.OnClickListener mOnClickGoToLogin;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickOurDeals;

  @Bindable
  protected View.OnClickListener mOnClickStatus;

  @Bindable
  protected GuestDealBannerAdapter mPizzaGuestHutBannerAdapter;

  @Bindable
  protected PizzaHutBannerAdapter mPizzaHutBannerAdapter;

  @Bindable
  protected BannerAdapter mSecondBannerAdapter;

  @Bindable
  protected String mTextLocation;

  @Bindable
  protected HistoryBannerAdapter mTopSellBannerAdapter;

  @Bindable
  protected String mTxtDesPizzaHut;

  @Bindable
  protected Boolean mVisibleGuest;

  @Bindable
  protected Boolean mVisibleHistory;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View cardViewHome, PartialHomeToolbarLayoutBinding clHomeToolbar,
      PartialHomeToolbarLayoutBinding clHomeToolbar2, ConstraintLayout clHomeView,
      ConstraintLayout ctlAssistiveTouch, Guideline guideEnd, Guideline guideStart,
      AppCompatImageView ivAssistiveTouch, LayoutBankPromoBinding layoutBankPromo,
      LayoutEarnTraceBinding layoutEarnTrace, LayoutGuestDealsBinding layoutGuestHutNews,
      LayoutHotDealsBinding layoutHotDeals, View layoutMiniGuestLogin,
      LayoutPizzaHutNewsBinding layoutPizzaHutNews, LayoutTopBinding layoutTop,
      LayoutHistoryBinding layoutTopSell, ConstraintLayout llHomeToolbar,
      LinearLayout lnPopularDeals, NestedScrollView nsContent, RecyclerView rvBanner2,
      RecyclerView rvHome, HomeStatusCardView statusView, HomeStatusCardViewGuest statusViewGuest,
      AppCompatTextView tvCollectionTime, AppCompatTextView tvPopularDeals, View vDivider,
      View vDivider1, View vDivider2, DimView viewDim) {
    // The base constructor runs before any field here is assigned, so it cannot rely on these view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardViewHome = cardViewHome;
    this.clHomeToolbar = clHomeToolbar;
    this.clHomeToolbar2 = clHomeToolbar2;
    this.clHomeView = clHomeView;
    this.ctlAssistiveTouch = ctlAssistiveTouch;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivAssistiveTouch = ivAssistiveTouch;
    this.layoutBankPromo = layoutBankPromo;
    this.layoutEarnTrace = layoutEarnTrace;
    this.layoutGuestHutNews = layoutGuestHutNews;
    this.layoutHotDeals = layoutHotDeals;
    this.layoutMiniGuestLogin = layoutMiniGuestLogin;
    this.layoutPizzaHutNews = layoutPizzaHutNews;
    this.layoutTop = layoutTop;
    this.layoutTopSell = layoutTopSell;
    this.llHomeToolbar = llHomeToolbar;
    this.lnPopularDeals = lnPopularDeals;
    this.nsContent = nsContent;
    this.rvBanner2 = rvBanner2;
    this.rvHome = rvHome;
    this.statusView = statusView;
    this.statusViewGuest = statusViewGuest;
    this.tvCollectionTime = tvCollectionTime;
    this.tvPopularDeals = tvPopularDeals;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.viewDim = viewDim;
  }

  /**
   * Each getter returns the last value a setter stored, or null (0 for getImageRess) if none;
   * reading never triggers a rebind or reads from the views.
   */
  public @Nullable View.OnClickListener getOnClickBankPromo() {
    return mOnClickBankPromo;
  }

  public @Nullable View.OnClickListener getOnClickOurDeals() {
    return mOnClickOurDeals;
  }

  public @Nullable HomeAdapter getAdapter() {
    return mAdapter;
  }

  public @Nullable PHDBannerAdapter getFirstBannerAdapter() {
    return mFirstBannerAdapter;
  }

  public @Nullable BannerAdapter getSecondBannerAdapter() {
    return mSecondBannerAdapter;
  }

  public @Nullable HistoryBannerAdapter getTopSellBannerAdapter() {
    return mTopSellBannerAdapter;
  }

  public @Nullable BankPromoBannerAdapter getBankPromoBannerAdapter() {
    return mBankPromoBannerAdapter;
  }

  public @Nullable PizzaHutBannerAdapter getPizzaHutBannerAdapter() {
    return mPizzaHutBannerAdapter;
  }

  public @Nullable GuestDealBannerAdapter getPizzaGuestHutBannerAdapter() {
    return mPizzaGuestHutBannerAdapter;
  }

  public @Nullable EarnTraceBannerAdapter getEarnTraceBannerAdapter() {
    return mEarnTraceBannerAdapter;
  }

  public @Nullable HotDealBannerAdapter getHotDealBannerAdapter() {
    return mHotDealBannerAdapter;
  }

  public @Nullable HistoryBannerAdapter getHistoryBannerAdapter() {
    return mHistoryBannerAdapter;
  }

  public @Nullable LinearLayoutManager getBannerLayoutManager() {
    return mBannerLayoutManager;
  }

  public @Nullable GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public @Nullable RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public @Nullable Boolean getIsAdLoading() {
    return mIsAdLoading;
  }

  /**
   * Returns 0 before setImageRess is first called.
   */
  public int getImageRess() {
    return mImageRess;
  }

  public @Nullable Boolean getIsDim() {
    return mIsDim;
  }

  public @Nullable Boolean getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public @Nullable String getCartNo() {
    return mCartNo;
  }

  public @Nullable Boolean getIsShowCartNo() {
    return mIsShowCartNo;
  }

  public @Nullable Boolean getIsShowCartIcon() {
    return mIsShowCartIcon;
  }

  public @Nullable String getCollectionTime() {
    return mCollectionTime;
  }

  public @Nullable Boolean getIsRedThemeData() {
    return mIsRedThemeData;
  }

  public @Nullable Boolean getIsShownoty() {
    return mIsShownoty;
  }

  public @Nullable Boolean getVisibleHistory() {
    return mVisibleHistory;
  }

  public @Nullable Boolean getVisibleGuest() {
    return mVisibleGuest;
  }

  public @Nullable String getTxtDesPizzaHut() {
    return mTxtDesPizzaHut;
  }

  public @Nullable String getTextLocation() {
    return mTextLocation;
  }

  public @Nullable View.OnClickListener getOnClickEarnTrade() {
    return mOnClickEarnTrade;
  }

  public @Nullable View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public @Nullable Boolean getIsShowStatus() {
    return mIsShowStatus;
  }

  public @Nullable Boolean getIsShowStatusProfile() {
    return mIsShowStatusProfile;
  }

  public @Nullable View.OnClickListener getOnClickStatus() {
    return mOnClickStatus;
  }

  public @Nullable Boolean getIsGuest() {
    return mIsGuest;
  }

  public @Nullable View.OnClickListener getOnClickGoToLogin() {
    return mOnClickGoToLogin;
  }

  public abstract void setAdapter(@Nullable HomeAdapter adapter);

  public abstract void setFirstBannerAdapter(@Nullable PHDBannerAdapter firstBannerAdapter);

  public abstract void setBankPromoBannerAdapter(@Nullable BankPromoBannerAdapter bankPromoBannerAdapter);

  public abstract void setTxtDesPizzaHut(@Nullable String txtDesPizzaHut);

  public abstract void setOnClickEarnTrade(@Nullable View.OnClickListener onClickEarnTrade);

  public abstract void setIsLoggedIn(@Nullable Boolean isLoggedIn);

  public abstract void setIsShowCartIcon(@Nullable Boolean isShowCartIcon);

  public abstract void setPizzaHutBannerAdapter(@Nullable PizzaHutBannerAdapter pizzaHutBannerAdapter);

  public abstract void setTopSellBannerAdapter(@Nullable HistoryBannerAdapter topSellBannerAdapter);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  public abstract void setCollectionTime(@Nullable String collectionTime);

  public abstract void setPizzaGuestHutBannerAdapter(
      @Nullable GuestDealBannerAdapter pizzaGuestHutBannerAdapter);

  public abstract void setCartNo(@Nullable String cartNo);

  public abstract void setVisibleGuest(@Nullable Boolean visibleGuest);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setOnClickOurDeals(@Nullable View.OnClickListener onClickOurDeals);

  public abstract void setOnClickBankPromo(@Nullable View.OnClickListener onClickBankPromo);

  public abstract void setSecondBannerAdapter(@Nullable BannerAdapter secondBannerAdapter);

  public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);

  public abstract void setEarnTraceBannerAdapter(
      @Nullable EarnTraceBannerAdapter earnTraceBannerAdapter);

  public abstract void setIsRedThemeData(@Nullable Boolean isRedThemeData);

  public abstract void setIsShowCartNo(@Nullable Boolean isShowCartNo);

  /**
   * The int parameter means null cannot be passed, unlike the boxed setters.
   */
  public abstract void setImageRess(int imageRess);

  public abstract void setIsDim(@Nullable Boolean isDim);

  public abstract void setIsGuest(@Nullable Boolean isGuest);

  public abstract void setOnClickStatus(@Nullable View.OnClickListener onClickStatus);

  public abstract void setIsShowStatusProfile(@Nullable Boolean isShowStatusProfile);

  public abstract void setVisibleHistory(@Nullable Boolean visibleHistory);

  public abstract void setBannerLayoutManager(@Nullable LinearLayoutManager bannerLayoutManager);

  public abstract void setIsAdLoading(@Nullable Boolean isAdLoading);

  public abstract void setOnClickGoToLogin(@Nullable View.OnClickListener onClickGoToLogin);

  public abstract void setHistoryBannerAdapter(@Nullable HistoryBannerAdapter historyBannerAdapter);

  public abstract void setTextLocation(@Nullable String textLocation);

  public abstract void setIsShownoty(@Nullable Boolean isShownoty);

  public abstract void setHotDealBannerAdapter(@Nullable HotDealBannerAdapter hotDealBannerAdapter);

  public abstract void setIsShowStatus(@Nullable Boolean isShowStatus);

  /**
   * Inflates fragment_home with the default binding component; attachToRoot decides whether the
   * new root is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component; every inflate overload ends in inflateInternal
   * with R.layout.fragment_home.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not resolved
    // against any container here.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating a new one, using the
   * default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against R.layout.fragment_home and casts the result to
    // this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
