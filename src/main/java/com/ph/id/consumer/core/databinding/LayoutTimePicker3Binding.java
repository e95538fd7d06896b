/*
 * Holds four view references and the same four bindable variables as the second picker layout,
 * plus static factories for R.layout.layout_time_picker_3. Here the dialog is typed as
 * TimePickerDialogV2 and the picker view as DateTimeWheelView. Getters return the protected
 * fields, while setters are abstract, so which variables trigger a rebind depends on the concrete
 * subclass. Factory overloads without a component supply DataBindingUtil.getDefaultComponent(),
 * and every path ends in inflateInternal or the base bind with this layout id.
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.R;
import com.ph.id.consumer.core.timepicker.DateTimeWheelView;
import com.ph.id.consumer.core.timepicker.TimePickerDialogV2;

import java.util.List;

public abstract class LayoutTimePicker3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerAction;

  /**
   * The field is named loopView but is typed as DateTimeWheelView, so callers get the wheel view's
   * own API.
   */
  @NonNull
  public final DateTimeWheelView loopView;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final TextView tvReset;

  /**
   * Null until setDialog is called on the subclass. getDialog returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected TimePickerDialogV2 mDialog;

  /**
   * A raw List, so no element type is enforced when it is set or read.
   */
  @Bindable
  protected List mLoopViewItems;

  /**
   * Boxed, so it may be null, unlike mIsOutletAvailable, which is primitive and starts as false.
   */
  @Bindable
  protected Boolean mIsDelivery;

  @Bindable
  protected boolean mIsOutletAvailable;

  /**
   * Only the four views passed in are stored, each in a final field. The local field count goes
   * unchanged to ViewDataBinding.
   */
  protected LayoutTimePicker3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerAction, DateTimeWheelView loopView, AppCompatTextView tvDone,
      TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerAction = headerAction;
    this.loopView = loopView;
    this.tvDone = tvDone;
    this.tvReset = tvReset;
  }

  /**
   * Abstract so the subclass controls whether storing a new dialog marks the layout dirty.
   */
  public abstract void setDialog(@Nullable TimePickerDialogV2 dialog);

  @Nullable
  public TimePickerDialogV2 getDialog() {
    return mDialog;
  }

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
  public static LayoutTimePicker3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTimePicker3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixed here is what makes inflateInternal build this binding type.
    return ViewDataBinding.<LayoutTimePicker3Binding>inflateInternal(inflater, R.layout.layout_time_picker_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimePicker3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTimePicker3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<LayoutTimePicker3Binding>inflateInternal(inflater, R.layout.layout_time_picker_3, null, false, component);
  }

  public static LayoutTimePicker3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutTimePicker3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_time_picker_3. The layout id tells the
    // base bind which binding to create.
    return (LayoutTimePicker3Binding)bind(component, view, R.layout.layout_time_picker_3);
  }
}
