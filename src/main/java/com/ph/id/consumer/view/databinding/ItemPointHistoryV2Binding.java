/*
 * Holds typed references to the views of the item_point_history_v2 layout and the eight nullable
 * values one point-history row displays. It also offers static factories that inflate that layout
 * or wrap a view already inflated from it. The setters are abstract, so a subclass decides how
 * each new value reaches the views; the getters only return what was last stored. Callers obtain
 * an instance through inflate or bind, fill it through the setters, and the subclass applies those
 * values to the views.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemPointHistoryV2Binding extends ViewDataBinding {
  /**
   * These container and view references are assigned once by the constructor and never change
   * afterwards, so holders can keep them for as long as the binding lives.
   */
  @NonNull
  public final ConstraintLayout ctlPoint;

  @NonNull
  public final ConstraintLayout ctlTitle;

  @NonNull
  public final ConstraintLayout ctlType;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Each value below is null until its setter runs, and the getters hand it back as stored, with
   * no fallback value.
   */
  @Bindable
  protected Float mAmount;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mPoint;

  /**
   * Holds an integer resource id, not text; the implementing subclass passes it on to the image
   * binding for ivType.
   */
  @Bindable
  protected Integer mResId;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mType;

  /**
   * Passes the binding component, root view and count of observed local fields to the base class;
   * the view arguments must be the matching views of the layout.
   */
  protected ItemPointHistoryV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlPoint, ConstraintLayout ctlTitle, ConstraintLayout ctlType,
      AppCompatImageView ivType, AppCompatTextView tvCode, AppCompatTextView tvPoint,
      AppCompatTextView tvProductName, AppCompatTextView tvTitle, AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlPoint = ctlPoint;
    this.ctlTitle = ctlTitle;
    this.ctlType = ctlType;
    this.ivType = ivType;
    this.tvCode = tvCode;
    this.tvPoint = tvPoint;
    this.tvProductName = tvProductName;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setAmount(@Nullable Float amount);

  @Nullable
  public Float getAmount() {
    return mAmount;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setPoint(@Nullable String point);

  @Nullable
  public String getPoint() {
    return mPoint;
  }

  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Giving a parent with attachToRoot false applies the parent's layout params without adding the
   * row, as list adapters that attach rows themselves need.
   */
  @NonNull
  public static ItemPointHistoryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant below, and both fix the layout id,
   * so only item_point_history_v2 is ever bound.
   */
  @NonNull
  @Deprecated
  public static ItemPointHistoryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointHistoryV2Binding>inflateInternal(inflater, R.layout.item_point_history_v2, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the row comes out detached; the overload below passes null and false.
   */
  @NonNull
  public static ItemPointHistoryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointHistoryV2Binding>inflateInternal(inflater, R.layout.item_point_history_v2, null, false, component);
  }

  /**
   * For a view already inflated from item_point_history_v2; the layout id passed on is fixed, so
   * views from other layouts do not belong here.
   */
  public static ItemPointHistoryV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointHistoryV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointHistoryV2Binding)bind(component, view, R.layout.item_point_history_v2);
  }
}
