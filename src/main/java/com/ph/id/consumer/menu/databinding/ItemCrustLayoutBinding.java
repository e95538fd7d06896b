/*
 * Declares the binding contract for the crust list layout: two views fixed by the constructor, and
 * three bindable values (adapter, item decoration and loading flag). A subclass must implement the
 * setters for these values, and the getters return the last value stored. The static inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those call ViewDataBinding to inflate, or attach to, R.layout.item_crust_layout
 * and return the result as this type. A caller gets a binding this way, sets the three values and
 * lets the data binding library push them to the views on its next pass.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.item_crust_layout: the crust list, with a loading image while crusts load.
 */
public abstract class ItemCrustLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once from the view array the subclass mapped, so callers may read
   * it directly.
   */
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final RecyclerView rvCrust;

  /**
   * Stored here so the getters work, but written only through the abstract setters, since a write
   * must also mark the value dirty for the next rebind.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ItemDecoration mItemDecoration;

  /**
   * Boxed and nullable; when bound, null is unboxed as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected ItemCrustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLoading, RecyclerView rvCrust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.rvCrust = rvCrust;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind in one call.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ItemCrustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_crust_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCrustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding; with
    // attachToRoot false and a root given, root only supplies layout parameters.
    return ViewDataBinding.<ItemCrustLayoutBinding>inflateInternal(inflater, R.layout.item_crust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting as the three-argument form, for a view created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_crust_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCrustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from one and the caller
    // must attach it.
    return ViewDataBinding.<ItemCrustLayoutBinding>inflateInternal(inflater, R.layout.item_crust_layout, null, false, component);
  }

  public static ItemCrustLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCrustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.item_crust_layout; the layout id tells
    // ViewDataBinding which binding to build, so the view must come from that layout.
    return (ItemCrustLayoutBinding)bind(component, view, R.layout.item_crust_layout);
  }
}
