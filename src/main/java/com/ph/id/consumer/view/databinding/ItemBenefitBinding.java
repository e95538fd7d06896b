/*
 * Abstract binding type for item_benefit. It holds the thumbnail image view, the title and
 * description text views, and two bindable strings. Subclasses implement the setters, and the
 * getters return the last stored value, which is null before any set. All inflate and bind
 * overloads reach inflateInternal or the protected bind with R.layout.item_benefit, and they
 * substitute DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Holds the views of item_benefit: the benefit picture, its title and description.
 */
public abstract class ItemBenefitBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by id in slot 3 and binds no expression to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivThumbnail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mDescription;

  /**
   * Arguments come in the order thumbnail, description, title; the subclass fills them from slots
   * 3, 2 and 1.
   */
  protected ItemBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivThumbnail, androidx.appcompat.widget.AppCompatTextView tvDescription, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The text view is not touched here: the implementation stores the value, raises a dirty bit and
   * requests a rebind, and the text is written on the next pass.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Works like setTitle but uses its own dirty bit, so changing only the description rewrites only
   * tvDescription.
   */
  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against one, and the caller
    // must attach the view.
    return ViewDataBinding.<ItemBenefitBinding>inflateInternal(inflater, R.layout.item_benefit, null, false, component);
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemBenefitBinding>inflateInternal(inflater, R.layout.item_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from item_benefit; the shared result is cast to
    // this type.
    return (ItemBenefitBinding)bind(component, view, R.layout.item_benefit);
  }
}
