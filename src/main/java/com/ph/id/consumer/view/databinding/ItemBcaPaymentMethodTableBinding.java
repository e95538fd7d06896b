/*
 * Declares the binding for one BCA payment method row. Callers inflate or bind it, set the name
 * text on tvName themselves, and hand in a listener through setOnItemSelectListener. The subclass
 * stores the listener and puts it on rootView during the next binding pass. The getter only reads
 * back the stored field.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Binding for R.layout.item_bca_payment_method_table. It exposes the root layout and the name text, and
 * holds one click listener that the subclass applies to the root view.
 */
public abstract class ItemBcaPaymentMethodTableBinding extends ViewDataBinding {
  /**
   * Slot 0 of the mapped views, which is the root of the inflated row, so a listener set here
   * covers taps anywhere on the row.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * No bindable value feeds this view; its text is left to the caller.
   */
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until a listener is set; the first binding pass applies whatever value is here, null
   * included.
   */
  @Bindable
  protected OnClickListener mOnItemSelectListener;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemBcaPaymentMethodTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind, so the view changes on
   * the next pass rather than at once.
   */
  public abstract void setOnItemSelectListener(@Nullable OnClickListener onItemSelectListener);

  @Nullable
  public OnClickListener getOnItemSelectListener() {
    return mOnItemSelectListener;
  }

  @NonNull
  public static ItemBcaPaymentMethodTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBcaPaymentMethodTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBcaPaymentMethodTableBinding>inflateInternal(inflater, R.layout.item_bca_payment_method_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBcaPaymentMethodTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBcaPaymentMethodTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the row detached, without layout params from a parent.
    return ViewDataBinding.<ItemBcaPaymentMethodTableBinding>inflateInternal(inflater, R.layout.item_bca_payment_method_table, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from R.layout.item_bca_payment_method_table.
   */
  public static ItemBcaPaymentMethodTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemBcaPaymentMethodTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was bound to a different layout.
    return (ItemBcaPaymentMethodTableBinding)bind(component, view, R.layout.item_bca_payment_method_table);
  }
}
