/*
 * Declares the binding contract for the row layout of one extra-cheese option. It has four views
 * set once by the constructor and two bindable values, mAddtional and mPrice. A subclass writes
 * these through the abstract setters, and the getters return the last value stored. The static
 * inflate and bind overloads are layered so that each short form passes DataBindingUtil's default
 * component to a longer form. The longer form calls ViewDataBinding to inflate
 * R.layout.item_extra_cheese or to bind an existing view of it.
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

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.ph.id.consumer.model.menu.Additional;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.item_extra_cheese: one extra-cheese choice with its check box and price.
 */
public abstract class ItemExtraCheeseBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once from the subclass's view array; callers use it directly.
   */
  @NonNull
  public final AppCompatCheckBox cbCheese;

  @NonNull
  public final AppCompatImageView ivExtraCheese;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The name matches the BR.addtional id used by the subclass and by layout expressions, so it
   * must change together with them.
   */
  @Bindable
  protected Additional mAddtional;

  /**
   * Held as a ready String; the subclass puts it into tvPrice as given, with no number formatting.
   */
  @Bindable
  protected String mPrice;

  /**
   * The view arguments come from the subclass's mapped array in this order: check box, image, name
   * text, price text.
   */
  protected ItemExtraCheeseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbCheese, AppCompatImageView ivExtraCheese, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheese = cbCheese;
    this.ivExtraCheese = ivExtraCheese;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setAddtional(@Nullable Additional addtional);

  @Nullable
  public Additional getAddtional() {
    return mAddtional;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemExtraCheeseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; this is the form most callers need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_extra_cheese, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExtraCheeseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemExtraCheeseBinding>inflateInternal(inflater, R.layout.item_extra_cheese, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtraCheeseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_extra_cheese, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExtraCheeseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is created detached and the caller must add it.
    return ViewDataBinding.<ItemExtraCheeseBinding>inflateInternal(inflater, R.layout.item_extra_cheese, null, false, component);
  }

  public static ItemExtraCheeseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExtraCheeseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_extra_cheese, since that layout id selects which
    // binding is built for it.
    return (ItemExtraCheeseBinding)bind(component, view, R.layout.item_extra_cheese);
  }
}
