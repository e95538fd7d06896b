/*
 * Exposes the views of the fragment_account_v2 layout and three @Bindable values: a
 * BaseMultiTypeAdapter, a RecyclerView.ItemDecoration and a CustomerViewModel. The getters are
 * here, and the setters are left to a subclass. The constructor takes views already resolved from
 * the inflated layout, with appBar given as the PartialToolbarLayoutBinding of the included
 * toolbar layout rather than as a raw view. The inflate and bind helpers hand
 * R.layout.fragment_account_v2 to ViewDataBinding.inflateInternal or ViewDataBinding.bind, with
 * DataBindingUtil's default component unless one is passed.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentAccountV2Binding extends ViewDataBinding {
  /**
   * appBar gives access to the included toolbar's own views and variables through its binding.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appBar;

  /**
   * layoutMiniGuest and layoutMiniProfile are typed as plain View, so callers need a cast for
   * anything beyond View methods.
   */
  @NonNull
  public final View layoutMiniGuest;

  @NonNull
  public final View layoutMiniProfile;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView nsContent;

  /**
   * mAdapter, mItemDecoration and mViewModel stay null until the subclass setters run; the getters
   * return whatever was stored last.
   */
  @Bindable
  protected BaseMultiTypeAdapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable values the
   * subclass can register.
   */
  protected FragmentAccountV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appBar, View layoutMiniGuest, View layoutMiniProfile,
      NestedScrollView nestedScrollView, RecyclerView nsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutMiniGuest = layoutMiniGuest;
    this.layoutMiniProfile = layoutMiniProfile;
    this.nestedScrollView = nestedScrollView;
    this.nsContent = nsContent;
  }

  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountV2Binding>inflateInternal(inflater, R.layout.fragment_account_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountV2Binding>inflateInternal(inflater, R.layout.fragment_account_v2, null, false, component);
  }

  /**
   * The cast holds only when view is the root of a fragment_account_v2 layout.
   */
  public static FragmentAccountV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountV2Binding)bind(component, view, R.layout.fragment_account_v2);
  }
}
