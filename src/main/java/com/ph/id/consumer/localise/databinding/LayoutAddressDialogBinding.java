/*
 * Holds the views of layout_address_dialog: a close icon, a sub title and the address
 * RecyclerView. It also holds three bound values for that list: a LayoutManager, a BaseAdapter and
 * an ItemDecoration kept as mItem. Factories inflate or bind through ViewDataBinding with the
 * layout id, taking the default component unless given one. The setters are abstract, so the
 * concrete subclass stores the values and applies them to rvAddressList.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.shared.base.adapter.BaseAdapter;

public abstract class LayoutAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * The layout manager meant for rvAddressList.
   */
  @Bindable
  protected LayoutManager mManager;

  /**
   * The adapter supplying the address rows.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Despite its name, this holds a RecyclerView decoration, not a list element.
   */
  @Bindable
  protected ItemDecoration mItem;

  /**
   * The views arrive already resolved. _localFieldCount sizes the observable field tracking in
   * ViewDataBinding.
   */
  protected LayoutAddressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView rvAddressList, AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvAddressList = rvAddressList;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setManager(@Nullable LayoutManager manager);

  @Nullable
  public LayoutManager getManager() {
    return mManager;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable ItemDecoration item);

  @Nullable
  public ItemDecoration getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated dialog layout is added to root.
   */
  @NonNull
  public static LayoutAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the binding with the given component.
    return ViewDataBinding.<LayoutAddressDialogBinding>inflateInternal(inflater, R.layout.layout_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressDialogBinding>inflateInternal(inflater, R.layout.layout_address_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_address_dialog, using the default component.
   */
  public static LayoutAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddressDialogBinding)bind(component, view, R.layout.layout_address_dialog);
  }
}
