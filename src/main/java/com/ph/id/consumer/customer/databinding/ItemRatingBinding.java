/*
 * Typed handle on the item_rating layout, holding its container and icon views plus three bindable
 * variables: an active flag, a drawable and a click listener. Each variable has a stored field
 * read back by a plain getter and an abstract setter left to the subclass, which is where storing
 * the value and scheduling a rebind belong. The static inflate and bind overloads resolve through
 * the data binding library with R.layout.item_rating; the shorter ones only add the default
 * component.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

/**
 * Binding for item_rating: one rating level icon that can be tapped.
 */
public abstract class ItemRatingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctlRating;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRating;

  /**
   * Boxed Boolean, so it can be null as well as true or false; code that reads it must check for
   * null before unboxing.
   */
  @Bindable
  protected Boolean mActive;

  /**
   * Holds a ready Drawable rather than a resource id, so the caller resolves the image before
   * setting it.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mRes;

  /**
   * getRatingOnClick returns the last listener stored here, or null before any set.
   */
  @Bindable
  protected android.view.View.OnClickListener mRatingOnClick;

  /**
   * Receives views already located by the subclass; _localFieldCount is passed through to the
   * library unchanged.
   */
  protected ItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ctlRating,
      androidx.appcompat.widget.AppCompatImageView ivRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlRating = ctlRating;
    this.ivRating = ivRating;
  }

  public abstract void setActive(@Nullable Boolean active);

  @Nullable
  public Boolean getActive() {
    // Returns the stored field, which changes only through the subclass's setActive.
    return mActive;
  }

  public abstract void setRes(@Nullable android.graphics.drawable.Drawable res);

  @Nullable
  public android.graphics.drawable.Drawable getRes() {
    return mRes;
  }

  public abstract void setRatingOnClick(@Nullable android.view.View.OnClickListener ratingOnClick);

  @Nullable
  public android.view.View.OnClickListener getRatingOnClick() {
    return mRatingOnClick;
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // returned root.
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the root.
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, null, false, component);
  }

  public static ItemRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_rating layout inflated for data
    // binding.
    return (ItemRatingBinding)bind(component, view, R.layout.item_rating);
  }
}
