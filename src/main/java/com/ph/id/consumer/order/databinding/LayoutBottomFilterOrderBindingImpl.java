/*
 * Implements the filter-order binding. It tracks one local Boolean, isShowEmptyResult, and watches
 * the included search layout's binding as observed local field 0. Dirty bits are 0x1 for a change
 * in the included binding, 0x2 for the flag and 0x4 for a full invalidation. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are all forwarded to the nested
 * binding, so the two update together.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class LayoutBottomFilterOrderBindingImpl extends LayoutBottomFilterOrderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Seven slots in all. The include under the root view (slot 0) gets its binding stored in slot
    // 2, inflated from layout_search_item_my_order.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_search_item_my_order"},
        new int[] {2},
        new int[] {R.layout.layout_search_item_my_order});
    sViewsWithIds = new android.util.SparseIntArray();
    // Untagged views 3–6 are found by id. Slots 0 and 1 are tagged views.
    sViewsWithIds.put(R.id.clSearchMenuView, 3);
    sViewsWithIds.put(R.id.imgNoOrder, 4);
    sViewsWithIds.put(R.id.tv_oops, 5);
    sViewsWithIds.put(R.id.tv_find_new, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public LayoutBottomFilterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutBottomFilterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves field 0 for watching the nested search binding, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.ph.id.consumer.order.databinding.LayoutSearchItemMyOrderBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Registers the nested binding as a child, so its changes can reach this binding through
    // onFieldChange.
    setContainedBinding(this.layoutSearch);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The nested binding is invalidated as well, so a full refresh also refreshes the search
    // layout.
    layoutSearch.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if either this binding or the nested search binding still has bindings
    // to execute.
    if (layoutSearch.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isShowEmptyResult == variableId) {
      setIsShowEmptyResult((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsShowEmptyResult(@Nullable Boolean IsShowEmptyResult) {
    this.mIsShowEmptyResult = IsShowEmptyResult;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isShowEmptyResult);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutSearch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutSearch((com.ph.id.consumer.order.databinding.LayoutSearchItemMyOrderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutSearch(LayoutSearchItemMyOrderBinding LayoutSearch, int fieldId) {
    // Only a change reported for all properties (BR._all) sets bit 0x1 and returns true, telling
    // the base class that the change counts. Changes to a single property return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are taken and reset atomically, so a setter called during this pass triggers
    // another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isShowEmptyResult = mIsShowEmptyResult;
    boolean isShowEmptyResultBoolean = false;

    // 0x6 means the flag changed (0x2) or a full invalidation (0x4). A null value leaves the
    // default false instead of unboxing it.
    if ((dirtyFlags & 0x6L) != 0) {



        if (isShowEmptyResult != null) {
            // read isShowEmptyResult
            isShowEmptyResultBoolean = isShowEmptyResult;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // For example, with null or false, showHide receives false for the inner container. With
        // true, it receives true.
        com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView1, isShowEmptyResultBoolean);
    }
    // Runs the nested binding's own pending updates on every pass, after this binding's views are
    // updated.
    executeBindingsOn(layoutSearch);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
