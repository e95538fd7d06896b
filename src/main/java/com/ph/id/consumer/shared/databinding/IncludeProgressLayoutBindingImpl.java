/*
 * Concrete binding for the progress layout. It collects the root view as its single bound view and
 * tracks pending work in a dirty-flag bitmask guarded by the instance lock. The layout has no
 * variables or observed fields. The binding cycle is therefore only this: invalidateAll sets flag
 * 0x1 and requests a rebind, hasPendingBindings reports any nonzero flag, and executeBindings
 * clears the flags.
 */
package com.ph.id.consumer.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeProgressLayoutBindingImpl extends IncludeProgressLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1 with all bits set, becomes 0x1 in the constructor's invalidateAll, and returns to
   * 0 after executeBindings.
   */
  private long mDirtyFlags = -1L;

  public IncludeProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects 1 view with no includes and no id map. bindings[0] is therefore the
    // root itself, which the next constructor casts to ProgressBar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private IncludeProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[0]
        );

    // Clearing the tag and then calling setRootTag records this binding on the root view, so a
    // later bind of the same view can find it.
    this.progressLoading.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts, including the flag set during construction, until
        // executeBindings has run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables to match, so the id and value go unused and the result is true for
    // every id.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the whole bind step, so hasPendingBindings returns false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
