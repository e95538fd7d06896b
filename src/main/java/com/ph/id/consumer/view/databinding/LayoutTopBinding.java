/*
 * Base type for the top-banner layout binding. It exposes the dots indicator and the first banner
 * ViewPager2 as final fields and holds five @Bindable variables with getters, leaving their
 * setters to the implementation. The static inflate and bind overloads create or attach an
 * instance for R.layout.layout_top. Each short form passes DataBindingUtil's default component to
 * the longer one.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.ph.id.consumer.adapter.PHDBannerAdapter;
import com.ph.id.consumer.view.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Binding for layout_top (the first banner pager and its dots). The variables only hold their values; the fragment sets the pager adapter itself.
 */
public abstract class LayoutTopBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view tree and final, so code can keep the reference
   * for the binding's lifetime.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 rvBanner1;

  /**
   * Protected so the implementation's setters can write it directly; it stays null until a setter
   * or setVariable assigns it.
   */
  @Bindable
  protected LinearLayoutManager mBannerLayoutManager;

  @Bindable
  protected String mCartNo;

  @Bindable
  protected PHDBannerAdapter mFirstBannerAdapter;

  @Bindable
  protected Boolean mIsShowCartIcon;

  @Bindable
  protected Boolean mIsShowCartNo;

  /**
   * The implementation passes 0 local fields, matching its onFieldChange, which returns false for
   * every field.
   */
  protected LayoutTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator,
      ViewPager2 rvBanner1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.rvBanner1 = rvBanner1;
  }

  public abstract void setBannerLayoutManager(@Nullable LinearLayoutManager bannerLayoutManager);

  /**
   * Returns the stored value as is, or null when nothing has been set.
   */
  @Nullable
  public LinearLayoutManager getBannerLayoutManager() {
    return mBannerLayoutManager;
  }

  public abstract void setCartNo(@Nullable String cartNo);

  @Nullable
  public String getCartNo() {
    return mCartNo;
  }

  public abstract void setFirstBannerAdapter(@Nullable PHDBannerAdapter firstBannerAdapter);

  @Nullable
  public PHDBannerAdapter getFirstBannerAdapter() {
    return mFirstBannerAdapter;
  }

  public abstract void setIsShowCartIcon(@Nullable Boolean isShowCartIcon);

  @Nullable
  public Boolean getIsShowCartIcon() {
    return mIsShowCartIcon;
  }

  public abstract void setIsShowCartNo(@Nullable Boolean isShowCartNo);

  @Nullable
  public Boolean getIsShowCartNo() {
    return mIsShowCartNo;
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_top under root. With attachToRoot true the tree is added to root;
    // with false, root is used only for layout parameters.
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tree comes back detached.
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, null, false, component);
  }

  @NonNull
  public static LayoutTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_top tree.
    return (LayoutTopBinding)bind(component, view, R.layout.layout_top);
  }
}
