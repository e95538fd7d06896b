/*
 * Implements the dine-in item binding with a four-bit dirty mask. Bits 0x1, 0x2 and 0x4 mark
 * title, status and price, and 0x8 marks a full refresh. Setters store a value, set its bit and
 * request a rebind; executeBindings then takes and clears the mask and sets text only on the
 * matching views.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemCartDineInBindingImpl extends ItemCartDineInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only the divider needs an id-based slot (4); slots 1 to 3 are bound text views found through
    // their tags.
    sViewsWithIds.put(R.id.viewHorizontalDivider, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCartDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A 5-slot array covers slot 0 for the root through slot 4 for the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCartDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the parent constructor: slot 3 is tvPrice, slot 2 is tvStatus, slot 1 is
    // tvTitle and slot 4 is the divider.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPrice.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so all three text views get their current values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask in executeBindings, so setting it alone refreshes all three
        // views.
        mDirtyFlags = 0x8L;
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
    // Returns false for any id other than title, status or price. A value that is not a String
    // throws ClassCastException.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.status == variableId) {
      setStatus((String) variable);
    }
    else if (BR.price == variableId) {
      setPrice((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * For example, setTitle sets 0x1; only mask 0x9 (0x1 or 0x8) matches, so only tvTitle is
   * rewritten.
   */
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  public void setStatus(@Nullable String Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so this always returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is cleared under the lock, so a setter called while the views update schedules a
      // new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String status = mStatus;
    java.lang.String price = mPrice;

    // 0xc is price (0x4) ORed with full refresh (0x8). A null price is passed on as is to setText.
    if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
    }
    if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
    }
    if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): status
      flag 2 (0x4L): price
      flag 3 (0x8L): null
    flag mapping end*/
}
