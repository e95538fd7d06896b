/*
 * Declares the typed view handles and the bindable state for the fragment_combo layout, and leaves
 * the setters abstract so a concrete subclass decides how each change reaches the views. The
 * public final view fields are passed in once through the constructor and never reassigned.
 * Callers get an instance from one of the static inflate or bind factories and then push adapters,
 * flags and prices through the setters. The getters only read back the last stored value.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.adapter.ComboAdapter;
import com.ph.id.consumer.menu.view.adapter.ComboItemSingleViewAdapter;
import com.ph.id.consumer.menu.view.widgets.AppBarComboHeaderView;
import com.ph.id.consumer.widgets.AddToBasketView;
import com.ph.id.consumer.widgets.QtyView;

public abstract class FragmentComboBinding extends ViewDataBinding {
  @NonNull
  public final View includeNote;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final LinearLayout llListIncludeInCombo;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final QtyView qtyView;

  @NonNull
  public final RecyclerView recComboGroups;

  @NonNull
  public final RecyclerView rvComboSingleView;

  @NonNull
  public final TextView tvIncludedInCombo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View vLine1;

  @NonNull
  public final AddToBasketView viewAddToBasket;

  @NonNull
  public final AppBarComboHeaderView viewHeaderProduct;

  /**
   * Bindable fields are protected so the concrete subclass can write them inside its setters, and
   * the getters below simply return them.
   */
  @Bindable
  protected ComboAdapter mAdapter;

  @Bindable
  protected ComboItemSingleViewAdapter mAdapterSingleView;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  /**
   * Primitive bindables, this one and mLoadingImg, read false and 0 until they are set. The boxed
   * ones, such as mIsShowIncludeInCombo, start as null, which is why only the boxed and object
   * getters are marked Nullable.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected Boolean mIsShowIncludeInCombo;

  @Bindable
  protected int mLoadingImg;

  @Bindable
  protected Double mPriceOf;

  @Bindable
  protected Boolean mReadySubmit;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
   * arguments must already be the inflated views of fragment_combo, given in this exact parameter
   * order.
   */
  protected FragmentComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeNote, AppCompatImageView ivLoading, LinearLayout llListIncludeInCombo,
      LinearLayout llPrice, QtyView qtyView, RecyclerView recComboGroups,
      RecyclerView rvComboSingleView, TextView tvIncludedInCombo, TextView tvPrice, View vLine1,
      AddToBasketView viewAddToBasket, AppBarComboHeaderView viewHeaderProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNote = includeNote;
    this.ivLoading = ivLoading;
    this.llListIncludeInCombo = llListIncludeInCombo;
    this.llPrice = llPrice;
    this.qtyView = qtyView;
    this.recComboGroups = recComboGroups;
    this.rvComboSingleView = rvComboSingleView;
    this.tvIncludedInCombo = tvIncludedInCombo;
    this.tvPrice = tvPrice;
    this.vLine1 = vLine1;
    this.viewAddToBasket = viewAddToBasket;
    this.viewHeaderProduct = viewHeaderProduct;
  }

  @Nullable
  public ComboAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ComboItemSingleViewAdapter getAdapterSingleView() {
    return mAdapterSingleView;
  }

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @Nullable
  public Boolean getReadySubmit() {
    return mReadySubmit;
  }

  @Nullable
  public Double getPriceOf() {
    return mPriceOf;
  }

  @Nullable
  public Boolean getIsShowIncludeInCombo() {
    return mIsShowIncludeInCombo;
  }

  /**
   * Each setter is implemented by the subclass. A setter that schedules a rebind there updates the
   * views on the next binding pass, not at once.
   */
  public abstract void setAdapter(@Nullable ComboAdapter adapter);

  public abstract void setAdapterSingleView(@Nullable ComboItemSingleViewAdapter adapterSingleView);

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  public abstract void setIsLoading(boolean isLoading);

  public abstract void setIsShowIncludeInCombo(@Nullable Boolean isShowIncludeInCombo);

  public abstract void setLoadingImg(int loadingImg);

  public abstract void setPriceOf(@Nullable Double priceOf);

  public abstract void setReadySubmit(@Nullable Boolean readySubmit);

  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil, so callers need not pass a
    // component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentComboBinding>inflateInternal(inflater, R.layout.fragment_combo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<FragmentComboBinding>inflateInternal(inflater, R.layout.fragment_combo, null, false, component);
  }

  public static FragmentComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one. The view must be the root of a
    // fragment_combo layout for the cast to hold.
    return (FragmentComboBinding)bind(component, view, R.layout.fragment_combo);
  }
}
