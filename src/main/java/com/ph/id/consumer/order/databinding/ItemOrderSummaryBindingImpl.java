/*
 * Concrete binding for item_order_summary. It maps the layout's views into a 15-slot array,
 * records each tracked setter call as a bit in mDirtyFlags, and asks the framework to rebind. When
 * executeBindings runs, it takes and clears those bits under a lock and updates only the views
 * whose bits are set: text for the name, price, extra-cheese and remark fields, visibility for the
 * extra-cheese and remark sections, the quantity views through showHide, and the delete click
 * handler. Bit 0x800 is part of every mask, so invalidateAll forces a full refresh; the
 * constructor calls it so the first pass fills every view.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemOrderSummaryBindingImpl extends ItemOrderSummaryBinding {

  /**
   * Null because the layout declares no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have an id but no binding expression. mapBindings places them in slots 11 to 14,
   * after the tagged views in slots 0 to 10.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ctlHeaderTitle, 11);
    sViewsWithIds.put(R.id.product_details_container, 12);
    sViewsWithIds.put(R.id.ivRemark, 13);
    sViewsWithIds.put(R.id.ivImageProduct, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks the view tree from root and returns 15 slots, one more than the highest
   * index used (14). The private constructor then casts each slot.
   */
  public ItemOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  /**
   * Slot indexes must line up with the parameter order of the superclass constructor; a mismatch
   * would throw ClassCastException or wire up the wrong view. localFieldCount is 0 because no
   * variable is an observable object.
   */
  private ItemOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (com.ph.id.consumer.widgets.QtyViewV2) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    // mapBindings has already located the tagged views, so their tags are cleared here.
    this.ctlExtraCheese.setTag(null);
    this.ctlRemark.setTag(null);
    this.ivDelete.setTag(null);
    this.ivDevice.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.qtyView.setTag(null);
    this.tvName.setTag(null);
    this.tvNameExtraCheese.setTag(null);
    this.tvPrice.setTag(null);
    this.tvPriceExtraCheese.setTag(null);
    this.tvPricectlRemark.setTag(null);
    // setRootTag links the root view to this binding so that a later lookup on the same view can
    // find it.
    setRootTag(root);
    // Called last, after every view field has been assigned, because a full rebind touches all of
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces the flags with 0x800 instead of ORing into them. Since 0x800 appears in every mask
    // in executeBindings, the next pass rewrites every view no matter which values changed.
    synchronized(this) {
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit remains, that is, from a setter or invalidateAll call until the next
   * executeBindings zeroes the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Generic entry point keyed by BR ids. It routes to the typed setter and returns false for any
   * id this layout does not declare. A value of the wrong type fails the cast with
   * ClassCastException, while null passes any cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.remarkParent == variableId) {
      setRemarkParent((String) variable);
    }
    else if (BR.productName == variableId) {
      setProductName((String) variable);
    }
    else if (BR.hideExtraCheeseDetail == variableId) {
      setHideExtraCheeseDetail((Boolean) variable);
    }
    else if (BR.priceExtraCheeseDetail == variableId) {
      setPriceExtraCheeseDetail((String) variable);
    }
    else if (BR.nameExtraCheeseDetail == variableId) {
      setNameExtraCheeseDetail((String) variable);
    }
    else if (BR.price == variableId) {
      setPrice((String) variable);
    }
    else if (BR.isPromotionCombo == variableId) {
      setIsPromotionCombo((Boolean) variable);
    }
    else if (BR.addExtraCheese == variableId) {
      setAddExtraCheese((String) variable);
    }
    else if (BR.hideRemarkParent == variableId) {
      setHideRemarkParent((Boolean) variable);
    }
    else if (BR.isQtyVisible == variableId) {
      setIsQtyVisible((Boolean) variable);
    }
    else if (BR.onDeleteListener == variableId) {
      setOnDeleteListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Each tracked setter runs the same steps in order: store the value, set its bit under the lock
   * that executeBindings also takes, notify property listeners, then request a rebind. For
   * example, setRemarkParent sets 0x1, which matches only mask 0x801, so only tvPricectlRemark's
   * text is rewritten.
   */
  @Override
  public void setRemarkParent(@Nullable String RemarkParent) {
    this.mRemarkParent = RemarkParent;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.remarkParent);
    super.requestRebind();
  }
  @Override
  public void setProductName(@Nullable String ProductName) {
    this.mProductName = ProductName;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.productName);
    super.requestRebind();
  }
  @Override
  public void setHideExtraCheeseDetail(@Nullable Boolean HideExtraCheeseDetail) {
    this.mHideExtraCheeseDetail = HideExtraCheeseDetail;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.hideExtraCheeseDetail);
    super.requestRebind();
  }
  @Override
  public void setPriceExtraCheeseDetail(@Nullable String PriceExtraCheeseDetail) {
    this.mPriceExtraCheeseDetail = PriceExtraCheeseDetail;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.priceExtraCheeseDetail);
    super.requestRebind();
  }
  @Override
  public void setNameExtraCheeseDetail(@Nullable String NameExtraCheeseDetail) {
    this.mNameExtraCheeseDetail = NameExtraCheeseDetail;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.nameExtraCheeseDetail);
    super.requestRebind();
  }
  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }
  /**
   * Only stores the value. There is no dirty bit, notification or rebind, and executeBindings
   * never reads mIsPromotionCombo, so no view changes.
   */
  @Override
  public void setIsPromotionCombo(@Nullable Boolean IsPromotionCombo) {
    this.mIsPromotionCombo = IsPromotionCombo;
  }
  /**
   * Same as above: it only stores the value, and mAddExtraCheese is not read by executeBindings.
   */
  @Override
  public void setAddExtraCheese(@Nullable String AddExtraCheese) {
    this.mAddExtraCheese = AddExtraCheese;
  }
  /**
   * Bit 0x100 feeds mask 0x900, which controls ctlRemark's visibility.
   */
  @Override
  public void setHideRemarkParent(@Nullable Boolean HideRemarkParent) {
    this.mHideRemarkParent = HideRemarkParent;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.hideRemarkParent);
    super.requestRebind();
  }
  /**
   * Bit 0x200 feeds mask 0xa00, which drives both ivDevice and qtyView.
   */
  @Override
  public void setIsQtyVisible(@Nullable Boolean IsQtyVisible) {
    this.mIsQtyVisible = IsQtyVisible;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.isQtyVisible);
    super.requestRebind();
  }
  /**
   * Bit 0x400 feeds mask 0xc00, so the listener, which may be null, is set again on ivDelete.
   */
  @Override
  public void setOnDeleteListener(@Nullable android.view.View.OnClickListener OnDeleteListener) {
    this.mOnDeleteListener = OnDeleteListener;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.onDeleteListener);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so there is never a field change to handle.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copies the flags and zeroes them in one locked step, so a setter that runs during this pass
   * marks its bit for the next pass instead of being lost. The fields are read into locals once,
   * and each view block runs only if its mask shares a bit with the copy.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String remarkParent = mRemarkParent;
    java.lang.String productName = mProductName;
    java.lang.Boolean hideExtraCheeseDetail = mHideExtraCheeseDetail;
    java.lang.String priceExtraCheeseDetail = mPriceExtraCheeseDetail;
    java.lang.String nameExtraCheeseDetail = mNameExtraCheeseDetail;
    java.lang.String price = mPrice;
    java.lang.Boolean hideRemarkParent = mHideRemarkParent;
    java.lang.Boolean isQtyVisible = mIsQtyVisible;
    android.view.View.OnClickListener onDeleteListener = mOnDeleteListener;
    int ctlExtraCheeseViewVISIBLEViewGONE = 0;
    int ctlRemarkViewVISIBLEViewGONE = 0;
    boolean isQtyVisibleBoolean = false;

    // Mask 0x804 means a hideExtraCheeseDetail change or a full refresh. safeUnbox turns null into
    // false. For example, TRUE gives View.VISIBLE for ctlExtraCheese, while FALSE or null gives
    // View.GONE.
    if ((dirtyFlags & 0x804L) != 0) {
        // read hideExtraCheeseDetail
        boolean hideExtraCheeseDetailBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideExtraCheeseDetail);
        if((dirtyFlags & 0x804L) != 0) {
            if(hideExtraCheeseDetailBoolean) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }


        // read hideExtraCheeseDetail ? VISIBLE : GONE
        ctlExtraCheeseViewVISIBLEViewGONE = ((hideExtraCheeseDetailBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Same pattern for the remark section: true makes ctlRemark VISIBLE, and false or null makes
    // it GONE.
    if ((dirtyFlags & 0x900L) != 0) {

        // read hideRemarkParent
        boolean hideRemarkParentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideRemarkParent);
        if((dirtyFlags & 0x900L) != 0) {
            if(hideRemarkParentBoolean) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


        // read hideRemarkParent ? VISIBLE : GONE
        ctlRemarkViewVISIBLEViewGONE = ((hideRemarkParentBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Null also counts as false here. The value is unboxed once and shared by both showHide calls
    // below.
    if ((dirtyFlags & 0xa00L) != 0) {

        // read isQtyVisible
        isQtyVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isQtyVisible);
    }
    // Visibility is applied under the same mask that computed it, so the local default of 0 is
    // never written to a view.
    if ((dirtyFlags & 0x804L) != 0) {

        this.ctlExtraCheese.setVisibility(ctlExtraCheeseViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x900L) != 0) {

        this.ctlRemark.setVisibility(ctlRemarkViewVISIBLEViewGONE);
    }
    // Runs on a full refresh or a listener change. Passing null removes any click handler from
    // ivDelete.
    if ((dirtyFlags & 0xc00L) != 0) {

        this.ivDelete.setOnClickListener(onDeleteListener);
    }
    // ivDevice and qtyView share one mask and one unboxed value, so in this pass they receive the
    // same argument.
    if ((dirtyFlags & 0xa00L) != 0) {

        com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivDevice, isQtyVisibleBoolean);
        com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.qtyView, isQtyVisibleBoolean);
    }
    // Each text mask pairs one variable's bit with 0x800. TextViewBindingAdapter.setText skips the
    // update when the text is unchanged.
    if ((dirtyFlags & 0x802L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
    }
    if ((dirtyFlags & 0x810L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameExtraCheese, nameExtraCheeseDetail);
    }
    if ((dirtyFlags & 0x820L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
    }
    if ((dirtyFlags & 0x808L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceExtraCheese, priceExtraCheeseDetail);
    }
    // remarkParent sets only this text, while ctlRemark's visibility comes from hideRemarkParent,
    // so the two can be set independently.
    if ((dirtyFlags & 0x801L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricectlRemark, remarkParent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): remarkParent
        flag 1 (0x2L): productName
        flag 2 (0x4L): hideExtraCheeseDetail
        flag 3 (0x8L): priceExtraCheeseDetail
        flag 4 (0x10L): nameExtraCheeseDetail
        flag 5 (0x20L): price
        flag 8 (0x100L): hideRemarkParent
        flag 9 (0x200L): isQtyVisible
        flag 10 (0x400L): onDeleteListener
        flag 11 (0x800L): null
        flag 12 (0x1000L): hideRemarkParent ? VISIBLE : GONE
        flag 13 (0x2000L): hideRemarkParent ? VISIBLE : GONE
        flag 14 (0x4000L): hideExtraCheeseDetail ? VISIBLE : GONE
        flag 15 (0x8000L): hideExtraCheeseDetail ? VISIBLE : GONE
    flag mapping end*/
}
