/*
 * Resolves the upsell cart layout's views and takes part in the binding lifecycle without any
 * data: there are no variables, and executeBindings only clears the dirty flags. sViewsWithIds
 * maps seven layout ids to slots 1 to 7 of an eight-slot bindings array, and slot 0 holds the root
 * CoordinatorLayout. The constructor hands every slot to the base class and then calls
 * invalidateAll, whose pass changes no view.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ph.id.consumer.order.R;

public class PartialUpsellCartLayoutBindingImpl extends PartialUpsellCartLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id is paired with its slot number in the bindings array, which the private constructor
    // casts to the matching view type.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coordinatorContent, 1);
    sViewsWithIds.put(R.id.header_view, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.ivArrow, 4);
    sViewsWithIds.put(R.id.rcDonation, 5);
    sViewsWithIds.put(R.id.iv_button_move_left, 6);
    sViewsWithIds.put(R.id.iv_button_move_right, 7);
  }

  public PartialUpsellCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root in slot 0 and the seven ids mapped above in slots 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PartialUpsellCartLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, becomes coordinatorLayout; slot 1 becomes coordinatorContent.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (android.widget.LinearLayout) bindings[2], (android.widget.ImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
    // Only the root's tag is cleared; the other views are reached by id.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag this binding uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags makes hasPendingBindings return false once a pass has run; no view
    // depends on any value.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
