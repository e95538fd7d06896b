/*
 * Implements the checkout bar binding. One variable, isFromDineIn, sets dirty bit 0x1 and
 * schedules a rebind. On the next pass, executeBindings hides the slices container when the flag
 * is true and shows it otherwise. Bit 0x2 stands for a full invalidation and is set when the
 * binding is constructed.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class LayoutBottomCheckOutBindingImpl extends LayoutBottomCheckOutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Untagged views 2–5 are found by id. The root (slot 0) and lnSlicesCart (slot 1) are found
    // through their binding tags.
    sViewsWithIds.put(R.id.tv_slices_bottom, 2);
    sViewsWithIds.put(R.id.tv_order_summary, 3);
    sViewsWithIds.put(R.id.tv_order_total_price, 4);
    sViewsWithIds.put(R.id.tv_check_out_cart, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutBottomCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover indexes 0–5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutBottomCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Only the two tagged views had tags to clear. The views mapped by id carry none set here.
    this.lnSlicesCart.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass applies the visibility even if no variable has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks everything dirty. It is assigned rather than ORed into the existing flags.
        mDirtyFlags = 0x2L;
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
    if (BR.isFromDineIn == variableId) {
      setIsFromDineIn((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsFromDineIn(@Nullable Boolean IsFromDineIn) {
    this.mIsFromDineIn = IsFromDineIn;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isFromDineIn);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter called during this pass
    // schedules a new pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isFromDineIn = mIsFromDineIn;
    int isFromDineInViewGONEViewVISIBLE = 0;

    // 0x3 means the flag changed or everything was invalidated. A null value unboxes to false, so
    // the container becomes VISIBLE. The value true makes it GONE, which is the inverse of a plain
    // show flag.
    if ((dirtyFlags & 0x3L) != 0) {



        // read isFromDineIn
        isFromDineIn = androidx.databinding.ViewDataBinding.safeUnbox(isFromDineIn);
      if((dirtyFlags & 0x3L) != 0) {
        if(isFromDineIn) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read isFromDineIn ? View.GONE : View.VISIBLE
        isFromDineInViewGONEViewVISIBLE = ((isFromDineIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.lnSlicesCart.setVisibility(isFromDineInViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
