/*
 * Declares the typed binding for the item_date_inbox layout. It is created through inflate or by
 * wrapping an existing view with bind, and the caller then supplies the date through setDate. The
 * nested RecyclerView is exposed as a field, and filling it is left to the caller, because no
 * binding expression touches it.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.customer.R;

/**
 * Binding for the item_date_inbox layout. It exposes the nested list and the day label, and
 * holds the date variable that the subclass writes into tvDay.
 */
public abstract class ItemDateInboxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNestedInbox;

  @NonNull
  public final AppCompatTextView tvDay;

  /**
   * Written by the subclass setter and read when the subclass rebinds; a null value gives an empty
   * label.
   */
  @Bindable
  protected String mDate;

  /**
   * Keeps the views the subclass located. The date variable starts as null.
   */
  protected ItemDateInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNestedInbox, AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNestedInbox = rvNestedInbox;
    this.tvDay = tvDay;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * When rows are inflated for a RecyclerView adapter, pass false for attachToRoot, since the
   * RecyclerView adds the view itself.
   */
  @NonNull
  public static ItemDateInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateInboxBinding>inflateInternal(inflater, R.layout.item_date_inbox, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so only the layout's own params apply.
   */
  @NonNull
  public static ItemDateInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateInboxBinding>inflateInternal(inflater, R.layout.item_date_inbox, null, false, component);
  }

  /**
   * Default-component form of bind.
   */
  public static ItemDateInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_date_inbox layout.
    return (ItemDateInboxBinding)bind(component, view, R.layout.item_date_inbox);
  }
}
