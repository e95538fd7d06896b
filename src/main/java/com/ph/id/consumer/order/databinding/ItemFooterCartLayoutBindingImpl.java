/*
 * Pushes the footer row's three values into its two text views, using the same scheme as the other
 * bindings: a setter sets a bit and requests a rebind, and the values are applied on the next
 * pass. titleOf becomes the title text and priceOf the price text. The Boolean flag picks one text
 * color that is applied to both views. No view ids are mapped, so the bindings array holds only
 * the root and the two bound text views.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

/**
 * Dirty bits in use are 0x1 titleOf, 0x2 priceOf, 0x4 isTotalItem and 0x8 full refresh.
 */
public class ItemFooterCartLayoutBindingImpl extends ItemFooterCartLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemFooterCartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, title at 1 and price at 2, matching the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFooterCartLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] is passed as price and bindings[1] as title, following the parent constructor's
    // parameter order.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.price.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Queues the first pass with only the full-refresh bit, so colors and title text are applied
    // from the current fields, which start out null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside the 0xc and 0x9 masks, so a full refresh re-applies both colors and the
        // title text.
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
    // An unknown BR id returns false, and a value of the wrong class throws ClassCastException.
    boolean variableSet = true;
    if (BR.titleOf == variableId) {
      setTitleOf((String) variable);
    }
    else if (BR.priceOf == variableId) {
      setPriceOf((String) variable);
    }
    else if (BR.isTotalItem == variableId) {
      setIsTotalItem((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitleOf(@Nullable String TitleOf) {
    this.mTitleOf = TitleOf;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.titleOf);
    super.requestRebind();
  }
  public void setPriceOf(@Nullable String PriceOf) {
    this.mPriceOf = PriceOf;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.priceOf);
    super.requestRebind();
  }
  /**
   * Same pattern as the other setters: store the value, mark 0x4 under the lock, notify observers,
   * then request a rebind.
   */
  public void setIsTotalItem(@Nullable Boolean IsTotalItem) {
    this.mIsTotalItem = IsTotalItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isTotalItem);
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
    // Reads and clears the flags under the lock, so setters that race with this pass re-mark their
    // bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String titleOf = mTitleOf;
    java.lang.String priceOf = mPriceOf;
    java.lang.Boolean isTotalItem = mIsTotalItem;
    boolean isTotalItemBooleanValue = false;
    int titleTextColor = 0;
    int priceTextColor = 0;

    // 0xc is isTotalItem or full refresh. safeUnbox turns null into false, so a null flag gives
    // the raven color. Example: TRUE resolves blackSoft for both title and price, while FALSE or
    // null resolves raven for both.
    if ((dirtyFlags & 0xcL) != 0) {

        // read isTotalItem.booleanValue()
        isTotalItemBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isTotalItem);
        if ((dirtyFlags & 0xcL) != 0) {
            if (isTotalItemBooleanValue) {
                    dirtyFlags |= 0xa0L;
            }
            else {
                    dirtyFlags |= 0x50L;
            }
        }

        // read ((isTotalItem.booleanValue()) ? @color/blackSoft : @color/raven)
        titleTextColor = getColorFromResource(title, isTotalItemBooleanValue ? R.color.blackSoft : R.color.raven);
        // read ((isTotalItem.booleanValue()) ? @color/blackSoft : @color/raven)
        priceTextColor = getColorFromResource(price, isTotalItemBooleanValue ? R.color.blackSoft : R.color.raven);
    }
    // Both colors are applied under the same mask, so title and price always get the same color
    // from one pass.
    if ((dirtyFlags & 0xcL) != 0) {

        this.price.setTextColor(priceTextColor);
        this.title.setTextColor(titleTextColor);
    }
    // 0x9 is titleOf or full refresh; a null titleOf is passed on as null text.
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleOf);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // 0x2 alone: the price text follows priceOf once it is set, and a full refresh keeps text
        // a caller put on the view directly.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceOf);
    }
  }
  /* flag mapping
      flag 0 (0x1L): titleOf
      flag 1 (0x2L): priceOf
      flag 2 (0x4L): isTotalItem
      flag 3 (0x8L): null
    flag mapping end*/
}
