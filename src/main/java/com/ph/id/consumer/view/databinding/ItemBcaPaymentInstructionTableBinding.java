/*
 * Declares the binding for a BCA payment instruction row: one instruction text view and a bindable
 * instructions string that the generated subclass writes into it. Callers create it through one of
 * the static inflate or bind methods and then call setInstructions. getInstructions returns the
 * last stored value, even before a binding pass has shown it.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemBcaPaymentInstructionTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvInstruction;

  @Bindable
  protected String mInstructions;

  protected ItemBcaPaymentInstructionTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInstruction = tvInstruction;
  }

  /**
   * The subclass stores the value in mInstructions and schedules the rebind that writes it to
   * tvInstruction.
   */
  public abstract void setInstructions(@Nullable String instructions);

  @Nullable
  public String getInstructions() {
    return mInstructions;
  }

  @NonNull
  public static ItemBcaPaymentInstructionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBcaPaymentInstructionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBcaPaymentInstructionTableBinding>inflateInternal(inflater, R.layout.item_bca_payment_instruction_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBcaPaymentInstructionTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBcaPaymentInstructionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemBcaPaymentInstructionTableBinding>inflateInternal(inflater, R.layout.item_bca_payment_instruction_table, null, false, component);
  }

  public static ItemBcaPaymentInstructionTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBcaPaymentInstructionTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_bca_payment_instruction_table layout
    // inflated with data binding.
    return (ItemBcaPaymentInstructionTableBinding)bind(component, view, R.layout.item_bca_payment_instruction_table);
  }
}
