/*
 * Declares the history layout's view handles and two bindable variables, plus the static inflate
 * and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which resolve
 * R.layout.layout_history through ViewDataBinding. The setters are abstract, so the subclass
 * decides what each variable change does to the views.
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

import com.ph.id.consumer.adapter.HistoryBannerAdapter;
import com.ph.id.consumer.view.R;

public abstract class LayoutHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBannerHistory;

  @NonNull
  public final TextView tvHistoryHeader;

  @NonNull
  public final TextView tvViewAllHistory;

  /**
   * Held as protected fields so the subclass setters can assign them; the getters return whatever
   * was last set, and null until then.
   */
  @Bindable
  protected HistoryBannerAdapter mTopSellBannerAdapter;

  @Bindable
  protected LinearLayoutManager mTopSellBannerLayoutManager;

  /**
   * The parameter order fixes which resolved view lands in which field, and the subclass passes
   * the views in exactly this order.
   */
  protected LayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBannerHistory, TextView tvHistoryHeader, TextView tvViewAllHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBannerHistory = rvBannerHistory;
    this.tvHistoryHeader = tvHistoryHeader;
    this.tvViewAllHistory = tvViewAllHistory;
  }

  public abstract void setTopSellBannerAdapter(@Nullable HistoryBannerAdapter TopSellBannerAdapter);

  @Nullable
  public HistoryBannerAdapter getTopSellBannerAdapter() {
    return mTopSellBannerAdapter;
  }

  public abstract void setTopSellBannerLayoutManager(
      @Nullable LinearLayoutManager TopSellBannerLayoutManager);

  @Nullable
  public LinearLayoutManager getTopSellBannerLayoutManager() {
    return mTopSellBannerLayoutManager;
  }

  /**
   * With attachToRoot true the new root view is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryBinding>inflateInternal(inflater, R.layout.layout_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from a container
   * until the caller attaches it.
   */
  @NonNull
  @Deprecated
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryBinding>inflateInternal(inflater, R.layout.layout_history, null, false, component);
  }

  @NonNull
  public static LayoutHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view that is already inflated and casts the result, assuming the view was inflated
   * from layout_history.
   */
  @Deprecated
  public static LayoutHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHistoryBinding)bind(component, view, R.layout.layout_history);
  }
}
