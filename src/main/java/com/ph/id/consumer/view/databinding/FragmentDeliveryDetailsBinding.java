/*
 * Declares the binding for the delivery-details fragment layout. It holds final references to that
 * layout's views and to three included sub-bindings, keeps six bindable variables with getters,
 * and offers static inflate and bind factories. The setters are abstract, so the concrete subclass
 * decides how a new value marks state dirty and reaches the views, while the getters here only
 * return the stored fields. Callers first obtain an instance through inflate or bind, then set
 * variables, and the views update on the next binding pass.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.ReceiptAdapter;
import com.ph.id.consumer.core.model.TreasuresResponse;
import com.ph.id.consumer.view.R;

public abstract class FragmentDeliveryDetailsBinding extends ViewDataBinding {
  /**
   * Binding for the included toolbar layout. The subclass registers it as a contained binding, so
   * its invalidation, pending state and lifecycle owner are driven from this binding.
   */
  @NonNull
  public final PartialRewardsToolbarLayoutBinding appbar;

  @NonNull
  public final ImageView arrowIc;

  @NonNull
  public final LayoutTreasureTopBinding infoTreasure;

  @NonNull
  public final LayoutInfoCusTreasureBinding layoutInfo;

  @NonNull
  public final RecyclerView rcReceipt;

  @NonNull
  public final AppCompatTextView tvClaim;

  @NonNull
  public final AppCompatTextView tvTitleTerm;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final WebView wvTermOfService;

  /**
   * In the shown code, these fields are written by the subclass setters. Those setters also mark a
   * dirty bit, so assigning a field without its setter would not refresh any view.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected boolean mIsVisble;

  @Bindable
  protected View.OnClickListener mOnClickClaim;

  @Bindable
  protected ReceiptAdapter mAdapter;

  @Bindable
  protected TreasuresResponse mTreasuresResponseView;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Receives the views the subclass has already located in the inflated layout. _localFieldCount
   * is the number of observed local fields for the base class; the subclass passes three, one per
   * included binding.
   */
  protected FragmentDeliveryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialRewardsToolbarLayoutBinding appbar, ImageView arrowIc,
      LayoutTreasureTopBinding infoTreasure, LayoutInfoCusTreasureBinding layoutInfo,
      RecyclerView rcReceipt, AppCompatTextView tvClaim, AppCompatTextView tvTitleTerm, View vDivider,
      View vDivider2, WebView wvTermOfService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.arrowIc = arrowIc;
    this.infoTreasure = infoTreasure;
    this.layoutInfo = layoutInfo;
    this.rcReceipt = rcReceipt;
    this.tvClaim = tvClaim;
    this.tvTitleTerm = tvTitleTerm;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
    this.wvTermOfService = wvTermOfService;
  }

  /**
   * The subclass stores the value, marks a dirty bit and asks for a rebind. The decoration
   * therefore reaches rcReceipt on the next pass rather than at once.
   */
  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * In the subclass, true hides wvTermOfService with View.GONE and false shows it with
   * View.VISIBLE.
   */
  public abstract void setIsVisble(boolean isVisble);

  public boolean getIsVisble() {
    return mIsVisble;
  }

  public abstract void setOnClickClaim(@Nullable View.OnClickListener onClickClaim);

  @Nullable
  public View.OnClickListener getOnClickClaim() {
    return mOnClickClaim;
  }

  public abstract void setAdapter(@Nullable ReceiptAdapter adapter);

  @Nullable
  public ReceiptAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass reads phone, nameTreasure and name from this object and pushes them into the
   * included layouts. A null object makes all three values null.
   */
  public abstract void setTreasuresResponseView(
      @Nullable TreasuresResponse treasuresResponseView);

  @Nullable
  public TreasuresResponse getTreasuresResponseView() {
    return mTreasuresResponseView;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Uses the default binding component. attachToRoot works as in LayoutInflater: when true, the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_delivery_details and returns its typed binding. The
    // three-argument overload above funnels into this one.
    return ViewDataBinding.<FragmentDeliveryDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentDeliveryDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_details, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentDeliveryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_delivery_details.
    return (FragmentDeliveryDetailsBinding)bind(component, view, R.layout.fragment_delivery_details);
  }
}
