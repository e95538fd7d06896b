/*
 * Holds the views of the fragment_location layout (a toolbar include, an address result list and a
 * search address view) plus a bindable multi-type adapter, and builds instances by inflating that
 * layout or by wrapping a view already inflated from it. Every static factory ends in the data
 * binding library's inflateInternal or bind with the same layout id. The overloads differ only in
 * parent, attach flag and binding component. The concrete subclass supplies setAdapter and decides
 * when the adapter reaches the list.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.localise.R;

public abstract class FragmentLocationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcAddressResult;

  @NonNull
  public final com.ph.id.consumer.localise.widgets.SearchAddressView searchAddressView;

  /**
   * Read through getAdapter and written by the subclass's setAdapter, which also schedules the
   * rebind that hands it to rcAddressResult.
   */
  @Bindable
  protected com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter mAdapter;

  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar,
      androidx.recyclerview.widget.RecyclerView rcAddressResult,
      com.ph.id.consumer.localise.widgets.SearchAddressView searchAddressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rcAddressResult = rcAddressResult;
    this.searchAddressView = searchAddressView;
  }

  /**
   * Implementations store the adapter and mark it dirty so the next binding pass applies it to the
   * list. Null is accepted and is passed on as is.
   */
  public abstract void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter adapter);

  @Nullable
  public com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. The inflated tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and its root layout params are not
    // resolved against any container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  public static FragmentLocationBinding bind(@NonNull View view) {
    // Wraps a view inflated from fragment_location, using the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
