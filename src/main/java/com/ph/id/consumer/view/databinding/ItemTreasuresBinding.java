/*
 * Declares the binding surface of the treasure item layout: final references to its buttons,
 * containers, rounded image and text views, protected storage for seven bindable values with
 * getters, and abstract setters that a concrete subclass fills in. The static inflate and bind
 * methods create or attach a binding for the item_treasures layout, with the shorter overloads
 * passing DataBindingUtil's default component into the deprecated ones.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.RoundedImageView;

public abstract class ItemTreasuresBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClaim;

  @NonNull
  public final AppCompatButton btnExpired;

  @NonNull
  public final ConstraintLayout ctlDescription;

  @NonNull
  public final ConstraintLayout ctlExpired;

  @NonNull
  public final ConstraintLayout ctlUse;

  @NonNull
  public final RoundedImageView ivTreasures;

  @NonNull
  public final AppCompatTextView tvExpired;

  @NonNull
  public final AppCompatTextView tvTitleTreasures;

  /**
   * The subclass setters write these fields; each getter returns what was last stored, which is
   * null until a setter runs or when null was passed.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPoint;

  @Bindable
  protected Boolean mIsExpired;

  @Bindable
  protected String mExpiredDate;

  @Bindable
  protected Boolean mIsUsed;

  @Bindable
  protected View.OnClickListener mOnClaim;

  @Bindable
  protected View.OnClickListener mOnTreasureDetail;

  /**
   * The view arguments arrive already resolved by the subclass from its mapped bindings array and
   * are held in final fields for the binding's lifetime. _localFieldCount is the count of
   * observable fields the binding tracks, and the implementation shown passes 0.
   */
  protected ItemTreasuresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClaim, AppCompatButton btnExpired, ConstraintLayout ctlDescription,
      ConstraintLayout ctlExpired, ConstraintLayout ctlUse, RoundedImageView ivTreasures,
      AppCompatTextView tvExpired, AppCompatTextView tvTitleTreasures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClaim = btnClaim;
    this.btnExpired = btnExpired;
    this.ctlDescription = ctlDescription;
    this.ctlExpired = ctlExpired;
    this.ctlUse = ctlUse;
    this.ivTreasures = ivTreasures;
    this.tvExpired = tvExpired;
    this.tvTitleTreasures = tvTitleTreasures;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPoint(@Nullable String point);

  @Nullable
  public String getPoint() {
    return mPoint;
  }

  public abstract void setIsExpired(@Nullable Boolean isExpired);

  @Nullable
  public Boolean getIsExpired() {
    return mIsExpired;
  }

  public abstract void setExpiredDate(@Nullable String expiredDate);

  @Nullable
  public String getExpiredDate() {
    return mExpiredDate;
  }

  public abstract void setIsUsed(@Nullable Boolean isUsed);

  @Nullable
  public Boolean getIsUsed() {
    return mIsUsed;
  }

  public abstract void setOnClaim(@Nullable View.OnClickListener onClaim);

  @Nullable
  public View.OnClickListener getOnClaim() {
    return mOnClaim;
  }

  public abstract void setOnTreasureDetail(@Nullable View.OnClickListener onTreasureDetail);

  @Nullable
  public View.OnClickListener getOnTreasureDetail() {
    return mOnTreasureDetail;
  }

  /**
   * Inflates item_treasures under the given parent; with attachToRoot true the new view is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemTreasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTreasuresBinding>inflateInternal(inflater, R.layout.item_treasures, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ItemTreasuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTreasuresBinding>inflateInternal(inflater, R.layout.item_treasures, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_treasures; the cast below assumes the view came from
   * that layout.
   */
  public static ItemTreasuresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTreasuresBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTreasuresBinding)bind(component, view, R.layout.item_treasures);
  }
}
