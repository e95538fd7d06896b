/*
 * Declares the hot-deals layout's view handles and three bindable variables: a click listener, a
 * banner adapter and a layout manager. The static inflate and bind overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to deprecated overloads. Those resolve
 * R.layout.layout_hot_deals through ViewDataBinding. The setters are abstract, so which changes
 * reach the views depends on the implementing subclass; the getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.HotDealBannerAdapter;
import com.ph.id.consumer.view.R;

public abstract class LayoutHotDealsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBannerHotDeal;

  @NonNull
  public final TextView tvDealsHeader;

  @NonNull
  public final TextView tvViewAllDeals;

  /**
   * Protected so the subclass setters can store into them; each stays null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickOurDeals;

  @Bindable
  protected HotDealBannerAdapter mDealBannerAdapter;

  @Bindable
  protected LinearLayoutManager mHotDealBannerLayoutManager;

  /**
   * The base constructor runs first with the root and the local field count; the view arguments
   * are then kept in final fields in this order.
   */
  protected LayoutHotDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBannerHotDeal, TextView tvDealsHeader, TextView tvViewAllDeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBannerHotDeal = rvBannerHotDeal;
    this.tvDealsHeader = tvDealsHeader;
    this.tvViewAllDeals = tvViewAllDeals;
  }

  public abstract void setOnClickOurDeals(@Nullable View.OnClickListener OnClickOurDeals);

  @Nullable
  public View.OnClickListener getOnClickOurDeals() {
    return mOnClickOurDeals;
  }

  public abstract void setDealBannerAdapter(@Nullable HotDealBannerAdapter DealBannerAdapter);

  @Nullable
  public HotDealBannerAdapter getDealBannerAdapter() {
    return mDealBannerAdapter;
  }

  public abstract void setHotDealBannerLayoutManager(
      @Nullable LinearLayoutManager HotDealBannerLayoutManager);

  @Nullable
  public LinearLayoutManager getHotDealBannerLayoutManager() {
    return mHotDealBannerLayoutManager;
  }

  /**
   * attachToRoot decides whether the new root view is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static LayoutHotDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHotDealsBinding>inflateInternal(inflater, R.layout.layout_hot_deals, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHotDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutHotDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHotDealsBinding>inflateInternal(inflater, R.layout.layout_hot_deals, null, false, component);
  }

  @NonNull
  public static LayoutHotDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for an existing view, so the view must come from layout_hot_deals.
   */
  @Deprecated
  public static LayoutHotDealsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHotDealsBinding)bind(component, view, R.layout.layout_hot_deals);
  }
}
