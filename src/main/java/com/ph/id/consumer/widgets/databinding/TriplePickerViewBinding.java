/*
 * Wraps the triple_picker_view layout, holding three TextWheelPickerView wheels named left, mid
 * and right as public final fields so callers reach each wheel directly. The protected constructor
 * only stores the three views handed to it. Instances come from inflate, which creates the layout
 * from R.layout.triple_picker_view, or from bind, which wraps an existing view. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated ones.
 */
package com.ph.id.consumer.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.widgets.R;
import com.ph.id.consumer.widgets.wheel_v2.core.TextWheelPickerView;

public abstract class TriplePickerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextWheelPickerView leftPicker;

  @NonNull
  public final TextWheelPickerView midPicker;

  @NonNull
  public final TextWheelPickerView rightPicker;

  protected TriplePickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextWheelPickerView leftPicker, TextWheelPickerView midPicker,
      TextWheelPickerView rightPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftPicker = leftPicker;
    this.midPicker = midPicker;
    this.rightPicker = rightPicker;
  }

  @NonNull
  public static TriplePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TriplePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TriplePickerViewBinding>inflateInternal(inflater, R.layout.triple_picker_view, root, attachToRoot, component);
  }

  @NonNull
  public static TriplePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TriplePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<TriplePickerViewBinding>inflateInternal(inflater, R.layout.triple_picker_view, null, false, component);
  }

  public static TriplePickerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TriplePickerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TriplePickerViewBinding)bind(component, view, R.layout.triple_picker_view);
  }
}
