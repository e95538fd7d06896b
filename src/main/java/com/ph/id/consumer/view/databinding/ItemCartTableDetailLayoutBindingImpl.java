/*
 * Binds one cart table-detail row: product name, price and status strings each go into their own
 * text view, while the header ConstraintLayout and the container LinearLayout are only exposed as
 * fields. Setters record a per-variable bit in mDirtyFlags and request a rebind. executeBindings
 * copies and clears the bits and sets only the text views whose bit is present. invalidateAll sets
 * all three variable bits plus one more, so the first pass writes all three texts.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemCartTableDetailLayoutBindingImpl extends ItemCartTableDetailLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5, in this order, become the five views passed to the superclass constructor.
    // Slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.ctlHeaderTitle, 1);
    sViewsWithIds.put(R.id.lnContainer, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvPrice, 4);
    sViewsWithIds.put(R.id.tv_status, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCartTableDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 6 is the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCartTableDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0xf holds the three variable bits 0x1, 0x2 and 0x4 plus 0x8. Each check in
        // executeBindings tests one variable bit, so a full invalidation rewrites every text.
        mDirtyFlags = 0xfL;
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
    // Each branch casts to String, so a non-String value for one of these ids throws
    // ClassCastException. Any other id leaves everything unchanged and returns false.
    if (BR.productName == variableId) {
      setProductName((java.lang.String) variable);
    }
    else if (BR.price == variableId) {
      setPrice((java.lang.String) variable);
    }
    else if (BR.status == variableId) {
      setStatus((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProductName(@Nullable java.lang.String ProductName) {
    this.mProductName = ProductName;
    synchronized(this) {
        // ORing the bit lets several setter calls made before the next frame merge into one
        // binding pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.productName);
    super.requestRebind();
  }

  public void setPrice(@Nullable java.lang.String Price) {
    this.mPrice = Price;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }

  public void setStatus(@Nullable java.lang.String Status) {
    this.mStatus = Status;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so every local field id returns false. This layout observes no
    // fields.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared while the lock is held, so a setter that runs during
        // the view updates below sets a bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String productName = mProductName;
    java.lang.String price = mPrice;
    java.lang.String status = mStatus;

    // For example, setPrice then setStatus before the next frame leave 0x6. tvName is skipped, and
    // tvPrice and tvStatus are both updated in this one pass.
    if ((dirtyFlags & 0x1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
    }

    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
    }

    if ((dirtyFlags & 0x4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): productName
      flag 1 (0x2L): price
      flag 2 (0x4L): status
  flag mapping end*/
}
