/*
 * Declares the binding for the fragment_my_rewards layout: thirteen final view references, the
 * nested toolbar binding appbar, five bindable variables with getters, and static factories that
 * inflate or bind the layout. The setters are abstract. The implementing class stores each value
 * in its protected field, marks it dirty and schedules a rebind, so a getter returns the last
 * value set rather than what the views currently show. The inflate and bind overloads that take no
 * component delegate to the ones that take DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ph.id.consumer.adapter.MyRewardsPageAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.seekbar.SeekbarMockup;

import ph.sydalor.Level;

public abstract class FragmentMyRewardsBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a view. Values such as the right-icon
   * flag are forwarded to it rather than to a view here.
   */
  @NonNull
  public final PartialBenefitToolbarLayoutBinding appbar;

  @NonNull
  public final ConstraintLayout ctlContainer;

  @NonNull
  public final ConstraintLayout ctlDescriptionLevel;

  @NonNull
  public final CardView cvLevel;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final SeekbarMockup sbPoints;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvDescriptionPoint;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvMoreAbout;

  @NonNull
  public final AppCompatTextView tvTitleLevel;

  @NonNull
  public final AppCompatTextView tvTitlePoint;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewShadow;

  /**
   * Protected so the implementing class can assign it in its setter. A null listener, once bound,
   * leaves the target view with no click handler.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreAbout;

  @Bindable
  protected Level mUserLevel;

  /**
   * Boxed, so null is a possible state distinct from false. The value is passed unchanged to the
   * toolbar binding.
   */
  @Bindable
  protected Boolean mIsShowRightIcon;

  @Bindable
  protected View.OnClickListener mOnClickInformation;

  @Bindable
  protected MyRewardsPageAdapter mPageAdapter;

  /**
   * Receives views that have already been resolved from the inflated layout. _localFieldCount is
   * the number of observable values the subclass watches.
   */
  protected FragmentMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialBenefitToolbarLayoutBinding appbar, ConstraintLayout ctlContainer,
      ConstraintLayout ctlDescriptionLevel, CardView cvLevel, AppCompatImageView ivLine,
      SeekbarMockup sbPoints, TabLayout tabLayout, AppCompatTextView tvDescriptionPoint,
      AppCompatTextView tvLevel, AppCompatTextView tvMoreAbout, AppCompatTextView tvTitleLevel,
      AppCompatTextView tvTitlePoint, ViewPager viewPager, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ctlContainer = ctlContainer;
    this.ctlDescriptionLevel = ctlDescriptionLevel;
    this.cvLevel = cvLevel;
    this.ivLine = ivLine;
    this.sbPoints = sbPoints;
    this.tabLayout = tabLayout;
    this.tvDescriptionPoint = tvDescriptionPoint;
    this.tvLevel = tvLevel;
    this.tvMoreAbout = tvMoreAbout;
    this.tvTitleLevel = tvTitleLevel;
    this.tvTitlePoint = tvTitlePoint;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  public abstract void setOnClickMoreAbout(@Nullable View.OnClickListener onClickMoreAbout);

  @Nullable
  public View.OnClickListener getOnClickMoreAbout() {
    return mOnClickMoreAbout;
  }

  public abstract void setUserLevel(@Nullable Level userLevel);

  @Nullable
  public Level getUserLevel() {
    return mUserLevel;
  }

  public abstract void setIsShowRightIcon(@Nullable Boolean isShowRightIcon);

  @Nullable
  public Boolean getIsShowRightIcon() {
    return mIsShowRightIcon;
  }

  public abstract void setOnClickInformation(@Nullable View.OnClickListener onClickInformation);

  @Nullable
  public View.OnClickListener getOnClickInformation() {
    return mOnClickInformation;
  }

  public abstract void setPageAdapter(@Nullable MyRewardsPageAdapter pageAdapter);

  @Nullable
  public MyRewardsPageAdapter getPageAdapter() {
    return mPageAdapter;
  }

  /**
   * Inflates fragment_my_rewards. When attachToRoot is false, root only supplies layout parameters
   * and the new view is not added to it.
   */
  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // by the type argument.
    return ViewDataBinding.<FragmentMyRewardsBinding>inflateInternal(inflater, R.layout.fragment_my_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached: root is null and attachToRoot is
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRewardsBinding>inflateInternal(inflater, R.layout.fragment_my_rewards, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_my_rewards, returns the binding attached to
   * that view.
   */
  @NonNull
  public static FragmentMyRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's layout is fragment_my_rewards.
    return (FragmentMyRewardsBinding)bind(component, view, R.layout.fragment_my_rewards);
  }
}
