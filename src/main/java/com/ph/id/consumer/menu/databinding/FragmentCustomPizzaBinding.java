/*
 * Declares the typed view handles and bindable variables for the custom pizza layout, plus static
 * factories that either inflate that layout or bind to a view that is already inflated. The views
 * are captured once in the constructor as final fields. The variables (list adapters, item
 * decorations, flags and a price) sit in protected fields that only a subclass writes, through its
 * setters, and the getters here read them back. Callers inflate or bind first, then push variables
 * through the setters so the layout can be rebound.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.adapter.ExtraCheeseAdapter;
import com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter;
import com.ph.id.consumer.menu.view.adapter.MenuGridItemDecoration;
import com.ph.id.consumer.menu.view.adapter.MenuItemDecoration;
import com.ph.id.consumer.menu.view.adapter.SelectCrustAdapter;
import com.ph.id.consumer.menu.view.adapter.SelectSizeAdapter;
import com.ph.id.consumer.menu.view.widgets.AppBarPizzaHeaderView;
import com.ph.id.consumer.widgets.AddToBasketView;
import com.ph.id.consumer.widgets.QtyView;

/**
 * Abstract so that the setters, which decide whether a change refreshes the views, live in a
 * concrete subclass; everything here is a view reference or a plain read of stored variable state.
 */
public abstract class FragmentCustomPizzaBinding extends ViewDataBinding {
  @NonNull
  public final AddToBasketView addToCartView;

  @NonNull
  public final LinearLayout contentView;

  /**
   * Held as a plain View, so only generic View operations are available through this handle.
   */
  @NonNull
  public final View includeNote;

  @NonNull
  public final LinearLayout llExtraCheese;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSauce;

  @NonNull
  public final NestedScrollView nscCustomPizza;

  @NonNull
  public final QtyView qtyView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvCrusts;

  @NonNull
  public final RecyclerView rvExtraCheese;

  @NonNull
  public final RecyclerView rvSauce;

  @NonNull
  public final RecyclerView rvSizes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppBarPizzaHeaderView viewHeaderProduct;

  /**
   * Every bindable variable starts as null and stays null until its setter runs; each getter
   * returns the field as stored, so it reads null for a variable that was never set.
   */
  @Bindable
  protected ExtraCheeseAdapter mExtraCheeseAdapter;

  @Bindable
  protected ExtraSauceAdapter mExtraSauceAdapter;

  @Bindable
  protected SelectCrustAdapter mVariantAdapter;

  @Bindable
  protected SelectSizeAdapter mSizeAdapter;

  @Bindable
  protected MenuItemDecoration mItemDecoration;

  @Bindable
  protected MenuGridItemDecoration mItemGridDecoration;

  /**
   * Boxed Boolean and Double variables may be null, so whatever consumes them has to decide what
   * null means.
   */
  @Bindable
  protected Boolean mIsFromDeal;

  @Bindable
  protected Double mAdditionalPrice;

  @Bindable
  protected Boolean mIsShowNoteStorePHR;

  @Bindable
  protected Boolean mIsShowAddOn;

  @Bindable
  protected Boolean mIsShowSauce;

  /**
   * Stores the view references in the order the subclass passes them; the int count goes to the
   * library as the number of observable local fields this binding tracks.
   */
  protected FragmentCustomPizzaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddToBasketView addToCartView, LinearLayout contentView, View includeNote,
      LinearLayout llExtraCheese, LinearLayout llPrice, LinearLayout llSauce,
      NestedScrollView nscCustomPizza, QtyView qtyView, CoordinatorLayout rootView,
      RecyclerView rvCrusts, RecyclerView rvExtraCheese, RecyclerView rvSauce, RecyclerView rvSizes,
      TextView tvPrice, AppBarPizzaHeaderView viewHeaderProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartView = addToCartView;
    this.contentView = contentView;
    this.includeNote = includeNote;
    this.llExtraCheese = llExtraCheese;
    this.llPrice = llPrice;
    this.llSauce = llSauce;
    this.nscCustomPizza = nscCustomPizza;
    this.qtyView = qtyView;
    this.rootView = rootView;
    this.rvCrusts = rvCrusts;
    this.rvExtraCheese = rvExtraCheese;
    this.rvSauce = rvSauce;
    this.rvSizes = rvSizes;
    this.tvPrice = tvPrice;
    this.viewHeaderProduct = viewHeaderProduct;
  }

  /**
   * Each setter is abstract: the subclass decides whether a new value only gets stored or also
   * triggers a view update.
   */
  public abstract void setExtraCheeseAdapter(ExtraCheeseAdapter extraCheeseAdapter);

  public ExtraCheeseAdapter getExtraCheeseAdapter() {
    return mExtraCheeseAdapter;
  }

  public abstract void setExtraSauceAdapter(ExtraSauceAdapter extraSauceAdapter);

  public ExtraSauceAdapter getExtraSauceAdapter() {
    return mExtraSauceAdapter;
  }

  public abstract void setVariantAdapter(SelectCrustAdapter variantAdapter);

  public SelectCrustAdapter getVariantAdapter() {
    return mVariantAdapter;
  }

  public abstract void setSizeAdapter(SelectSizeAdapter sizeAdapter);

  public SelectSizeAdapter getSizeAdapter() {
    return mSizeAdapter;
  }

  public abstract void setItemDecoration(MenuItemDecoration itemDecoration);

  public MenuItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemGridDecoration(MenuGridItemDecoration itemGridDecoration);

  public MenuGridItemDecoration getItemGridDecoration() {
    return mItemGridDecoration;
  }

  public abstract void setIsFromDeal(Boolean isFromDeal);

  public Boolean getIsFromDeal() {
    return mIsFromDeal;
  }

  public abstract void setAdditionalPrice(Double additionalPrice);

  public Double getAdditionalPrice() {
    return mAdditionalPrice;
  }

  public abstract void setIsShowNoteStorePHR(Boolean isShowNoteStorePHR);

  public Boolean getIsShowNoteStorePHR() {
    return mIsShowNoteStorePHR;
  }

  public abstract void setIsShowAddOn(Boolean isShowAddOn);

  public Boolean getIsShowAddOn() {
    return mIsShowAddOn;
  }

  public abstract void setIsShowSauce(Boolean isShowSauce);

  public Boolean getIsShowSauce() {
    return mIsShowSauce;
  }

  /**
   * Inflates the layout with the default binding component; with attachToRoot true the new view is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCustomPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout resource and returns the binding for its root
    // view, typed as this class.
    return ViewDataBinding.<FragmentCustomPizzaBinding>inflateInternal(inflater, R.layout.fragment_custom_pizza, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation runs with a null root and no attachment, so the root view has no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomPizzaBinding>inflateInternal(inflater, R.layout.fragment_custom_pizza, null, false, component);
  }

  /**
   * For a view inflated elsewhere: binds it against this same layout resource using the default
   * component.
   */
  public static FragmentCustomPizzaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCustomPizzaBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or creates the binding by layout id; the cast assumes the view came from
    // fragment_custom_pizza.
    return (FragmentCustomPizzaBinding)bind(component, view, R.layout.fragment_custom_pizza);
  }
}
