/*
 * Declares the typed view holder for the item_our_deals layout. It exposes two image views as
 * final fields and one click-listener variable whose setter a subclass supplies. Callers get an
 * instance from the static inflate or bind factories, which all end in library calls keyed by
 * R.layout.item_our_deals, and then set the listener. The getter only returns the stored field.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Binding for item_our_deals. A deal tile with its brand bubble; onItemOurDeals is the tile's click listener.
 */
public abstract class ItemOurDealsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped into slot 1.
   */
  @NonNull
  public final AppCompatImageView ivOurDeals;

  /**
   * Assigned once in the constructor from the view the subclass mapped into slot 2.
   */
  @NonNull
  public final AppCompatImageView ivBranch;

  /**
   * Written by the subclass setter and read back by the getter and by the subclass when it applies
   * the listener to the root view.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemOurDeals;

  protected ItemOurDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOurDeals,
      AppCompatImageView ivBranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOurDeals = ivOurDeals;
    this.ivBranch = ivBranch;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the view
   * changes on the next binding pass rather than at once. Passing null removes the click handler
   * on that pass.
   */
  public abstract void setOnItemOurDeals(@Nullable android.view.View.OnClickListener onItemOurDeals);

  @Nullable
  public android.view.View.OnClickListener getOnItemOurDeals() {
    return mOnItemOurDeals;
  }

  @NonNull
  public static ItemOurDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOurDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemOurDealsBinding>inflateInternal(inflater, R.layout.item_our_deals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOurDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOurDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach are passed, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemOurDealsBinding>inflateInternal(inflater, R.layout.item_our_deals, null, false, component);
  }

  @NonNull
  public static ItemOurDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOurDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_our_deals.
    return (ItemOurDealsBinding)bind(component, view, R.layout.item_our_deals);
  }
}
