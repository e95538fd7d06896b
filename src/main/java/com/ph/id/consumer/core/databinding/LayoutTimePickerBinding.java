/*
 * Declares the view references and bindable variables for R.layout.layout_time_picker, along with
 * static factories that inflate or bind that layout. A subclass receives every view through the
 * protected constructor and implements the three abstract setters. The getters here return the
 * protected fields those setters write. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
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

public abstract class LayoutTimePickerBinding extends ViewDataBinding {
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
  public final AppCompatImageView ivClose;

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

  @NonNull
  public final AppCompatTextView tvWarning;

  /**
   * This is a raw List with no element type. getLoopViewItems returns whatever reference was last
   * stored here, or null if none was set.
   */
  @Bindable
  protected List mLoopViewItems;

  /**
   * This field stays false, the boolean default, until a setter writes it.
   */
  @Bindable
  protected boolean mIsOutletAvailable;

  /**
   * In the subclass shown, this dialog is the target of the btnSetTime and ivClose click handlers,
   * and a null value makes those clicks do nothing.
   */
  @Bindable
  protected TimePickerDialog mDialog;

  /**
   * Every view is stored exactly as passed. The subclass must pass them in this parameter order,
   * taking each one from its slot in the bindings array.
   */
  protected LayoutTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSetTime, ConstraintLayout dateTimeView, ConstraintLayout headerAction,
      AppCompatImageView icDateChoose, AppCompatImageView icTimeChoose,
      AppCompatImageView ivArrowDate, AppCompatImageView ivArrowTime, AppCompatImageView ivClose,
      ConstraintLayout llDate, ConstraintLayout llDatePicker, ConstraintLayout llTime,
      DateTimeLoopView loopView, TextView tvCancel, AppCompatTextView tvDate,
      AppCompatTextView tvDone, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvWarning) {
    // ViewDataBinding must be constructed first. _localFieldCount sizes its tracking of observable
    // fields, and the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetTime = btnSetTime;
    this.dateTimeView = dateTimeView;
    this.headerAction = headerAction;
    this.icDateChoose = icDateChoose;
    this.icTimeChoose = icTimeChoose;
    this.ivArrowDate = ivArrowDate;
    this.ivArrowTime = ivArrowTime;
    this.ivClose = ivClose;
    this.llDate = llDate;
    this.llDatePicker = llDatePicker;
    this.llTime = llTime;
    this.loopView = loopView;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvDone = tvDone;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
  }

  /**
   * Implementations decide whether storing the list also marks the binding dirty. The subclass
   * shown only stores it.
   */
  public abstract void setLoopViewItems(@Nullable List LoopViewItems);

  @Nullable
  public List getLoopViewItems() {
    return mLoopViewItems;
  }

  /**
   * In the subclass shown, this setter also sets a dirty bit and requests a rebind, so the warning
   * view is updated on the next pass.
   */
  public abstract void setIsOutletAvailable(boolean IsOutletAvailable);

  public boolean getIsOutletAvailable() {
    return mIsOutletAvailable;
  }

  public abstract void setDialog(@Nullable TimePickerDialog Dialog);

  @Nullable
  public TimePickerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-less overload delegates with the default component, so both paths reach the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<LayoutTimePickerBinding>inflateInternal(inflater, R.layout.layout_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false here, so the view is not attached, and the layout
    // parameters of its top element are not resolved against a parent.
    return ViewDataBinding.<LayoutTimePickerBinding>inflateInternal(inflater, R.layout.layout_time_picker, null, false, component);
  }

  public static LayoutTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_time_picker, and the result is cast to this
    // type.
    return (LayoutTimePickerBinding)bind(component, view, R.layout.layout_time_picker);
  }
}
