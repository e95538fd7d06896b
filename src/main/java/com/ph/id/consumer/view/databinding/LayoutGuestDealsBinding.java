/*
 * Declares the typed view handles and bindable variables of the guest-deals layout, plus the
 * static entry points that inflate it or attach to it. Each inflate and bind overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * That twin then calls into ViewDataBinding with R.layout.layout_guest_deals. The variable setters
 * are abstract, so a subclass supplies them and decides which ones trigger a rebind; the getters
 * here just return the stored fields.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.ph.id.consumer.adapter.GuestDealBannerAdapter;
import com.ph.id.consumer.view.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class LayoutGuestDealsBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicatorGuest;

  @NonNull
  public final ViewPager2 rvBannerGuestHutNews;

  @NonNull
  public final TextView tvDesHutNews;

  @NonNull
  public final TextView tvGuestDealHeader;

  /**
   * The variable fields are protected so the implementing subclass can assign them from its
   * setters; the getters below read the same fields and return null until a setter runs.
   */
  @Bindable
  protected GuestDealBannerAdapter mHutGuestNewsBannerAdapter;

  @Bindable
  protected LinearLayoutManager mGuestNewsBannerLayoutManager;

  @Bindable
  protected String mTxtDesPizzaHutI;

  /**
   * The view arguments arrive already resolved by the subclass. This constructor keeps them in
   * final fields after the base class has taken the root and the local field count.
   */
  protected LayoutGuestDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicatorGuest, ViewPager2 rvBannerGuestHutNews, TextView tvDesHutNews,
      TextView tvGuestDealHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicatorGuest = dotsIndicatorGuest;
    this.rvBannerGuestHutNews = rvBannerGuestHutNews;
    this.tvDesHutNews = tvDesHutNews;
    this.tvGuestDealHeader = tvGuestDealHeader;
  }

  public abstract void setHutGuestNewsBannerAdapter(
      @Nullable GuestDealBannerAdapter HutGuestNewsBannerAdapter);

  @Nullable
  public GuestDealBannerAdapter getHutGuestNewsBannerAdapter() {
    return mHutGuestNewsBannerAdapter;
  }

  public abstract void setGuestNewsBannerLayoutManager(
      @Nullable LinearLayoutManager GuestNewsBannerLayoutManager);

  @Nullable
  public LinearLayoutManager getGuestNewsBannerLayoutManager() {
    return mGuestNewsBannerLayoutManager;
  }

  public abstract void setTxtDesPizzaHutI(@Nullable String TxtDesPizzaHutI);

  @Nullable
  public String getTxtDesPizzaHutI() {
    return mTxtDesPizzaHutI;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it; with true, the view is added.
   */
  @NonNull
  public static LayoutGuestDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuestDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGuestDealsBinding>inflateInternal(inflater, R.layout.layout_guest_deals, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuestDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static LayoutGuestDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGuestDealsBinding>inflateInternal(inflater, R.layout.layout_guest_deals, null, false, component);
  }

  @NonNull
  public static LayoutGuestDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated; the cast assumes the view came from
   * layout_guest_deals.
   */
  @Deprecated
  public static LayoutGuestDealsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGuestDealsBinding)bind(component, view, R.layout.layout_guest_deals);
  }
}
