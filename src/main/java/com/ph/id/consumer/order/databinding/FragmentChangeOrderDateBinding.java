/*
 * Declares the five text views of fragment_change_order_date that code uses, each a final field
 * set once by the concrete subclass's constructor. The static factories let callers inflate a
 * fresh copy of the layout or wrap one already inflated. Component-free calls fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding so the matching generated class is created.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.order.R;

/**
 * Holds the views of fragment_change_order_date: titles, the picked time and the confirm and cancel actions.
 */
public abstract class FragmentChangeOrderDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancelChangeOrderTime;

  @NonNull
  public final AppCompatTextView tvChangeOrderDate;

  @NonNull
  public final AppCompatTextView tvConfirmOrderTime;

  @NonNull
  public final AppCompatTextView tvOrderTime;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * All five parameters share one type, so the compiler cannot catch a reordering; the subclass
   * must supply them in exactly this order.
   */
  protected FragmentChangeOrderDateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCancelChangeOrderTime, AppCompatTextView tvChangeOrderDate, AppCompatTextView tvConfirmOrderTime, AppCompatTextView tvOrderTime, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelChangeOrderTime = tvCancelChangeOrderTime;
    this.tvChangeOrderDate = tvChangeOrderDate;
    this.tvConfirmOrderTime = tvConfirmOrderTime;
    this.tvOrderTime = tvOrderTime;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentChangeOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // An attachToRoot of true adds the inflated tree to root; false uses root only for layout
    // params.
    return ViewDataBinding.<FragmentChangeOrderDateBinding>inflateInternal(inflater, R.layout.fragment_change_order_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeOrderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached view with no parent layout params.
    return ViewDataBinding.<FragmentChangeOrderDateBinding>inflateInternal(inflater, R.layout.fragment_change_order_date, null, false, component);
  }

  @NonNull
  public static FragmentChangeOrderDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeOrderDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is produced, so view should be the root of
    // fragment_change_order_date.
    return (FragmentChangeOrderDateBinding)bind(component, view, R.layout.fragment_change_order_date);
  }
}
