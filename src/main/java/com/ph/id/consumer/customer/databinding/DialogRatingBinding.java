/*
 * Holds the views of the dialog_rating layout and two click listeners, mOnClickSubmit and
 * mOnClickDismis, as @Bindable values, with getters here and setters left to the subclass. Nine
 * view fields are set once in the constructor from views that are already resolved. The inflate
 * overloads and bind reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_rating, using DataBindingUtil's default component when none is passed.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView b1;

  /**
   * b2, vLine1 and vLine2 are typed as plain View, so callers get only View methods from them
   * without a cast.
   */
  @NonNull
  public final View b2;

  @NonNull
  public final AppCompatTextView b3;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * The listeners are stored as passed, null included, and the getters return them unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickSubmit;

  @Bindable
  protected View.OnClickListener mOnClickDismis;

  /**
   * The argument order differs from the layout order, and the subclass passes the matching
   * bindings slot for each view.
   */
  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView b1, View b2, AppCompatTextView b3, AppCompatImageView ivIcon,
      RatingBar rating, AppCompatTextView tvDescription, AppCompatTextView tvTitle, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.ivIcon = ivIcon;
    this.rating = rating;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  public abstract void setOnClickSubmit(@Nullable android.view.View.OnClickListener onClickSubmit);

  @Nullable
  public android.view.View.OnClickListener getOnClickSubmit() {
    return mOnClickSubmit;
  }

  public abstract void setOnClickDismis(@Nullable android.view.View.OnClickListener onClickDismis);

  @Nullable
  public android.view.View.OnClickListener getOnClickDismis() {
    return mOnClickDismis;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  /**
   * The cast holds only when view is the root of a dialog_rating layout.
   */
  public static DialogRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}
