/*
 * Declares the binding contract for the extra-cheese list layout, which holds a single
 * RecyclerView. Its two bindable values are typed to this feature, an ExtraCheeseAdapter and a
 * MenuItemDecoration. They are written only through the abstract setters and read back by plain
 * getters. The static inflate and bind overloads either inflate R.layout.item_extra_cheese_layout
 * or attach to a view of it. The short forms supply DataBindingUtil's default component.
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

import androidx.recyclerview.widget.RecyclerView;
import com.ph.id.consumer.menu.view.adapter.ExtraCheeseAdapter;
import com.ph.id.consumer.menu.view.adapter.MenuItemDecoration;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.item_extra_cheese_layout: the list of extra-cheese choices.
 */
public abstract class ItemExtraCheeseLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed; assigned once by the constructor and never null.
   */
  @NonNull
  public final RecyclerView rvExtraCheese;

  /**
   * Held so getExtraCheeseAdapter returns what was last set; null until a setter runs.
   */
  @Bindable
  protected ExtraCheeseAdapter mExtraCheeseAdapter;

  /**
   * Typed as MenuItemDecoration, so a plain ItemDecoration cannot be passed to setItemDecoration.
   */
  @Bindable
  protected MenuItemDecoration mItemDecoration;

  protected ItemExtraCheeseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvExtraCheese) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExtraCheese = rvExtraCheese;
  }

  /**
   * Abstract: the subclass stores the adapter and decides how and when it reaches rvExtraCheese.
   */
  public abstract void setExtraCheeseAdapter(@Nullable ExtraCheeseAdapter extraCheeseAdapter);

  @Nullable
  public ExtraCheeseAdapter getExtraCheeseAdapter() {
    return mExtraCheeseAdapter;
  }

  /**
   * The subclass must also record the change so the next binding pass applies it.
   */
  public abstract void setItemDecoration(@Nullable MenuItemDecoration itemDecoration);

  @Nullable
  public MenuItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ItemExtraCheeseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_extra_cheese_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExtraCheeseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and root given, root only supplies layout parameters; the caller
    // adds the view.
    return ViewDataBinding.<ItemExtraCheeseLayoutBinding>inflateInternal(inflater, R.layout.item_extra_cheese_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtraCheeseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_extra_cheese_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExtraCheeseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemExtraCheeseLayoutBinding>inflateInternal(inflater, R.layout.item_extra_cheese_layout, null, false, component);
  }

  public static ItemExtraCheeseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExtraCheeseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the layout id chooses the binding, so the view must come from that
    // layout.
    return (ItemExtraCheeseLayoutBinding)bind(component, view, R.layout.item_extra_cheese_layout);
  }
}
