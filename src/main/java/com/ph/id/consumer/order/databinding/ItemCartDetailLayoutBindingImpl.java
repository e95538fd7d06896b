/*
 * Implements the cart-row binding with one dirty-flag word. Bits 0x1 through 0x400 record which
 * bindable value changed, and 0x800 requests a full refresh. Setters that take part store their
 * value, OR their bit under the lock, notify observers and call requestRebind. executeBindings
 * later takes and clears the flags and writes only the views whose mask overlaps them, so a pass
 * after a single setter touches one or two views. The constructor maps fifteen views, clears their
 * binding tags and forces a complete first pass through invalidateAll.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemCartDetailLayoutBindingImpl extends ItemCartDetailLayoutBinding  {

    /**
     * The layout has no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views receive no values and are located by id into slots 11 to 14. Slots 0 to
        // 10 hold the root and the views that are written during bindings.
        sViewsWithIds.put(R.id.ctlHeaderTitle, 11);
        sViewsWithIds.put(R.id.product_details_container, 12);
        sViewsWithIds.put(R.id.ivRemark, 13);
        sViewsWithIds.put(R.id.ivImageProduct, 14);
    }
    /**
     * The root layout is kept only here, because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCartDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 15 slots: the root at 0, ten written views at 1 to 10, and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCartDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameter order. For example, slot 3 is
        // ctlExtraCheese, slot 11 is ctlHeaderTitle and slot 7 is tvPricectlRemark.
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
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags once the views have been mapped.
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
        setRootTag(root);
        // Without this call nothing would be written until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone overlaps every mask tested in executeBindings (0x804, 0x900, 0xc00,
                // 0xa00, 0x802, 0x810, 0x820, 0x808, 0x801), so the pass that follows writes every
                // view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Recognises eleven variable ids and returns false for any other. A value of the wrong
        // type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.remarkParent == variableId) {
            setRemarkParent((java.lang.String) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.hideExtraCheeseDetail == variableId) {
            setHideExtraCheeseDetail((java.lang.Boolean) variable);
        }
        else if (BR.priceExtraCheeseDetail == variableId) {
            setPriceExtraCheeseDetail((java.lang.String) variable);
        }
        else if (BR.nameExtraCheeseDetail == variableId) {
            setNameExtraCheeseDetail((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.isPromotionCombo == variableId) {
            setIsPromotionCombo((java.lang.Boolean) variable);
        }
        else if (BR.addExtraCheese == variableId) {
            setAddExtraCheese((java.lang.String) variable);
        }
        else if (BR.hideRemarkParent == variableId) {
            setHideRemarkParent((java.lang.Boolean) variable);
        }
        else if (BR.isQtyVisible == variableId) {
            setIsQtyVisible((java.lang.Boolean) variable);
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
    public void setRemarkParent(@Nullable java.lang.String RemarkParent) {
        // The setters with bits follow one shape: store the value, OR the bit shown in the flag
        // mapping under the lock, notify, then schedule a rebind. Calling one twice before a pass
        // keeps the bit and applies only the latest value.
        this.mRemarkParent = RemarkParent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.remarkParent);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setHideExtraCheeseDetail(@Nullable java.lang.Boolean HideExtraCheeseDetail) {
        this.mHideExtraCheeseDetail = HideExtraCheeseDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideExtraCheeseDetail);
        super.requestRebind();
    }
    @Override
    public void setPriceExtraCheeseDetail(@Nullable java.lang.String PriceExtraCheeseDetail) {
        this.mPriceExtraCheeseDetail = PriceExtraCheeseDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.priceExtraCheeseDetail);
        super.requestRebind();
    }
    @Override
    public void setNameExtraCheeseDetail(@Nullable java.lang.String NameExtraCheeseDetail) {
        this.mNameExtraCheeseDetail = NameExtraCheeseDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.nameExtraCheeseDetail);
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
    public void setIsPromotionCombo(@Nullable java.lang.Boolean IsPromotionCombo) {
        this.mIsPromotionCombo = IsPromotionCombo;
    }
    @Override
    public void setAddExtraCheese(@Nullable java.lang.String AddExtraCheese) {
        this.mAddExtraCheese = AddExtraCheese;
    }
    @Override
    public void setHideRemarkParent(@Nullable java.lang.Boolean HideRemarkParent) {
        this.mHideRemarkParent = HideRemarkParent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.hideRemarkParent);
        super.requestRebind();
    }
    @Override
    public void setIsQtyVisible(@Nullable java.lang.Boolean IsQtyVisible) {
        this.mIsQtyVisible = IsQtyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isQtyVisible);
        super.requestRebind();
    }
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
     * No observable fields are bound, so every notification is ignored and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under one lock, so a setter that runs mid-pass sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so the values applied are at least as new as
        // the bits being handled.
        java.lang.String remarkParent = mRemarkParent;
        java.lang.String productName = mProductName;
        java.lang.Boolean hideExtraCheeseDetail = mHideExtraCheeseDetail;
        java.lang.String priceExtraCheeseDetail = mPriceExtraCheeseDetail;
        java.lang.String nameExtraCheeseDetail = mNameExtraCheeseDetail;
        java.lang.String price = mPrice;
        java.lang.Boolean hideRemarkParent = mHideRemarkParent;
        java.lang.Boolean isQtyVisible = mIsQtyVisible;
        android.view.View.OnClickListener onDeleteListener = mOnDeleteListener;
        // Locals start at defaults that are only written to a view if the matching mask also
        // guarded their computation.
        boolean androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetail = false;
        int ctlExtraCheeseAndroidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetailViewVISIBLEViewGONE = 0;
        int ctlRemarkHideRemarkParentViewVISIBLEViewGONE = 0;
        boolean isQtyVisibleAndroidxDatabindingViewDataBindingSafeUnboxIsQtyVisible = false;
        java.lang.Boolean hideExtraCheeseDetail1 = null;
        java.lang.Boolean hideRemarkParent1 = null;
        java.lang.Boolean isQtyVisible1 = null;

        // Bit 0x4 is the hideExtraCheeseDetail change and 0x800 is the full refresh.
        long ctlExtraCheese = dirtyFlags & 0x804L;
        if (ctlExtraCheese != 0) {
                hideExtraCheeseDetail1 = hideExtraCheeseDetail;
            // safeUnbox turns a null Boolean into false.
            androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetail = androidx.databinding.ViewDataBinding.safeUnbox(hideExtraCheeseDetail1);
            if((ctlExtraCheese) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetail) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // Example: true gives 0x0 (View.VISIBLE); false or null gives 0x8 (View.GONE).
            ctlExtraCheeseAndroidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetailViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetail) ? (0x0) : (0x8));
        }
        // Bit 0x100 is the hideRemarkParent change. The boolean local is reused here because the
        // cheese visibility has already been computed from it.
        long ctlRemark = dirtyFlags & 0x900L;
        if (ctlRemark != 0) {
                hideRemarkParent1 = hideRemarkParent;
            androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetail = androidx.databinding.ViewDataBinding.safeUnbox(hideRemarkParent1);
            if((ctlRemark) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetail) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // Same mapping as above: true gives 0x0 and false or null gives 0x8.
            ctlRemarkHideRemarkParentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetail) ? (0x0) : (0x8));
        }
        // Bit 0x200 is the isQtyVisible change; a null value unboxes to false.
        long isQtyVisibleAndroid = dirtyFlags & 0xa00L;
        if (isQtyVisibleAndroid != 0) {
                isQtyVisible1 = isQtyVisible;

            isQtyVisibleAndroidxDatabindingViewDataBindingSafeUnboxIsQtyVisible = androidx.databinding.ViewDataBinding.safeUnbox(isQtyVisible1);
        }

        // Each write uses the same mask that guarded its value's computation, so a view never
        // receives an uncomputed default.
        if ((dirtyFlags & 0x804L) != 0) {
            this.ctlExtraCheese.setVisibility(ctlExtraCheeseAndroidxDatabindingViewDataBindingSafeUnboxHideExtraCheeseDetailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.ctlRemark.setVisibility(ctlRemarkHideRemarkParentViewVISIBLEViewGONE);
        }
        // 0xc00 means a listener change or a full refresh. A null listener removes any click
        // handler from ivDelete.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.ivDelete.setOnClickListener(onDeleteListener);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // ivDevice and qtyView receive the same unboxed isQtyVisible value through the shared
            // showHide adapter.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivDevice, isQtyVisibleAndroidxDatabindingViewDataBindingSafeUnboxIsQtyVisible);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.qtyView, isQtyVisibleAndroidxDatabindingViewDataBindingSafeUnboxIsQtyVisible);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // Example: after only setProductName the flags are 0x2. 0x2 & 0x802 is nonzero, so
            // tvName is written, while 0x2 & 0x820 is zero, so tvPrice is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // This adapter skips the write when the new text equals the current text, so a
            // full-refresh pass does not reset unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameExtraCheese, nameExtraCheeseDetail);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceExtraCheese, priceExtraCheeseDetail);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // tvPricectlRemark shows remarkParent, guarded by bit 0x1 or the full refresh.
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
        flag 6 (0x40L): isPromotionCombo
        flag 7 (0x80L): addExtraCheese
        flag 8 (0x100L): hideRemarkParent
        flag 9 (0x200L): isQtyVisible
        flag 10 (0x400L): onDeleteListener
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(hideRemarkParent) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(hideRemarkParent) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(hideExtraCheeseDetail) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(hideExtraCheeseDetail) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
