/*
 * Gives the rewards screen typed access to the views of the fragment_rewards layout and to the
 * variables its binding expressions read. The static inflate and bind methods create an instance
 * from a LayoutInflater or an existing view, and the constructor then stores each view in a final
 * field. Screen state such as guest mode, point text, adapters and click listeners lives in
 * protected fields with getters here. Their setters are abstract, so every write goes through a
 * concrete subclass, while the getters only read the field.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.MyVoucherAdapter;
import com.ph.id.consumer.adapter.RedeemAdapter;
import com.ph.id.consumer.menu.view.widgets.NotifyMessageView;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.seekbar.SeekbarMockup;

import ph.sydalor.Level;

/**
 * Suppresses warnings for the many public view fields and getters that callers may never read.
 */
@SuppressWarnings("unused")
public abstract class FragmentRewardsBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this holds the nested binding object of an included toolbar layout,
   * not a View, so its own views are reached through it.
   */
  @NonNull
  public final PartialRewardsToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnKnowMore;

  @NonNull
  public final CoordinatorLayout coordinatorView;

  @NonNull
  public final ConstraintLayout ctlDescriptionLevel;

  @NonNull
  public final CardView ctlFreePizza;

  @NonNull
  public final ConstraintLayout ctlLevel;

  @NonNull
  public final ConstraintLayout ctlMyVouchers;

  @NonNull
  public final ConstraintLayout ctlPointReward;

  @NonNull
  public final ConstraintLayout ctlRedeemNow;

  @NonNull
  public final ConstraintLayout ctlSlices;

  @NonNull
  public final ConstraintLayout ctlTitleLevel;

  @NonNull
  public final ConstraintLayout ctlUser;

  @NonNull
  public final ConstraintLayout ctlWannaEarn;

  @NonNull
  public final CardView cvPoints;

  @NonNull
  public final AppCompatImageView ivHaveVoucher;

  @NonNull
  public final AppCompatImageView ivPoint;

  @NonNull
  public final AppCompatImageView ivTreasuresEmpty;

  /**
   * A NestedScrollView, so the two RecyclerViews below scroll inside it rather than on their own.
   */
  @NonNull
  public final NestedScrollView lnContainer;

  @NonNull
  public final RecyclerView rvMyVouchers;

  @NonNull
  public final RecyclerView rvRedeem;

  /**
   * A custom SeekbarMockup widget that the screen uses for the points bar rather than a platform
   * SeekBar.
   */
  @NonNull
  public final SeekbarMockup sbPoints;

  @NonNull
  public final NotifyMessageView topbarView;

  @NonNull
  public final AppCompatTextView tvDescriptionGuest;

  @NonNull
  public final AppCompatTextView tvDescriptionPoint;

  @NonNull
  public final AppCompatTextView tvDescriptionPointGuest;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvMyVouchers;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvRedeemNow;

  @NonNull
  public final AppCompatTextView tvSeeAllMyVouchers;

  @NonNull
  public final AppCompatTextView tvSeeAllRedeem;

  @NonNull
  public final AppCompatTextView tvTitleLevel;

  @NonNull
  public final AppCompatTextView tvTitlePoint;

  @NonNull
  public final AppCompatTextView tvTitlePointGuest;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final AppCompatTextView tvWannaEarn;

  @NonNull
  public final AppCompatTextView tvWelcome;

  /**
   * Bindable variables are protected so the implementing subclass can write them, and each starts
   * as null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickWannaEarnMore;

  /**
   * A boxed Boolean, so null (never set) is distinct from false. Code that unboxes it directly
   * would throw on null.
   */
  @Bindable
  protected Boolean mIsGuest;

  @Bindable
  protected View.OnClickListener mOnClickMyRewards;

  @Bindable
  protected Boolean mIsFreePizza;

  @Bindable
  protected String mTitleFreePizza;

  @Bindable
  protected String mThumnailFreePizza;

  /**
   * Boxed like mIsGuest, so it is null rather than false until a value is set.
   */
  @Bindable
  protected Boolean mIsGoneWannaEarnMoreSlice;

  /**
   * The two adapters are separate objects, one for the redeem list and one for the voucher list,
   * and each is set independently.
   */
  @Bindable
  protected RedeemAdapter mAdapterRedeem;

  @Bindable
  protected MyVoucherAdapter mAdapterMyVoucher;

  /**
   * A single LinearLayoutManager variable. A RecyclerView can own only one layout manager at a
   * time, so the same instance should not be attached to both lists.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected View.OnClickListener mOnClickSeeAllRedeem;

  @Bindable
  protected View.OnClickListener mOnClickSeeAllVoucher;

  @Bindable
  protected View.OnClickListener mOnClickKnowMore;

  /**
   * Typed as Level, while mLevel below is a String, so the screen can carry both a level object
   * and ready-made level text.
   */
  @Bindable
  protected Level mUserLevel;

  @Bindable
  protected String mUser;

  @Bindable
  protected String mPoint;

  @Bindable
  protected String mLevel;

  @Bindable
  protected View.OnClickListener mOnClickFreePizza;

  @Bindable
  protected View.OnClickListener mOnClickLogin;

  /**
   * The first three arguments go to ViewDataBinding and the rest are views in the order of the
   * field list. A caller must pass them in exactly this order, because several share a type
   * (ConstraintLayout, AppCompatTextView) and a swap would still compile.
   */
  protected FragmentRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialRewardsToolbarLayoutBinding appbar, AppCompatTextView btnKnowMore,
      CoordinatorLayout coordinatorView, ConstraintLayout ctlDescriptionLevel,
      CardView ctlFreePizza, ConstraintLayout ctlLevel, ConstraintLayout ctlMyVouchers,
      ConstraintLayout ctlPointReward, ConstraintLayout ctlRedeemNow, ConstraintLayout ctlSlices,
      ConstraintLayout ctlTitleLevel, ConstraintLayout ctlUser, ConstraintLayout ctlWannaEarn,
      CardView cvPoints, AppCompatImageView ivHaveVoucher, AppCompatImageView ivPoint,
      AppCompatImageView ivTreasuresEmpty, NestedScrollView lnContainer, RecyclerView rvMyVouchers,
      RecyclerView rvRedeem, SeekbarMockup sbPoints, NotifyMessageView topbarView,
      AppCompatTextView tvDescriptionGuest, AppCompatTextView tvDescriptionPoint,
      AppCompatTextView tvDescriptionPointGuest, AppCompatTextView tvLevel,
      AppCompatTextView tvLogin, AppCompatTextView tvMyVouchers, AppCompatTextView tvPoint,
      AppCompatTextView tvRedeemNow, AppCompatTextView tvSeeAllMyVouchers,
      AppCompatTextView tvSeeAllRedeem, AppCompatTextView tvTitleLevel,
      AppCompatTextView tvTitlePoint, AppCompatTextView tvTitlePointGuest, AppCompatTextView tvUser,
      AppCompatTextView tvWannaEarn, AppCompatTextView tvWelcome) {
    // Java requires the super call to come first. It registers the root view and the count of
    // observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is final and assigned exactly once here, which is why these fields can be
    // read without null checks after construction.
    this.appbar = appbar;
    this.btnKnowMore = btnKnowMore;
    this.coordinatorView = coordinatorView;
    this.ctlDescriptionLevel = ctlDescriptionLevel;
    this.ctlFreePizza = ctlFreePizza;
    this.ctlLevel = ctlLevel;
    this.ctlMyVouchers = ctlMyVouchers;
    this.ctlPointReward = ctlPointReward;
    this.ctlRedeemNow = ctlRedeemNow;
    this.ctlSlices = ctlSlices;
    this.ctlTitleLevel = ctlTitleLevel;
    this.ctlUser = ctlUser;
    this.ctlWannaEarn = ctlWannaEarn;
    this.cvPoints = cvPoints;
    this.ivHaveVoucher = ivHaveVoucher;
    this.ivPoint = ivPoint;
    this.ivTreasuresEmpty = ivTreasuresEmpty;
    this.lnContainer = lnContainer;
    this.rvMyVouchers = rvMyVouchers;
    this.rvRedeem = rvRedeem;
    this.sbPoints = sbPoints;
    this.topbarView = topbarView;
    this.tvDescriptionGuest = tvDescriptionGuest;
    this.tvDescriptionPoint = tvDescriptionPoint;
    this.tvDescriptionPointGuest = tvDescriptionPointGuest;
    this.tvLevel = tvLevel;
    this.tvLogin = tvLogin;
    this.tvMyVouchers = tvMyVouchers;
    this.tvPoint = tvPoint;
    this.tvRedeemNow = tvRedeemNow;
    this.tvSeeAllMyVouchers = tvSeeAllMyVouchers;
    this.tvSeeAllRedeem = tvSeeAllRedeem;
    this.tvTitleLevel = tvTitleLevel;
    this.tvTitlePoint = tvTitlePoint;
    this.tvTitlePointGuest = tvTitlePointGuest;
    this.tvUser = tvUser;
    this.tvWannaEarn = tvWannaEarn;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Each variable follows the same pair: an abstract setter that a subclass implements and a
   * getter that returns the protected field as last written.
   */
  public abstract void setOnClickWannaEarnMore(@Nullable View.OnClickListener onClickWannaEarnMore);

  @Nullable
  public View.OnClickListener getOnClickWannaEarnMore() {
    // Returns null until setOnClickWannaEarnMore has been called, so callers should check before
    // invoking it.
    return mOnClickWannaEarnMore;
  }

  /**
   * Accepts null as well as true or false, matching the boxed field.
   */
  public abstract void setIsGuest(@Nullable Boolean isGuest);

  @Nullable
  public Boolean getIsGuest() {
    return mIsGuest;
  }

  public abstract void setOnClickMyRewards(@Nullable View.OnClickListener onClickMyRewards);

  @Nullable
  public View.OnClickListener getOnClickMyRewards() {
    return mOnClickMyRewards;
  }

  public abstract void setIsFreePizza(@Nullable Boolean isFreePizza);

  @Nullable
  public Boolean getIsFreePizza() {
    return mIsFreePizza;
  }

  public abstract void setTitleFreePizza(@Nullable String titleFreePizza);

  @Nullable
  public String getTitleFreePizza() {
    return mTitleFreePizza;
  }

  /**
   * The spelling of "Thumnail" is part of the variable name and must stay the same in the setter,
   * getter and field.
   */
  public abstract void setThumnailFreePizza(@Nullable String thumnailFreePizza);

  @Nullable
  public String getThumnailFreePizza() {
    return mThumnailFreePizza;
  }

  public abstract void setIsGoneWannaEarnMoreSlice(@Nullable Boolean isGoneWannaEarnMoreSlice);

  @Nullable
  public Boolean getIsGoneWannaEarnMoreSlice() {
    return mIsGoneWannaEarnMoreSlice;
  }

  public abstract void setAdapterRedeem(@Nullable RedeemAdapter adapterRedeem);

  @Nullable
  public RedeemAdapter getAdapterRedeem() {
    return mAdapterRedeem;
  }

  public abstract void setAdapterMyVoucher(@Nullable MyVoucherAdapter adapterMyVoucher);

  @Nullable
  public MyVoucherAdapter getAdapterMyVoucher() {
    return mAdapterMyVoucher;
  }

  /**
   * Setting this replaces only the stored manager; the getter then returns the new instance.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setOnClickSeeAllRedeem(@Nullable View.OnClickListener onClickSeeAllRedeem);

  @Nullable
  public View.OnClickListener getOnClickSeeAllRedeem() {
    return mOnClickSeeAllRedeem;
  }

  public abstract void setOnClickSeeAllVoucher(@Nullable View.OnClickListener onClickSeeAllVoucher);

  @Nullable
  public View.OnClickListener getOnClickSeeAllVoucher() {
    return mOnClickSeeAllVoucher;
  }

  public abstract void setOnClickKnowMore(@Nullable View.OnClickListener onClickKnowMore);

  @Nullable
  public View.OnClickListener getOnClickKnowMore() {
    return mOnClickKnowMore;
  }

  /**
   * Takes the Level type, separate from setLevel, which takes a String.
   */
  public abstract void setUserLevel(@Nullable Level userLevel);

  @Nullable
  public Level getUserLevel() {
    return mUserLevel;
  }

  public abstract void setUser(@Nullable String user);

  @Nullable
  public String getUser() {
    return mUser;
  }

  public abstract void setPoint(@Nullable String point);

  @Nullable
  public String getPoint() {
    return mPoint;
  }

  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return mLevel;
  }

  public abstract void setOnClickFreePizza(@Nullable View.OnClickListener onClickFreePizza);

  @Nullable
  public View.OnClickListener getOnClickFreePizza() {
    return mOnClickFreePizza;
  }

  public abstract void setOnClickLogin(@Nullable View.OnClickListener onClickLogin);

  @Nullable
  public View.OnClickListener getOnClickLogin() {
    return mOnClickLogin;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so callers need not pass one. When
   * attachToRoot is true, the inflated view is added to root at once.
   */
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component. It hands the fragment_rewards layout
   * id to inflateInternal, which inflates the layout and returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, root, attachToRoot, component);
  }

  /**
   * The parentless form: it uses the default component and goes through the deprecated overload
   * below.
   */
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot. The root view is created unattached and
    // without parent layout params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, null, false, component);
  }

  /**
   * For a view that was already inflated, for example a fragment's existing root. It uses the
   * default component like the inflate overloads.
   */
  public static FragmentRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so a cast is needed. The view
    // must be the root of a fragment_rewards layout, because the layout id passed here selects
    // which binding is built.
    return (FragmentRewardsBinding)bind(component, view, R.layout.fragment_rewards);
  }
}
