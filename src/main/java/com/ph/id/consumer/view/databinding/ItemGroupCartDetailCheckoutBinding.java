/*
 * Exposes the views of the cart detail checkout group item (a title header, a RecyclerView, an
 * add-more text view and a title text view) and five bindable values. These are a
 * CartCheckOutAdapter, a click listener for adding more items, a SimpleDividerItemDecoration, a
 * title string and a nullable flag for showing the add-more control. The setters are abstract, so
 * a subclass decides how each value reaches the views; the protected fields hold the last value
 * set and the getters read them back. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with the detail checkout layout id, or from bind.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.CartCheckOutAdapter;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.R;

public abstract class ItemGroupCartDetailCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlTitleDetailCheckout;

  @NonNull
  public final RecyclerView rvGroupCartDetailCheckout;

  @NonNull
  public final AppCompatTextView tvAddMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last adapter passed to setAdapter and stays null until one is set.
   */
  @Bindable
  protected CartCheckOutAdapter mAdapter;

  /**
   * Holds the listener for the add-more control and stays null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnAddMoreItemSelectListener;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  @Bindable
  protected String mTitle;

  /**
   * Boxed so it can be null before any value is set.
   */
  @Bindable
  protected Boolean mIsShowAddMoreItem;

  /**
   * The subclass looks the views up and passes them in this order; each one is final.
   */
  protected ItemGroupCartDetailCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlTitleDetailCheckout,
      RecyclerView rvGroupCartDetailCheckout, AppCompatTextView tvAddMore,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTitleDetailCheckout = ctlTitleDetailCheckout;
    this.rvGroupCartDetailCheckout = rvGroupCartDetailCheckout;
    this.tvAddMore = tvAddMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(@Nullable CartCheckOutAdapter adapter);

  @Nullable
  public CartCheckOutAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnAddMoreItemSelectListener(@Nullable View.OnClickListener onAddMoreItemSelectListener);

  @Nullable
  public View.OnClickListener getOnAddMoreItemSelectListener() {
    return mOnAddMoreItemSelectListener;
  }

  public abstract void setItemDecoration(@Nullable SimpleDividerItemDecoration itemDecoration);

  @Nullable
  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsShowAddMoreItem(@Nullable Boolean isShowAddMoreItem);

  @Nullable
  public Boolean getIsShowAddMoreItem() {
    return mIsShowAddMoreItem;
  }

  /**
   * With attachToRoot true the item is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemGroupCartDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupCartDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCartDetailCheckoutBinding>inflateInternal(inflater, R.layout.item_group_cart_detail_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupCartDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupCartDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the result detached, with no parent layout parameters.
    return ViewDataBinding.<ItemGroupCartDetailCheckoutBinding>inflateInternal(inflater, R.layout.item_group_cart_detail_checkout, null, false, component);
  }

  public static ItemGroupCartDetailCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupCartDetailCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of the detail checkout layout.
    return (ItemGroupCartDetailCheckoutBinding)bind(component, view, R.layout.item_group_cart_detail_checkout);
  }
}
