/*
 * Holds direct references to the five views of the item_order_type layout (two icons, a label, a
 * LinearLayout and a divider) and offers static inflate and bind entry points. It declares no
 * bindable variables, so the views' content can only be set through these public fields.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class ItemOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIconNext;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final View vDivider1;

  /**
   * The views are stored exactly as passed, after a subclass has located them in the inflated
   * layout.
   */
  protected ItemOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon, ImageView itemIconNext, TextView itemText, LinearLayout list,
      View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemIconNext = itemIconNext;
    this.itemText = itemText;
    this.list = list;
    this.vDivider1 = vDivider1;
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly. The other overloads supply the
    // default component and delegate here.
    return ViewDataBinding.<ItemOrderTypeBinding>inflateInternal(inflater, R.layout.item_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached to
    // anything.
    return ViewDataBinding.<ItemOrderTypeBinding>inflateInternal(inflater, R.layout.item_order_type, null, false, component);
  }

  public static ItemOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from item_order_type.
    return (ItemOrderTypeBinding)bind(component, view, R.layout.item_order_type);
  }
}
