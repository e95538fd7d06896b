/*
 * Implements the payment-method row binding with a bitmask of dirty flags. Each setter stores its
 * value, sets one bit and asks for a rebind, and executeBindings later pushes only the changed
 * values into the views. The listener goes to both the checkbox and the llPayment container, the
 * item's name goes to tvPaymentName, and the title goes to tvTitle. The flag word is only read and
 * written while holding the instance lock, so a setter on another thread and a binding pass do not
 * lose each other's bits.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.model.payment.Payments;
import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemDeliveryPaymentMethodBindingImpl extends ItemDeliveryPaymentMethodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but receive no values take slots 5 to 8 of the bindings array; slots 0
    // to 4 hold the root and the four views that are bound.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llPaymentMethod, 5);
    sViewsWithIds.put(R.id.tvPaymentDescription, 6);
    sViewsWithIds.put(R.id.llExtraMoney, 7);
    sViewsWithIds.put(R.id.etExtraMoney, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces that with just 0x8
   * before any binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemDeliveryPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a 9-slot array, which matches the highest index used below
    // (8) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemDeliveryPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts depend on position: slot 3 is the checkbox, 8 the edit text, 7, 2 and 5 the three
    // ConstraintLayouts, and 6, 4 and 1 the text views. A wrong index would cast the wrong view or
    // throw ClassCastException.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatCheckBox) bindings[3],
        (androidx.appcompat.widget.AppCompatEditText) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.cbPayment.setTag(null);
    this.llPayment.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPaymentName.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Queues the first pass with the full-refresh bit, so every view gets its initial value even
    // if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 falls inside all three masks used in
        // executeBindings (0x9, 0xa and 0xc), so this bit alone re-applies every value.
        mDirtyFlags = 8L;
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
    if (BR.itemPaymentMethod == variableId) {
      setItemPaymentMethod((Payments) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.onItemPaymentMethodListener == variableId) {
      setOnItemPaymentMethodListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the bit is set under the lock, and observers are notified before
   * the rebind is requested.
   */
  public void setItemPaymentMethod(@Nullable Payments ItemPaymentMethod) {
    this.mItemPaymentMethod = ItemPaymentMethod;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemPaymentMethod);
    super.requestRebind();
  }
  /**
   * Same sequence as the item setter, using bit 0x2.
   */
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  /**
   * Same sequence as the item setter, using bit 0x4.
   */
  public void setOnItemPaymentMethodListener(@Nullable View.OnClickListener OnItemPaymentMethodListener) {
    this.mOnItemPaymentMethodListener = OnItemPaymentMethodListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemPaymentMethodListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so a setter that runs during this pass sets a
    // fresh bit and triggers another pass instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvPaymentNameItemPaymentMethodName = null;
    com.ph.id.consumer.model.payment.Payments itemPaymentMethod = mItemPaymentMethod;
    java.lang.String title = mTitle;
    android.view.View.OnClickListener onItemPaymentMethodListener = mOnItemPaymentMethodListener;
    java.lang.String itemPaymentMethodName = null;

    // 0x9 is the item bit or the full-refresh bit. A null item leaves the name null, so
    // tvPaymentName is given null text instead of the code throwing.
    if ((dirtyFlags & 0x9L) != 0) {



        if (itemPaymentMethod != null) {
          // read itemPaymentMethod.name
          itemPaymentMethodName = itemPaymentMethod.getName();
        }


        // read itemPaymentMethod.name
        tvPaymentNameItemPaymentMethodName = itemPaymentMethodName;
    }
    // 0xc is the listener bit or full refresh. The checkbox and llPayment get the same listener,
    // and a null listener is set as null on both.
    if ((dirtyFlags & 0xcL) != 0) {

      this.cbPayment.setOnClickListener(onItemPaymentMethodListener);
      this.llPayment.setOnClickListener(onItemPaymentMethodListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentName, tvPaymentNameItemPaymentMethodName);
    }
    // 0xa is the title bit or full refresh. Example: after the first pass, setTitle("Pay") leaves
    // the flags at 0x2. 0x2&0x9 and 0x2&0xc are both 0 and only 0x2&0xa passes, so only tvTitle is
    // rewritten.
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemPaymentMethod
      flag 1 (0x2L): title
      flag 2 (0x4L): onItemPaymentMethodListener
      flag 3 (0x8L): null
    flag mapping end*/
}
