/*
 * Exposes typed references to the views of the item_require layout and five bindable values for
 * one required-menu item: image URL, name, description text, whether the description is shown, and
 * a click listener. The static inflate and bind factories pass that layout id to ViewDataBinding,
 * which builds the concrete subclass, and that subclass's constructor stores each view in a final
 * field here. The subclass supplies the abstract setters, which write the protected fields the
 * getters return, so a getter reflects the last value set.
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

import com.ph.id.consumer.menu.databinding.IncludeLayoutTagBinding;
import com.ph.id.consumer.menu.view.widgets.AddAndQtyChangeView;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.RatioImageView;

public abstract class ItemRequireBinding extends ViewDataBinding {
  @NonNull
  public final AddAndQtyChangeView addQtyView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final RatioImageView ivMenuImage;

  @NonNull
  public final AppCompatTextView tvMenuDescription;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * A binding object for the included tag layout rather than a view; its own bindings are driven
   * through it.
   */
  @NonNull
  public final IncludeLayoutTagBinding vTag;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDescription;

  /**
   * Primitive, so it starts false and can never be null, unlike the other bindable values.
   */
  @Bindable
  protected boolean mIsShowDescription;

  /**
   * The subclass attaches this listener to the root content view, so a click anywhere on the row
   * reaches it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Each view argument is stored unchanged; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemRequireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddAndQtyChangeView addQtyView, ConstraintLayout contentView, RatioImageView ivMenuImage,
      AppCompatTextView tvMenuDescription, AppCompatTextView tvMenuName,
      AppCompatTextView tvPrice, IncludeLayoutTagBinding vTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQtyView = addQtyView;
    this.contentView = contentView;
    this.ivMenuImage = ivMenuImage;
    this.tvMenuDescription = tvMenuDescription;
    this.tvMenuName = tvMenuName;
    this.tvPrice = tvPrice;
    this.vTag = vTag;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsShowDescription(boolean isShowDescription);

  public boolean getIsShowDescription() {
    return mIsShowDescription;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Uses the default binding component with the given parent and attach flag.
   */
  @NonNull
  public static ItemRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequireBinding>inflateInternal(inflater, R.layout.item_require, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root to a
   * hierarchy.
   */
  @NonNull
  public static ItemRequireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequireBinding>inflateInternal(inflater, R.layout.item_require, null, false, component);
  }

  public static ItemRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the cast only succeeds for a view inflated from
   * item_require.
   */
  @Deprecated
  public static ItemRequireBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRequireBinding)bind(component, view, R.layout.item_require);
  }
}
