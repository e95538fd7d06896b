/*
 * Holds the checkout dine-in layout's toolbar binding and cart RecyclerView, along with five
 * bindable values: adapter, title, table, store-type icon and item decoration. The constructor
 * stores the two views once. Each value's setter is abstract for a subclass to implement, while
 * its getter only returns the protected field. The static inflate and bind factories produce an
 * instance for fragment_checkout_dine_in, using DataBindingUtil's default component when none is
 * given.
 */
package com.ph.id.consumer.view.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.GroupCartCheckOutAdapter;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentCheckoutDineInBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final RecyclerView rvCartCheckout;

  @Bindable
  protected GroupCartCheckOutAdapter mAdapter;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTable;

  @Bindable
  protected Drawable mStoreTypeIcon;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  protected FragmentCheckoutDineInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialToolbarLayoutBinding appbar, RecyclerView rvCartCheckout) {
    // Forwards _localFieldCount to the base class, which uses it to size its tracking of
    // observable sources; the two views are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvCartCheckout = rvCartCheckout;
  }

  /**
   * Abstract, so the subclass decides whether storing an adapter triggers a rebind. getAdapter
   * returns whatever was last stored in mAdapter, or null if nothing was.
   */
  public abstract void setAdapter(@Nullable GroupCartCheckOutAdapter adapter);

  @Nullable
  public GroupCartCheckOutAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTable(@Nullable String table);

  @Nullable
  public String getTable() {
    return mTable;
  }

  public abstract void setStoreTypeIcon(@Nullable Drawable storeTypeIcon);

  @Nullable
  public Drawable getStoreTypeIcon() {
    return mStoreTypeIcon;
  }

  public abstract void setItemDecoration(@Nullable SimpleDividerItemDecoration itemDecoration);

  @Nullable
  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload: when attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutDineInBinding>inflateInternal(inflater, R.layout.fragment_checkout_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentCheckoutDineInBinding>inflateInternal(inflater, R.layout.fragment_checkout_dine_in, null, false, component);
  }

  public static FragmentCheckoutDineInBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_checkout_dine_in, so the view must come from
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutDineInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentCheckoutDineInBinding)bind(component, view, R.layout.fragment_checkout_dine_in);
  }
}
