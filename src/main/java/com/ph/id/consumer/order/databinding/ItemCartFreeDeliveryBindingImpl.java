/*
 * Implements the free-delivery cart item binding with a single flag word. setName and
 * setOnDeleteListener store their value, set their bit and request a rebind. executeBindings then
 * applies only the changed values: the name to tvName and the listener to ivDelete. The
 * constructor maps fifteen views in one pass and ends with invalidateAll, whose bit 0x4 forces the
 * first pass to set both views.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemCartFreeDeliveryBindingImpl extends ItemCartFreeDeliveryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists only views without binding expressions. Slots 0 to 2 (the root, tvName and ivDelete) are
   * found through their tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ctlHeaderTitle, 3);
    sViewsWithIds.put(R.id.tvPrice, 4);
    sViewsWithIds.put(R.id.ctlExtraCheese, 5);
    sViewsWithIds.put(R.id.tvNameExtraCheese, 6);
    sViewsWithIds.put(R.id.tvPriceExtraCheese, 7);
    sViewsWithIds.put(R.id.product_details_container, 8);
    sViewsWithIds.put(R.id.ctlRemark, 9);
    sViewsWithIds.put(R.id.ivRemark, 10);
    sViewsWithIds.put(R.id.tvPricectlRemark, 11);
    sViewsWithIds.put(R.id.ivImageFreeDelivery, 12);
    sViewsWithIds.put(R.id.ivDevice, 13);
    sViewsWithIds.put(R.id.qtyView, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCartFreeDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemCartFreeDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.view.View) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (com.ph.id.consumer.widgets.QtyViewV2) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        );
    // Drops the lookup tags from the bound views now that fields hold them.
    this.ivDelete.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit, and it is present in both masks that executeBindings
        // tests.
        mDirtyFlags = 0x4L;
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
    // An unknown id returns false without changing anything, and a value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.onDeleteListener == variableId) {
      setOnDeleteListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      // ORed in, so a name change and a listener change made before the same pass are both applied
      // by it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setOnDeleteListener(@Nullable View.OnClickListener OnDeleteListener) {
    this.mOnDeleteListener = OnDeleteListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onDeleteListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is zero, so no observable field is tracked and no field change
    // triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock means a setter that runs after the copy keeps its bit
      // for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    android.view.View.OnClickListener onDeleteListener = mOnDeleteListener;
    // Mask 0x6 is the listener bit plus invalidate-all, and 0x5 is the name bit plus
    // invalidate-all. For example, after setName alone, dirtyFlags is 0x1. Then 0x1 & 0x6 is zero,
    // so ivDelete keeps its listener, while 0x1 & 0x5 is 0x1, so tvName is updated.
    if ((dirtyFlags & 0x6L) != 0) {
      this.ivDelete.setOnClickListener(onDeleteListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): onDeleteListener
      flag 2 (0x4L): null
    flag mapping end*/
}
