/*
 * Holds the view references and four bindable variables for the second time-picker layout, plus
 * factory methods that inflate or bind R.layout.layout_time_picker_2. Each getter returns its
 * protected field directly. Each setter is abstract, so the concrete subclass decides which
 * changes mark the layout dirty and trigger a rebind. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, so both
 * routes end in the same ViewDataBinding call.
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.R;
import com.ph.id.consumer.core.timepicker.DateTimeLoopView;
import com.ph.id.consumer.core.timepicker.TimePickerDialog;

import java.util.List;

public abstract class LayoutTimePicker2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSetTime;

  @NonNull
  public final ConstraintLayout dateTimeView;

  @NonNull
  public final ConstraintLayout headerAction;

  @NonNull
  public final AppCompatImageView icDateChoose;

  @NonNull
  public final AppCompatImageView icTimeChoose;

  @NonNull
  public final AppCompatImageView ivArrowDate;

  @NonNull
  public final AppCompatImageView ivArrowTime;

  @NonNull
  public final ConstraintLayout llDate;

  @NonNull
  public final ConstraintLayout llDatePicker;

  @NonNull
  public final ConstraintLayout llTime;

  @NonNull
  public final DateTimeLoopView loopView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass's click callbacks read this field when a button is pressed. While it is null,
   * those clicks do nothing.
   */
  @Bindable
  protected TimePickerDialog mDialog;

  /**
   * A raw List with no element type, so the caller who sets it decides what it holds.
   */
  @Bindable
  protected List mLoopViewItems;

  /**
   * Boxed, so it may be null. The subclass unboxes null as false, which selects the take-away
   * title and the pickup-time button text.
   */
  @Bindable
  protected Boolean mIsDelivery;

  /**
   * Primitive, so unlike mIsDelivery it cannot be null and starts as false.
   */
  @Bindable
  protected boolean mIsOutletAvailable;

  /**
   * The subclass constructor passes in sixteen views, each already cast to its declared type. They
   * are stored in final fields and never reassigned.
   */
  protected LayoutTimePicker2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSetTime, ConstraintLayout dateTimeView, ConstraintLayout headerAction,
      AppCompatImageView icDateChoose, AppCompatImageView icTimeChoose,
      AppCompatImageView ivArrowDate, AppCompatImageView ivArrowTime, ConstraintLayout llDate,
      ConstraintLayout llDatePicker, ConstraintLayout llTime, DateTimeLoopView loopView,
      TextView tvCancel, AppCompatTextView tvDate, AppCompatTextView tvDone,
      AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetTime = btnSetTime;
    this.dateTimeView = dateTimeView;
    this.headerAction = headerAction;
    this.icDateChoose = icDateChoose;
    this.icTimeChoose = icTimeChoose;
    this.ivArrowDate = ivArrowDate;
    this.ivArrowTime = ivArrowTime;
    this.llDate = llDate;
    this.llDatePicker = llDatePicker;
    this.llTime = llTime;
    this.loopView = loopView;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvDone = tvDone;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can pair storing the dialog with its own dirty-bit and rebind
   * handling.
   */
  public abstract void setDialog(@Nullable TimePickerDialog dialog);

  @Nullable
  public TimePickerDialog getDialog() {
    return mDialog;
  }

  /**
   * Abstract like the other setters. Whether a new list causes a rebind is decided by the
   * subclass.
   */
  public abstract void setLoopViewItems(@Nullable List loopViewItems);

  @Nullable
  public List getLoopViewItems() {
    return mLoopViewItems;
  }

  public abstract void setIsDelivery(@Nullable Boolean isDelivery);

  @Nullable
  public Boolean getIsDelivery() {
    return mIsDelivery;
  }

  public abstract void setIsOutletAvailable(boolean isOutletAvailable);

  /**
   * Returns false until a value has been set, because the field is primitive.
   */
  public boolean getIsOutletAvailable() {
    return mIsOutletAvailable;
  }

  @NonNull
  public static LayoutTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixed here is what makes inflateInternal build this binding type.
    return ViewDataBinding.<LayoutTimePicker2Binding>inflateInternal(inflater, R.layout.layout_time_picker_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimePicker2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<LayoutTimePicker2Binding>inflateInternal(inflater, R.layout.layout_time_picker_2, null, false, component);
  }

  public static LayoutTimePicker2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutTimePicker2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_time_picker_2. The layout id tells the
    // base bind which binding to create.
    return (LayoutTimePicker2Binding)bind(component, view, R.layout.layout_time_picker_2);
  }
}
