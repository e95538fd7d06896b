/*
 * Declares the typed view fields of item_combo_cart, its combo name and quantity texts, together
 * with the static inflate and bind entry points. Overloads without a component fetch the default
 * DataBindingComponent and forward to the deprecated ones. Those ask ViewDataBinding for the
 * concrete binding of this layout, which passes both text views to the protected constructor.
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
 * Holds the views of item_combo_cart: one combo or extra-cheese line with its quantity.
 */
public abstract class ItemComboCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvComboName;

  @NonNull
  public final AppCompatTextView tvComboQuantity;

  /**
   * Both views come from slots of the concrete binding's mapped array, name first and quantity
   * second.
   */
  protected ItemComboCartBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvComboName, AppCompatTextView tvComboQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComboName = tvComboName;
    this.tvComboQuantity = tvComboQuantity;
  }

  @NonNull
  public static ItemComboCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only uses root for layout
    // params.
    return ViewDataBinding.<ItemComboCartBinding>inflateInternal(inflater, R.layout.item_combo_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row comes back detached.
    return ViewDataBinding.<ItemComboCartBinding>inflateInternal(inflater, R.layout.item_combo_cart, null, false, component);
  }

  @NonNull
  public static ItemComboCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_combo_cart.
    return (ItemComboCartBinding)bind(component, view, R.layout.item_combo_cart);
  }
}
