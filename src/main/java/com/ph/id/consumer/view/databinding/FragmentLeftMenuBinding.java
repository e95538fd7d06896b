/*
 * Declares the left-menu binding contract: four id-bearing views of fragment_left_menu held in
 * final fields, two bindable values for a subclass to apply, and static factories that inflate or
 * attach the layout. Instances come from inflate or bind. Callers then supply a multi-type adapter
 * and an item decoration through the abstract setters and read them back through the getters.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.view.R;

public abstract class FragmentLeftMenuBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers may hold these references for the
   * life of the binding.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RecyclerView rcLeftMenu;

  @NonNull
  public final AppCompatTextView tvHelloName;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Bindable properties start null and are returned unchanged by the getters; mItem is typed
   * RecyclerView.ItemDecoration.
   */
  @Bindable
  protected BaseMultiTypeAdapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItem;

  /**
   * Stores the views resolved by the subclass; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragmentLeftMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine, RecyclerView rcLeftMenu, AppCompatTextView tvHelloName,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.rcLeftMenu = rcLeftMenu;
    this.tvHelloName = tvHelloName;
    this.tvVersion = tvVersion;
  }

  public @Nullable BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  public @Nullable RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; both setters accept null.
   */
  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  /**
   * Inflates fragment_left_menu with the default binding component; attachToRoot decides whether
   * the new root joins root.
   */
  @NonNull
  public static FragmentLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeftMenuBinding>inflateInternal(inflater, R.layout.fragment_left_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentLeftMenuBinding>inflateInternal(inflater, R.layout.fragment_left_menu, null, false, component);
  }

  public static FragmentLeftMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against R.layout.fragment_left_menu and casts it
    // to this type.
    return (FragmentLeftMenuBinding)bind(component, view, R.layout.fragment_left_menu);
  }
}
