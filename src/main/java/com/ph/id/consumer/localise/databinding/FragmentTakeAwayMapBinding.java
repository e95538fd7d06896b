/*
 * Declares the typed handle for the fragment_take_away_map layout. Its final fields expose the
 * layout's views plus two nested bindings, one for the toolbar and one for the bottom-sheet pin
 * include. Its protected @Bindable fields hold the adapter, the item decoration and the membership
 * flag. The setters are abstract and the getters only return the stored fields, so a getter
 * reflects a value only after a subclass setter writes it. The static inflate and bind overloads
 * create or attach an instance for that layout; those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.widgets.SearchAddressView;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentTakeAwayMapBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appBar;

  @NonNull
  public final CoordinatorLayout coordinatorCollectionMap;

  @NonNull
  public final ImageView imgTopLine;

  /**
   * This is a binding object for the included pin layout, not a view, so the pin's views are
   * reached through its own fields.
   */
  @NonNull
  public final IncludeCollectionMapBottomSheetPinBinding includeBottomSheetPin;

  @NonNull
  public final ConstraintLayout layoutTopTakeAwayMap;

  @NonNull
  public final ConstraintLayout llBottomSheet;

  @NonNull
  public final RecyclerView rcAddressResult;

  @NonNull
  public final RecyclerView rvOutletBrand;

  /**
   * The field is typed as SearchAddressView, so callers can reach that class's own methods without
   * casting.
   */
  @NonNull
  public final SearchAddressView searchAddress;

  @NonNull
  public final ConstraintLayout slideViewTop;

  /**
   * The field has the raw BaseMultiTypeAdapter type and is exposed as the adapter variable through
   * setAdapter and getAdapter.
   */
  @Bindable
  protected BaseMultiTypeAdapter mAdapter;

  /**
   * This holds a RecyclerView.ItemDecoration, exposed as the item variable through setItem and
   * getItem.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItem;

  /**
   * The field is boxed, so it stays null until set; readers must handle null rather than assume
   * false.
   */
  @Bindable
  protected Boolean mIsMember;

  /**
   * The view arguments are assigned to fields in the order received, and _localFieldCount is
   * passed to the base class for its observable slots.
   */
  protected FragmentTakeAwayMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appBar, CoordinatorLayout coordinatorCollectionMap,
      ImageView imgTopLine, IncludeCollectionMapBottomSheetPinBinding includeBottomSheetPin,
      ConstraintLayout layoutTopTakeAwayMap, ConstraintLayout llBottomSheet,
      RecyclerView rcAddressResult, RecyclerView rvOutletBrand, SearchAddressView searchAddress,
      ConstraintLayout slideViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorCollectionMap = coordinatorCollectionMap;
    this.imgTopLine = imgTopLine;
    this.includeBottomSheetPin = includeBottomSheetPin;
    this.layoutTopTakeAwayMap = layoutTopTakeAwayMap;
    this.llBottomSheet = llBottomSheet;
    this.rcAddressResult = rcAddressResult;
    this.rvOutletBrand = rvOutletBrand;
    this.searchAddress = searchAddress;
    this.slideViewTop = slideViewTop;
  }

  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setIsMember(@Nullable Boolean isMember);

  @Nullable
  public Boolean getIsMember() {
    return mIsMember;
  }

  @NonNull
  public static FragmentTakeAwayMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeAwayMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless sibling below, each passing the
    // fragment_take_away_map layout id.
    return ViewDataBinding.<FragmentTakeAwayMapBinding>inflateInternal(inflater, R.layout.fragment_take_away_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeAwayMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeAwayMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached, and the
    // caller must add it.
    return ViewDataBinding.<FragmentTakeAwayMapBinding>inflateInternal(inflater, R.layout.fragment_take_away_map, null, false, component);
  }

  public static FragmentTakeAwayMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeAwayMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup result is cast to this type, so the view must be the root of
    // fragment_take_away_map.
    return (FragmentTakeAwayMapBinding)bind(component, view, R.layout.fragment_take_away_map);
  }
}
