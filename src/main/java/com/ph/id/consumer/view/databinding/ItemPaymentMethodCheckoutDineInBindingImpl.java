/*
 * Concrete binding for the checkout summary layout: it finds every view once, passes the views to
 * the parent's fields, and then has nothing left to bind. The static sViewsWithIds table gives
 * each view id a slot in the array that mapBindings fills, with slot 0 kept for the root
 * ConstraintLayout. The only state is mDirtyFlags. invalidateAll sets it and executeBindings
 * clears it without touching any view.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public class ItemPaymentMethodCheckoutDineInBindingImpl extends ItemPaymentMethodCheckoutDineInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must match the bindings[...] indexes read in the private constructor. For
    // example, tv_tax goes to slot 12, which becomes the tvTax argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_payment_summary, 1);
    sViewsWithIds.put(R.id.tv_sub_total_checkout, 2);
    sViewsWithIds.put(R.id.tv_sub_total_checkout_value, 3);
    sViewsWithIds.put(R.id.tv_takeaway_fee_checkout, 4);
    sViewsWithIds.put(R.id.tv_takeaway_fee_checkout_value, 5);
    sViewsWithIds.put(R.id.tv_delivery_fee_checkout, 6);
    sViewsWithIds.put(R.id.tv_delivery_fee_checkout_value, 7);
    sViewsWithIds.put(R.id.tv_delivery_fee_discount, 8);
    sViewsWithIds.put(R.id.tv_delivery_fee_discount_value, 9);
    sViewsWithIds.put(R.id.tv_discount, 10);
    sViewsWithIds.put(R.id.tv_discount_value, 11);
    sViewsWithIds.put(R.id.tv_tax, 12);
    sViewsWithIds.put(R.id.tv_tax_value, 13);
    sViewsWithIds.put(R.id.line, 14);
    sViewsWithIds.put(R.id.tv_total_payment, 15);
    sViewsWithIds.put(R.id.tv_total_payment_value, 16);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemPaymentMethodCheckoutDineInBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 17 covers the root in slot 0 plus the 16 id-mapped views in slots 1 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemPaymentMethodCheckoutDineInBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[14]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[16]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to recognise the root. setRootTag then attaches this
    // binding to the root view so it can be found again later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses. Setting it keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
