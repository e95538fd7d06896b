/*
 * Implements the order-detail item binding. Setters record values and dirty bits, and
 * executeBindings pushes only the changed values into the name, cross price, price, quantity and
 * edit-container views. The static sViewsWithIds table places nine views that have ids but no
 * expressions after the five bound views, which gives the fifteen binding slots the constructor
 * unpacks. Bit 0x40 is the full-refresh bit: invalidateAll sets it, every mask tests it, and the
 * constructor's call to invalidateAll fills all views once. The promotion-combo flag is stored,
 * but no view reads it, so setting it requests no rebind.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemOrderDetailV2BindingImpl extends ItemOrderDetailV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array. For example,
    // R.id.tv_order_number lands in slot 6, which the constructor then passes on as tvOrderNumber.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_order_number, 6);
    sViewsWithIds.put(R.id.ll_image_product, 7);
    sViewsWithIds.put(R.id.ivImageProduct, 8);
    sViewsWithIds.put(R.id.ctlHeaderTitle, 9);
    sViewsWithIds.put(R.id.ll_combo_cart, 10);
    sViewsWithIds.put(R.id.tvNote, 11);
    sViewsWithIds.put(R.id.qtyView, 12);
    sViewsWithIds.put(R.id.ll_card_status_item, 13);
    sViewsWithIds.put(R.id.tv_status_cart_item, 14);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemOrderDetailV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots: 0 is the root LinearLayout, 1 to 5 are the views with expressions, and 6 to
    // 14 are the id-only views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemOrderDetailV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (com.ph.id.consumer.widgets.QtyViewV2) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
    );
    // Only the root and the five views with expressions have their tags cleared, because the
    // id-only views were located by id rather than by tag.
    this.llEditCartItem.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCrossPrice.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvQty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all pending bits with the full-refresh bit 0x40, which every mask in
      // executeBindings includes.
      mDirtyFlags = 0x40L;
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
    // Unknown ids return false. A wrong value type throws ClassCastException at the matching cast.
    if (BR.isPromotionCombo == variableId) {
      setIsPromotionCombo((java.lang.Boolean) variable);
    }
    else if (BR.productName == variableId) {
      setProductName((java.lang.String) variable);
    }
    else if (BR.onEditCartItemListenner == variableId) {
      setOnEditCartItemListenner((android.view.View.OnClickListener) variable);
    }
    else if (BR.crossPrice == variableId) {
      setCrossPrice((java.lang.String) variable);
    }
    else if (BR.quantity == variableId) {
      setQuantity((java.lang.String) variable);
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
    // Only stores the value. It sets no dirty bit and requests no rebind, because executeBindings
    // never reads mIsPromotionCombo.
    this.mIsPromotionCombo = IsPromotionCombo;
  }

  @Override
  public void setProductName(@Nullable java.lang.String ProductName) {
    this.mProductName = ProductName;
    synchronized(this) {
      // Bit 0x2 is tested through mask 0x42, so only tvName is refreshed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.productName);
    super.requestRebind();
  }

  @Override
  public void setOnEditCartItemListenner(@Nullable android.view.View.OnClickListener OnEditCartItemListenner) {
    this.mOnEditCartItemListenner = OnEditCartItemListenner;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onEditCartItemListenner);
    super.requestRebind();
  }

  @Override
  public void setCrossPrice(@Nullable java.lang.String CrossPrice) {
    this.mCrossPrice = CrossPrice;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.crossPrice);
    super.requestRebind();
  }

  @Override
  public void setQuantity(@Nullable java.lang.String Quantity) {
    this.mQuantity = Quantity;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.quantity);
    super.requestRebind();
  }

  @Override
  public void setPrice(@Nullable java.lang.String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.price);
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
    // Taking and clearing the bits under the lock lets a setter that runs mid-pass schedule the
    // next pass instead of having its bit lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productName = mProductName;
    android.view.View.OnClickListener onEditCartItemListenner = mOnEditCartItemListenner;
    java.lang.String crossPrice = mCrossPrice;
    java.lang.String quantity = mQuantity;
    java.lang.String price = mPrice;

    // Mask 0x44 is the listener bit 0x4 or a full refresh. A null listener leaves the edit
    // container with no click callback.
    if ((dirtyFlags & 0x44L) != 0) {

      this.llEditCartItem.setOnClickListener(onEditCartItemListenner);
    }
    if ((dirtyFlags & 0x40L) != 0) {

      // Only the full-refresh bit triggers this, so the strike-through style is applied once per
      // invalidateAll, not on each cross-price change.
      com.ph.id.consumer.menu.binding.BindingAdaptersKt.strikeThrough(this.tvCrossPrice, true);
    }
    // Example: calling setCrossPrice and then setPrice leaves dirtyFlags at 0x28. Masks 0x48 and
    // 0x60 match, while 0x42, 0x44 and 0x50 do not, so tvName, tvQty and the listener are left
    // untouched.
    if ((dirtyFlags & 0x48L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrossPrice, crossPrice);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
    }
    if ((dirtyFlags & 0x50L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, quantity);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isPromotionCombo
      flag 1 (0x2L): productName
      flag 2 (0x4L): onEditCartItemListenner
      flag 3 (0x8L): crossPrice
      flag 4 (0x10L): quantity
      flag 5 (0x20L): price
      flag 6 (0x40L): null
  flag mapping end*/
}
