/*
 * Declares the data-binding contract for the my-rewards layout. It holds final references to the
 * views of fragment_my_rewards_v2 and a set of @Bindable variables that the layout's expressions
 * read. A subclass supplies the located views through the protected constructor and implements the
 * abstract setters, which decide how each variable reaches the views. The getters here only return
 * the last stored value. The static inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component, then delegate to the overload that calls ViewDataBinding
 * with this layout's resource id.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ph.id.consumer.menu.view.widgets.NotifyMessageView;
import com.ph.id.consumer.widgets.seekbar.SeekbarMockup;

public abstract class FragmentMyRewardsV2Binding extends ViewDataBinding {
  /**
   * Image value that the implementation passes to the gift-image adapter for ivLoading; being an
   * int, it is 0 until set.
   */
  @Bindable
  protected int mLoadingImg;

  /**
   * Decides whether ivLoading is shown or hidden through the show/hide adapter; false until set.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Boxed so it can be null; the implementation unboxes null as 0 before applying it to
   * progressBar.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * Click handler that the implementation attaches to tvMoreAbout.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreAbout;

  /**
   * Click handler that the implementation attaches to the whole ctlContainer, not to ivInfo.
   */
  @Bindable
  protected View.OnClickListener mOnClickInformation;

  @Bindable
  protected Boolean mIsShowRightIcon;

  /**
   * Image source that the implementation loads into an image view that has no public field here.
   */
  @Bindable
  protected String mUrlImage;

  /**
   * Shown in tvTitleLevel; tvLevel instead receives mLevelDescription.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mLevelDescription;

  @Bindable
  protected String mDescriptionPoint;

  @Bindable
  protected String mTitlePoint;

  /**
   * The view references below are public and final, so callers use them directly; each is assigned
   * once in the constructor and stays fixed for the life of the binding.
   */
  public final RelativeLayout appbar;

  public final CoordinatorLayout coordinatorView;

  public final ConstraintLayout ctlContainer;

  public final ConstraintLayout ctlDescriptionLevel;

  public final CardView cvLevel;

  public final ImageView ivInfo;

  public final AppCompatImageView ivLine;

  public final AppCompatImageView ivLoading;

  public final LinearLayout llRewardInfo;

  public final ProgressBar progressBar;

  public final ConstraintLayout rlGuestView;

  public final RelativeLayout rlUserInfo;

  public final SeekbarMockup sbPoints;

  public final TabLayout tabLayout;

  public final NotifyMessageView topbarView;

  public final AppCompatTextView tvDescriptionPoint;

  public final AppCompatTextView tvLevel;

  public final AppCompatTextView tvMoreAbout;

  public final TextView tvPoint;

  public final AppCompatTextView tvTitleLevel;

  public final AppCompatTextView tvTitlePoint;

  public final TextView tvTreasures;

  public final TextView tvVoucher;

  public final ViewPager viewPager;

  public final View viewShadow;

  public final WebView wvInformation;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy, in this exact
   * parameter order, and stores each one without checking it.
   */
  protected FragmentMyRewardsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, CoordinatorLayout coordinatorView, ConstraintLayout ctlContainer,
      ConstraintLayout ctlDescriptionLevel, CardView cvLevel, ImageView ivInfo,
      AppCompatImageView ivLine, AppCompatImageView ivLoading, LinearLayout llRewardInfo,
      ProgressBar progressBar, ConstraintLayout rlGuestView, RelativeLayout rlUserInfo,
      SeekbarMockup sbPoints, TabLayout tabLayout, NotifyMessageView topbarView,
      AppCompatTextView tvDescriptionPoint, AppCompatTextView tvLevel,
      AppCompatTextView tvMoreAbout, TextView tvPoint, AppCompatTextView tvTitleLevel,
      AppCompatTextView tvTitlePoint, TextView tvTreasures, TextView tvVoucher, ViewPager viewPager,
      View viewShadow, WebView wvInformation) {
    // The superclass must be set up before any field is assigned; _localFieldCount is the number
    // of observable fields it tracks, and the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorView = coordinatorView;
    this.ctlContainer = ctlContainer;
    this.ctlDescriptionLevel = ctlDescriptionLevel;
    this.cvLevel = cvLevel;
    this.ivInfo = ivInfo;
    this.ivLine = ivLine;
    this.ivLoading = ivLoading;
    this.llRewardInfo = llRewardInfo;
    this.progressBar = progressBar;
    this.rlGuestView = rlGuestView;
    this.rlUserInfo = rlUserInfo;
    this.sbPoints = sbPoints;
    this.tabLayout = tabLayout;
    this.topbarView = topbarView;
    this.tvDescriptionPoint = tvDescriptionPoint;
    this.tvLevel = tvLevel;
    this.tvMoreAbout = tvMoreAbout;
    this.tvPoint = tvPoint;
    this.tvTitleLevel = tvTitleLevel;
    this.tvTitlePoint = tvTitlePoint;
    this.tvTreasures = tvTreasures;
    this.tvVoucher = tvVoucher;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
    this.wvInformation = wvInformation;
  }

  /**
   * Each setter is abstract: the implementation stores the value, marks it dirty and schedules a
   * rebind. Each getter just returns the stored field and never reads the views.
   */
  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setProgress(Integer progress);

  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setOnClickMoreAbout(View.OnClickListener onClickMoreAbout);

  public View.OnClickListener getOnClickMoreAbout() {
    return mOnClickMoreAbout;
  }

  public abstract void setOnClickInformation(View.OnClickListener onClickInformation);

  public View.OnClickListener getOnClickInformation() {
    return mOnClickInformation;
  }

  public abstract void setIsShowRightIcon(Boolean isShowRightIcon);

  public Boolean getIsShowRightIcon() {
    return mIsShowRightIcon;
  }

  public abstract void setUrlImage(String urlImage);

  public String getUrlImage() {
    return mUrlImage;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setLevelDescription(String levelDescription);

  public String getLevelDescription() {
    return mLevelDescription;
  }

  public abstract void setDescriptionPoint(String descriptionPoint);

  public String getDescriptionPoint() {
    return mDescriptionPoint;
  }

  public abstract void setTitlePoint(String titlePoint);

  public String getTitlePoint() {
    return mTitlePoint;
  }

  /**
   * Inflates the layout with the default component; when attachToRoot is false, root only supplies
   * layout parameters and the new views are not added to it.
   */
  @NonNull
  public static FragmentMyRewardsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_rewards_v2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyRewardsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_rewards_v2 and returns the binding built for it, typed
    // through the explicit generic argument.
    return ViewDataBinding.<FragmentMyRewardsV2Binding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_my_rewards_v2, root, attachToRoot, component);
  }

  /**
   * Variant with no parent, so the result has no layout parameters from a container.
   */
  @NonNull
  public static FragmentMyRewardsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_rewards_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyRewardsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root is neither attached nor measured against a
    // parent.
    return ViewDataBinding.<FragmentMyRewardsV2Binding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_my_rewards_v2, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy, using the default component.
   */
  public static FragmentMyRewardsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyRewardsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the given layout id; the cast
    // assumes the view came from fragment_my_rewards_v2.
    return (FragmentMyRewardsV2Binding)bind(component, view, com.ph.id.consumer.view.R.layout.fragment_my_rewards_v2);
  }
}
