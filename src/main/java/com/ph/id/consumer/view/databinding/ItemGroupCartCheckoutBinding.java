/*
 * Exposes the views of the group cart checkout item (a header ConstraintLayout, a RecyclerView and
 * a title text view) and one bindable title string, whose setter a subclass implements. Instances
 * come from the inflate overloads, which end in ViewDataBinding.inflateInternal with the group
 * checkout layout id, or from bind for an already inflated view. The protected mTitle field is
 * written by the subclass setter and read back by getTitle.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.view.R;

public abstract class ItemGroupCartCheckoutBinding extends ViewDataBinding {
  /**
   * Has no binding expression; the subclass reaches it through an id lookup.
   */
  @NonNull
  public final ConstraintLayout ctlHeaderTitle;

  /**
   * The subclass marks this list as fixed size during a full refresh; nothing in this binding sets
   * its adapter.
   */
  @NonNull
  public final RecyclerView rvGroupCartCheckout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * The subclass looks the views up and passes them in; all are final for the life of the binding.
   */
  protected ItemGroupCartCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlHeaderTitle, RecyclerView rvGroupCartCheckout,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHeaderTitle = ctlHeaderTitle;
    this.rvGroupCartCheckout = rvGroupCartCheckout;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the item is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemGroupCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCartCheckoutBinding>inflateInternal(inflater, R.layout.item_group_cart_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupCartCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the result detached, with no parent layout parameters.
    return ViewDataBinding.<ItemGroupCartCheckoutBinding>inflateInternal(inflater, R.layout.item_group_cart_checkout, null, false, component);
  }

  public static ItemGroupCartCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupCartCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of the group checkout layout.
    return (ItemGroupCartCheckoutBinding)bind(component, view, R.layout.item_group_cart_checkout);
  }
}
