/*
 * Maps the payment-method row's root ConstraintLayout, logo image and name text without any data
 * expressions, so the binding only tracks whether a rebind is pending. The constructor maps the
 * views through mapBindings, clears the root's layout tag, registers the binding on the root and
 * calls invalidateAll. executeBindings then only resets mDirtyFlags.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;

import com.ph.id.consumer.view.R;

public class ItemChillPaymentMethodDineInBindingImpl extends ItemChillPaymentMethodDineInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root ConstraintLayout, img_payment is slot 1 and tv_payment_name is slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_payment, 1);
    sViewsWithIds.put(R.id.tv_payment_name, 2);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemChillPaymentMethodDineInBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 3 matches the root slot plus the two id-mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemChillPaymentMethodDineInBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the layout tag that data binding put on the root view.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view, so a later lookup from that view returns this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 alone marks a full invalidation. No variable owns a bit here.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This is true only between an invalidateAll and the next executeBindings.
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
        // No view expressions exist, so binding only clears the pending flags.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never request a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
