/*
 * Implements the dine-in cart item binding. The constructor locates all fifteen views in one pass.
 * Each setter that takes part in binding stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears the flags under the lock, then
 * pushes only the changed values to their views: the name to tvName, the price to tvPrice and the
 * edit listener to llEditCartItem. Bit 0x10 stands for everything; invalidateAll sets it, so the
 * first pass after construction fills all three views.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemCartDineInProductBindingImpl extends ItemCartDineInProductBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view IDs to slots in the bindings array for views that carry no binding expression. Slots
   * 0 to 3 are absent because those views are found through their tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_order_number, 4);
    sViewsWithIds.put(R.id.ll_image_product, 5);
    sViewsWithIds.put(R.id.ivImageProduct, 6);
    sViewsWithIds.put(R.id.ctlHeaderTitle, 7);
    sViewsWithIds.put(R.id.ll_combo_cart, 8);
    sViewsWithIds.put(R.id.tvNote, 9);
    sViewsWithIds.put(R.id.iv_icon_edit, 10);
    sViewsWithIds.put(R.id.tv_title_edit, 11);
    sViewsWithIds.put(R.id.qtyView, 12);
    sViewsWithIds.put(R.id.ll_card_status_item, 13);
    sViewsWithIds.put(R.id.tv_status_cart_item, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCartDineInProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates fifteen slots, one more than the highest slot index, 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemCartDineInProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (com.ph.id.consumer.widgets.QtyViewV2) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
    // Clears the lookup tags that mapBindings used to find the bound views.
    this.llEditCartItem.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first rebind sets all three views even before any setter
    // has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // Dispatches a variable by its BR id. An unknown id changes nothing and returns false, and a
    // value of the wrong type throws ClassCastException at the cast.
    if (BR.isPromotionCombo == variableId) {
      setIsPromotionCombo((java.lang.Boolean) variable);
    }
    else if (BR.productName == variableId) {
      setProductName((java.lang.String) variable);
    }
    else if (BR.onEditCartItemListenner == variableId) {
      setOnEditCartItemListenner((android.view.View.OnClickListener) variable);
    }
    else if (BR.price == variableId) {
      setPrice((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsPromotionCombo(@Nullable Boolean IsPromotionCombo) {
    this.mIsPromotionCombo = IsPromotionCombo;
  }

  @Override
  public void setProductName(@Nullable String ProductName) {
    this.mProductName = ProductName;
    // The bit is ORed in, so bits from earlier setters stay pending until the next executeBindings
    // clears them all together.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.productName);
    super.requestRebind();
  }

  @Override
  public void setOnEditCartItemListenner(@Nullable View.OnClickListener OnEditCartItemListenner) {
    this.mOnEditCartItemListenner = OnEditCartItemListenner;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onEditCartItemListenner);
    super.requestRebind();
  }

  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing happen in one locked step. A setter that runs after the copy leaves
      // its bit set for another pass, so its change is not cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productName = mProductName;
    android.view.View.OnClickListener onEditCartItemListenner = mOnEditCartItemListenner;
    java.lang.String price = mPrice;
    // Each mask is one variable's bit plus the invalidate-all bit 0x10. For example, after only
    // setPrice, dirtyFlags is 0x8. Then 0x8 & 0x14 and 0x8 & 0x12 are both zero, so only tvPrice
    // is updated. After invalidateAll, 0x10 matches all three masks.
    if ((dirtyFlags & 0x14L) != 0) {
      this.llEditCartItem.setOnClickListener(onEditCartItemListenner);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isPromotionCombo
      flag 1 (0x2L): productName
      flag 2 (0x4L): onEditCartItemListenner
      flag 3 (0x8L): price
      flag 4 (0x10L): null
    flag mapping end*/
}
