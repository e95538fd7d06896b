/*
 * Concrete binding for the dine-in summary footer, whose only mapped view is the root
 * LinearLayout. invalidateAll sets mDirtyFlags to 2 and requests a rebind. executeBindings resets
 * the flags to zero under the lock, so hasPendingBindings turns false after a binding pass.
 * setVariable accepts only BR.footerItems and hands the value to setFooterItems, which stores it
 * in the base field that getFooterItems reads.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.model.orders.FooterCartItem;
import com.ph.id.consumer.view.BR;

import java.util.List;

public class ItemFooterCartDineInSummaryLayoutBindingImpl extends ItemFooterCartDineInSummaryLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * -1 sets every bit, so hasPendingBindings is true from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemFooterCartDineInSummaryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A 1-slot array, with the root LinearLayout in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemFooterCartDineInSummaryLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0]
        );
    this.footerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is bit 1 of the flag mapping below, the full-refresh bit.
        mDirtyFlags = 2L;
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
    if (BR.footerItems == variableId) {
      // A non-List value throws ClassCastException, and element types are not checked at runtime.
      setFooterItems((List<com.ph.id.consumer.model.orders.FooterCartItem>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFooterItems(@Nullable List<FooterCartItem> FooterItems) {
    this.mFooterItems = FooterItems;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no local observable fields, so every id falls through and returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): footerItems
      flag 1 (0x2L): null
    flag mapping end*/
}
