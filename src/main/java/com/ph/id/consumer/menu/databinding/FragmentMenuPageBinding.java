/*
 * Binds the R.layout.fragment_menu_page layout: it holds four views plus four bindable values, the
 * menu adapter, the loading image id, the loading flag and the refresh flag. Getters return the
 * stored field, and setters are abstract so a subclass controls rebinding. Instances come from
 * inflate for a new view tree or from bind for an existing one.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.adapter.GroupMenuAdapter;

public abstract class FragmentMenuPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final RecyclerView recyclerItems;

  /**
   * Refers to the layout's root ConstraintLayout; the name is unrelated to
   * ViewDataBinding.getRoot(), though both may point to the same view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout srlMenuItem;

  /**
   * All of the bindable fields except the adapter are primitives, so before any setter runs they
   * read as 0 or false and never as null.
   */
  @Bindable
  protected GroupMenuAdapter mMenuItemAdapter;

  @Bindable
  protected int mLoadingImg;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsRefresh;

  /**
   * The view arguments are stored in declared order and the base constructor runs first, with the
   * root view and field count.
   */
  protected FragmentMenuPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLoading, RecyclerView recyclerItems, ConstraintLayout rootView,
      SwipeRefreshLayout srlMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.recyclerItems = recyclerItems;
    this.rootView = rootView;
    this.srlMenuItem = srlMenuItem;
  }

  public GroupMenuAdapter getMenuItemAdapter() {
    return mMenuItemAdapter;
  }

  public abstract void setMenuItemAdapter(@Nullable GroupMenuAdapter menuItemAdapter);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setLoadingImg(int loadingImg);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsRefresh() {
    return mIsRefresh;
  }

  public abstract void setIsRefresh(boolean isRefresh);

  @NonNull
  public static FragmentMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuPageBinding>inflateInternal(inflater, R.layout.fragment_menu_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuPageBinding>inflateInternal(inflater, R.layout.fragment_menu_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_menu_page; the cast in the overload below
   * depends on that layout id.
   */
  public static FragmentMenuPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMenuPageBinding)bind(component, view, R.layout.fragment_menu_page);
  }
}
