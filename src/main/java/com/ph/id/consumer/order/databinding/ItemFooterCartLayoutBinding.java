/*
 * Declares the view handle for the cart footer row layout: two non-null text views and three
 * bindable values, which are a title string, a price string and a nullable Boolean flag. The
 * setters are abstract and left to a subclass, and the getters return the protected fields it
 * assigns. All static factories end in inflateInternal or the base bind call with
 * R.layout.item_footer_cart_layout, and the shorter forms substitute DataBindingUtil's default
 * component.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class ItemFooterCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitleOf;

  @Bindable
  protected String mPriceOf;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and readers must handle the null
   * case.
   */
  @Bindable
  protected Boolean mIsTotalItem;

  /**
   * The parameter order is price first, then title, and subclasses must pass the views in that
   * order.
   */
  protected ItemFooterCartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.title = title;
  }

  public abstract void setTitleOf(@Nullable String titleOf);

  @Nullable
  public String getTitleOf() {
    return mTitleOf;
  }

  public abstract void setPriceOf(@Nullable String priceOf);

  @Nullable
  public String getPriceOf() {
    return mPriceOf;
  }

  public abstract void setIsTotalItem(@Nullable Boolean isTotalItem);

  @Nullable
  public Boolean getIsTotalItem() {
    return mIsTotalItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemFooterCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFooterCartLayoutBinding>inflateInternal(inflater, R.layout.item_footer_cart_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller adds the root to a
   * parent itself.
   */
  @NonNull
  public static ItemFooterCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFooterCartLayoutBinding>inflateInternal(inflater, R.layout.item_footer_cart_layout, null, false, component);
  }

  /**
   * For a view already inflated from item_footer_cart_layout; delegates with the default
   * component.
   */
  @NonNull
  public static ItemFooterCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterCartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFooterCartLayoutBinding)bind(component, view, R.layout.item_footer_cart_layout);
  }
}
