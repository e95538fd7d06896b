/*
 * Declares the view handles and bindable variables for the fragment_bank_promo layout: an included
 * toolbar binding and a RecyclerView, plus a layout manager, an item decoration and a
 * BankPromoAdapter that a subclass applies through the abstract setters. Getters return the last
 * stored value, which is null until set. The static inflate and bind factories build the binding
 * from this layout's resource id, using the default binding component unless one is given.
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

import com.ph.id.consumer.adapter.BankPromoAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentBankPromoBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final RecyclerView rvBankPromo;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected BankPromoAdapter mBankPromoAdapter;

  /**
   * The subclass passes in the views it mapped from the inflated layout; _localFieldCount is the
   * number of child objects it observes.
   */
  protected FragmentBankPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, RecyclerView rvBankPromo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvBankPromo = rvBankPromo;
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

  public abstract void setBankPromoAdapter(@Nullable BankPromoAdapter bankPromoAdapter);

  @Nullable
  public BankPromoAdapter getBankPromoAdapter() {
    return mBankPromoAdapter;
  }

  @NonNull
  public static FragmentBankPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters; with true, the inflated
    // layout is added to it.
    return ViewDataBinding.<FragmentBankPromoBinding>inflateInternal(inflater, R.layout.fragment_bank_promo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any container.
    return ViewDataBinding.<FragmentBankPromoBinding>inflateInternal(inflater, R.layout.fragment_bank_promo, null, false, component);
  }

  @NonNull
  public static FragmentBankPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_bank_promo layout; the result is cast to
    // this type.
    return (FragmentBankPromoBinding)bind(component, view, R.layout.fragment_bank_promo);
  }
}
