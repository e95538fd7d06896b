/*
 * Declares the typed binding for the our-deals layout: a toolbar include, two RecyclerViews, and
 * four bindable values (a layout manager, an item decoration and two adapters) whose setters are
 * abstract. The static inflate and bind methods inflate or attach the fragment_our_deals layout
 * and return it as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.OurDealsAdapter;
import com.ph.id.consumer.localise.adapter.OutletBrandAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

/**
 * View references are final and set once in the constructor. The getters return the protected
 * fields as they stand, which is null until they are assigned.
 */
public abstract class FragmentOurDealsBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final RecyclerView rvBranch;

  @NonNull
  public final RecyclerView rvOurDeals;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected OutletBrandAdapter mAdapterBranch;

  @Bindable
  protected OurDealsAdapter mAdapterOurDeal;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected FragmentOurDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, RecyclerView rvBranch, RecyclerView rvOurDeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvBranch = rvBranch;
    this.rvOurDeals = rvOurDeals;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapterBranch(@Nullable OutletBrandAdapter adapterBranch);

  @Nullable
  public OutletBrandAdapter getAdapterBranch() {
    return mAdapterBranch;
  }

  public abstract void setAdapterOurDeal(@Nullable OurDealsAdapter adapterOurDeal);

  @Nullable
  public OurDealsAdapter getAdapterOurDeal() {
    return mAdapterOurDeal;
  }

  /**
   * Without a component argument, the default component from DataBindingUtil is used. Passing a
   * non-null root with attachToRoot false lets the root supply layout params without adding the
   * view to it.
   */
  @NonNull
  public static FragmentOurDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOurDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_our_deals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOurDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOurDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentOurDealsBinding>inflateInternal(inflater, R.layout.fragment_our_deals, null, false, component);
  }

  public static FragmentOurDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view by layout id; the cast assumes the view was inflated from
   * fragment_our_deals.
   */
  @Deprecated
  public static FragmentOurDealsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOurDealsBinding)bind(component, view, R.layout.fragment_our_deals);
  }
}
