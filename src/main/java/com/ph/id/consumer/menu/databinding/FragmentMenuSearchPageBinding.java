/*
 * Binds the R.layout.fragment_menu_search_page layout. It holds seven view references, one of
 * which is an included toolbar binding, and four bindable values: a loading flag, an empty-view
 * flag, the search results adapter and the loading image id. As in the other menu bindings,
 * getters return the stored field, setters are abstract so a subclass manages rebinding, and
 * instances come from the inflate or bind factory methods.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew;
import com.ph.id.consumer.menu.view.widgets.SearchMenuViewV3;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentMenuSearchPageBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included toolbar layout, so its views and variables are
   * reached through it and not through fields of this class.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RecyclerView rvSearchMenu;

  /**
   * A custom SearchMenuViewV3 widget; this binding only stores the reference, and input handling
   * stays with the widget and its callers.
   */
  @NonNull
  public final SearchMenuViewV3 searchMenu;

  @NonNull
  public final AppCompatImageView spinKit;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Both flags are primitives and start false, and mLoadingImg starts at 0; only the adapter field
   * can be null.
   */
  @Bindable
  protected boolean mIsShowLoading;

  @Bindable
  protected boolean mIsShowEmptyView;

  @Bindable
  protected GroupMenuAdapterNew mGroupMenuAdapterV2;

  @Bindable
  protected int mLoadingImg;

  /**
   * The constructor runs the base setup first and then stores each view as given; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentMenuSearchPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialToolbarLayoutBinding appbar, AppCompatImageView ivImage,
      RecyclerView rvSearchMenu, SearchMenuViewV3 searchMenu, AppCompatImageView spinKit,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivImage = ivImage;
    this.rvSearchMenu = rvSearchMenu;
    this.searchMenu = searchMenu;
    this.spinKit = spinKit;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  public abstract void setIsShowLoading(boolean isShowLoading);

  public boolean getIsShowEmptyView() {
    return mIsShowEmptyView;
  }

  public abstract void setIsShowEmptyView(boolean isShowEmptyView);

  public GroupMenuAdapterNew getGroupMenuAdapterV2() {
    return mGroupMenuAdapterV2;
  }

  /**
   * The search list uses the GroupMenuAdapterNew type, while FragmentMenuPageBinding uses
   * GroupMenuAdapter, so an adapter for one screen cannot be passed to the other's setter.
   */
  public abstract void setGroupMenuAdapterV2(@Nullable GroupMenuAdapterNew groupMenuAdapterV2);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setLoadingImg(int loadingImg);

  @NonNull
  public static FragmentMenuSearchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuSearchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id, which returns the new
    // tree as this binding type.
    return ViewDataBinding.<FragmentMenuSearchPageBinding>inflateInternal(inflater, R.layout.fragment_menu_search_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuSearchPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuSearchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuSearchPageBinding>inflateInternal(inflater, R.layout.fragment_menu_search_page, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.fragment_menu_search_page instead of
   * creating a new one.
   */
  public static FragmentMenuSearchPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuSearchPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout id passed here.
    return (FragmentMenuSearchPageBinding)bind(component, view, R.layout.fragment_menu_search_page);
  }
}
