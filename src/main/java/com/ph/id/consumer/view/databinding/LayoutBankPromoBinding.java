/*
 * Declares the views and bindable values of the layout_bank_promo section: a banner RecyclerView,
 * a header and a view-all label, plus a click listener, banner adapter and layout manager that a
 * subclass pushes onto those views. Static inflate and bind methods create the binding from a
 * LayoutInflater or attach it to an existing root view.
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

import com.ph.id.consumer.adapter.BankPromoBannerAdapter;
import com.ph.id.consumer.view.R;

public abstract class LayoutBankPromoBinding extends ViewDataBinding {
  /**
   * List of bank promo banners; it receives the adapter held in mBankPromoBannerAdapter.
   */
  @NonNull
  public final RecyclerView rvBannerBankPromo;

  @NonNull
  public final TextView tvBankPromoHeader;

  /**
   * Receives the listener held in mOnClickBankPromo when the bindings run.
   */
  @NonNull
  public final TextView tvViewAllBankPromo;

  /**
   * Starts null; a null listener or adapter is passed straight to the view, which leaves the label
   * with no click handler and the list with no adapter.
   */
  @Bindable
  protected View.OnClickListener mOnClickBankPromo;

  @Bindable
  protected BankPromoBannerAdapter mBankPromoBannerAdapter;

  /**
   * Only stored by the subclass; the list's layout manager is installed during the full-rebind
   * step instead of from this value.
   */
  @Bindable
  protected LinearLayoutManager mBankPromoBannerLayoutManager;

  protected LayoutBankPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBannerBankPromo, TextView tvBankPromoHeader, TextView tvViewAllBankPromo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBannerBankPromo = rvBannerBankPromo;
    this.tvBankPromoHeader = tvBankPromoHeader;
    this.tvViewAllBankPromo = tvViewAllBankPromo;
  }

  public View.OnClickListener getOnClickBankPromo() {
    return mOnClickBankPromo;
  }

  public abstract void setOnClickBankPromo(@Nullable View.OnClickListener onClickBankPromo);

  public BankPromoBannerAdapter getBankPromoBannerAdapter() {
    return mBankPromoBannerAdapter;
  }

  public abstract void setBankPromoBannerAdapter(@Nullable BankPromoBannerAdapter bankPromoBannerAdapter);

  public LinearLayoutManager getBankPromoBannerLayoutManager() {
    return mBankPromoBannerLayoutManager;
  }

  public abstract void setBankPromoBannerLayoutManager(
      @Nullable LinearLayoutManager bankPromoBannerLayoutManager);

  @NonNull
  public static LayoutBankPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component overloads delegate to the component-taking ones, which inflate
    // layout_bank_promo through ViewDataBinding.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBankPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutBankPromoBinding>inflateInternal(inflater, R.layout.layout_bank_promo, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutBankPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBankPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBankPromoBinding>inflateInternal(inflater, R.layout.layout_bank_promo, null, false, component);
  }

  public static LayoutBankPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBankPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of layout_bank_promo; the cast assumes that
    // layout.
    return (LayoutBankPromoBinding)bind(component, view, R.layout.layout_bank_promo);
  }
}
