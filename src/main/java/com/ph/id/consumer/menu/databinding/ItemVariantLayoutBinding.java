/*
 * Declares the holder for one variant row. It holds the name and price text views, a
 * ConstraintLayout, and four bindable variables: the selected state, the price text, the name text
 * and a click listener. The fields hold what the setters last stored, and the getters return them
 * unchanged. The static inflate overloads create the row from item_variant_layout, and the short
 * forms pass DataBindingUtil's default component on to the long ones. bind wraps a view that was
 * already inflated from that layout.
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

import android.view.View.OnClickListener;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.item_variant_layout: one variant choice with its name and price.
 */
public abstract class ItemVariantLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so callers can reach these views without null
   * checks.
   */
  @NonNull
  public final AppCompatTextView tvVariantName;

  @NonNull
  public final AppCompatTextView tvVariantPrice;

  /**
   * A ConstraintLayout from the layout, exposed as a field alongside the two text views.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  /**
   * A boxed Boolean, so it can be null until a value is set. Code that needs a primitive must
   * handle the null case.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mVariantPrice;

  @Bindable
  protected String mVariantName;

  /**
   * A plain View click listener held as a variable. This class never attaches it to a view itself.
   */
  @Bindable
  protected OnClickListener mOnItemSelectedListener;

  /**
   * _localFieldCount goes to the base class unchanged. The three views come from the concrete
   * subclass after it maps the layout.
   */
  protected ItemVariantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvVariantName, AppCompatTextView tvVariantPrice, ConstraintLayout viewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVariantName = tvVariantName;
    this.tvVariantPrice = tvVariantPrice;
    this.viewRoot = viewRoot;
  }

  /**
   * Each setter is abstract so the subclass can store the value in its field and mark its views
   * for a rebind.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setVariantPrice(@Nullable String variantPrice);

  @Nullable
  public String getVariantPrice() {
    return mVariantPrice;
  }

  public abstract void setVariantName(@Nullable String variantName);

  @Nullable
  public String getVariantName() {
    return mVariantName;
  }

  public abstract void setOnItemSelectedListener(@Nullable OnClickListener onItemSelectedListener);

  @Nullable
  public OnClickListener getOnItemSelectedListener() {
    return mOnItemSelectedListener;
  }

  @NonNull
  public static ItemVariantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row gets root's layout params, but adding it to root is left to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_variant_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVariantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVariantLayoutBinding>inflateInternal(inflater, R.layout.item_variant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVariantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_variant_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVariantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVariantLayoutBinding>inflateInternal(inflater, R.layout.item_variant_layout, null, false, component);
  }

  public static ItemVariantLayoutBinding bind(@NonNull View view) {
    // Same as the component form, but uses the default component, which is null if none was ever
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVariantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVariantLayoutBinding)bind(component, view, R.layout.item_variant_layout);
  }
}
