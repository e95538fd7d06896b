/*
 * Declares the views and bindable values of the layout_earn_trace section: a banner RecyclerView
 * and three text views, plus a click listener, an EarnTraceBannerAdapter and a LinearLayoutManager
 * held for a subclass to apply. The getters return the stored values, and the abstract setters
 * leave change tracking to that subclass. Static inflate and bind methods create the binding for
 * this layout.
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

import com.ph.id.consumer.adapter.EarnTraceBannerAdapter;
import com.ph.id.consumer.view.R;

public abstract class LayoutEarnTraceBinding extends ViewDataBinding {
  /**
   * View fields are final and filled once in the constructor, in the order in which the subclass
   * passes the mapped views.
   */
  @NonNull
  public final RecyclerView rvBannerEarnTrace;

  @NonNull
  public final TextView tvEarnTradeHeader;

  @NonNull
  public final TextView tvViewAllEarnTrade;

  @NonNull
  public final TextView tvViewDesAllEarnTrade;

  /**
   * All three bindable values start null until their setters run; the getters return whatever was
   * last stored, null included.
   */
  @Bindable
  protected View.OnClickListener mOnClickEarnTrade;

  @Bindable
  protected EarnTraceBannerAdapter mEarnTraceBannerAdapter;

  @Bindable
  protected LinearLayoutManager mEarnTraceBannerLayoutManager;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and counts the observable fields the
   * subclass tracks.
   */
  protected LayoutEarnTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBannerEarnTrace, TextView tvEarnTradeHeader, TextView tvViewAllEarnTrade,
      TextView tvViewDesAllEarnTrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBannerEarnTrace = rvBannerEarnTrace;
    this.tvEarnTradeHeader = tvEarnTradeHeader;
    this.tvViewAllEarnTrade = tvViewAllEarnTrade;
    this.tvViewDesAllEarnTrade = tvViewDesAllEarnTrade;
  }

  public View.OnClickListener getOnClickEarnTrade() {
    return mOnClickEarnTrade;
  }

  public abstract void setOnClickEarnTrade(@Nullable View.OnClickListener onClickEarnTrade);

  public EarnTraceBannerAdapter getEarnTraceBannerAdapter() {
    return mEarnTraceBannerAdapter;
  }

  public abstract void setEarnTraceBannerAdapter(@Nullable EarnTraceBannerAdapter earnTraceBannerAdapter);

  public LinearLayoutManager getEarnTraceBannerLayoutManager() {
    return mEarnTraceBannerLayoutManager;
  }

  public abstract void setEarnTraceBannerLayoutManager(
      @Nullable LinearLayoutManager earnTraceBannerLayoutManager);

  @NonNull
  public static LayoutEarnTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the global default component from DataBindingUtil; with attachToParent false the parent
    // supplies layout params without the view being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEarnTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutEarnTraceBinding>inflateInternal(inflater, R.layout.layout_earn_trace, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutEarnTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEarnTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<LayoutEarnTraceBinding>inflateInternal(inflater, R.layout.layout_earn_trace, null, false, component);
  }

  public static LayoutEarnTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEarnTraceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_earn_trace, since bind resolves the binding
    // from that layout id.
    return (LayoutEarnTraceBinding)bind(component, view, R.layout.layout_earn_trace);
  }
}
