/*
 * Declares the views and bindable variables of the item_view_combo_group layout and the static
 * factories that inflate or bind it. The public final view fields are set once from the
 * constructor arguments. The protected m-fields hold the current variable values: the getters
 * return them, and storing and applying them is left to the abstract setters a subclass supplies.
 * Every inflate and bind overload ends at R.layout.item_view_combo_group, and those without a
 * component argument pass DataBindingUtil's default component.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.model.menu.Group;

public abstract class ItemViewComboGroupBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout cvCombo;

  @NonNull
  public final ImageView ivGroup;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvPlus;

  @NonNull
  public final TextView tvPriceSelected;

  /**
   * Holds the Group whose selection state and default flag decide the name color and plus-sign
   * state in the subclass's executeBindings.
   */
  @Bindable
  protected Group mGroup;

  @Bindable
  protected View.OnClickListener mRemoveListener;

  @Bindable
  protected Boolean mIsSelectedGroup;

  /**
   * A primitive boolean, so getIsStartFrom returns false rather than null before any value is set.
   */
  @Bindable
  protected boolean mIsStartFrom;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass may register;
   * each view argument is stored in the same-named field.
   */
  protected ItemViewComboGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout cvCombo, ImageView ivGroup, AppCompatImageView ivRemove,
      LinearLayout llDescription, LinearLayout llTitle, TextView tvDescription, TextView tvGroupName,
      AppCompatTextView tvPlus, TextView tvPriceSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cvCombo = cvCombo;
    this.ivGroup = ivGroup;
    this.ivRemove = ivRemove;
    this.llDescription = llDescription;
    this.llTitle = llTitle;
    this.tvDescription = tvDescription;
    this.tvGroupName = tvGroupName;
    this.tvPlus = tvPlus;
    this.tvPriceSelected = tvPriceSelected;
  }

  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  public abstract void setRemoveListener(@Nullable View.OnClickListener removeListener);

  @Nullable
  public View.OnClickListener getRemoveListener() {
    return mRemoveListener;
  }

  public abstract void setIsSelectedGroup(@Nullable Boolean isSelectedGroup);

  @Nullable
  public Boolean getIsSelectedGroup() {
    return mIsSelectedGroup;
  }

  public abstract void setIsStartFrom(boolean isStartFrom);

  public boolean getIsStartFrom() {
    return mIsStartFrom;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root supplies layout parameters for the inflated view; with attachToRoot true the view is also
   * added to root.
   */
  @NonNull
  public static ItemViewComboGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewComboGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewComboGroupBinding>inflateInternal(inflater, R.layout.item_view_combo_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no container layout parameters until
   * someone adds it.
   */
  @NonNull
  public static ItemViewComboGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewComboGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewComboGroupBinding>inflateInternal(inflater, R.layout.item_view_combo_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_view_combo_group instead of inflating a new one.
   */
  public static ItemViewComboGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewComboGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewComboGroupBinding)bind(component, view, R.layout.item_view_combo_group);
  }
}
