/*
 * Declares the view handles and bindable variables for the split pizza layout: an add-to-basket
 * view, a recycler list, a coordinator root and a header view, plus four variables, namely a
 * price, a list adapter, a ready flag and an item decoration. The views are fixed in the
 * constructor, the variables are written only by a subclass's setters, and the getters read them
 * back. The static factories inflate or bind this layout with either the default or a supplied
 * binding component.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.customise.adapter.SplitPizzaAdapter;
import com.ph.id.consumer.menu.view.widgets.AppBarSplitPizzaHeaderView;
import com.ph.id.consumer.widgets.AddToBasketView;

/**
 * Abstract so that a subclass supplies the setters that store the variables and decide how the
 * views react.
 */
public abstract class FragmentCustomSplitPizzaBinding extends ViewDataBinding {
  @NonNull
  public final AddToBasketView addToCartView;

  @NonNull
  public final RecyclerView recyclerSplitPizza;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarSplitPizzaHeaderView viewHeaderProduct;

  /**
   * All four variables are null until their setter runs, and the getters return them exactly as
   * stored.
   */
  @Bindable
  protected Double mAdditionalPrice;

  @Bindable
  protected SplitPizzaAdapter mAdapter;

  @Bindable
  protected Boolean mReadySubmit;

  /**
   * Typed as the general RecyclerView.ItemDecoration, so any decoration can be supplied here,
   * unlike the concrete decoration types of the custom pizza binding.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  protected FragmentCustomSplitPizzaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddToBasketView addToCartView, RecyclerView recyclerSplitPizza,
      CoordinatorLayout rootView, AppBarSplitPizzaHeaderView viewHeaderProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartView = addToCartView;
    this.recyclerSplitPizza = recyclerSplitPizza;
    this.rootView = rootView;
    this.viewHeaderProduct = viewHeaderProduct;
  }

  public abstract void setAdditionalPrice(Double additionalPrice);

  public Double getAdditionalPrice() {
    return mAdditionalPrice;
  }

  public abstract void setAdapter(SplitPizzaAdapter adapter);

  public SplitPizzaAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setReadySubmit(Boolean readySubmit);

  public Boolean getReadySubmit() {
    return mReadySubmit;
  }

  public abstract void setItemDecoration(RecyclerView.ItemDecoration itemDecoration);

  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentCustomSplitPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomSplitPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_custom_split_pizza and returns its binding typed as this class.
    return ViewDataBinding.<FragmentCustomSplitPizzaBinding>inflateInternal(inflater, R.layout.fragment_custom_split_pizza, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomSplitPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomSplitPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCustomSplitPizzaBinding>inflateInternal(inflater, R.layout.fragment_custom_split_pizza, null, false, component);
  }

  public static FragmentCustomSplitPizzaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCustomSplitPizzaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the split pizza layout.
    return (FragmentCustomSplitPizzaBinding)bind(component, view, R.layout.fragment_custom_split_pizza);
  }
}
