/*
 * Binds five dialog variables, a voucher flag, two strings and two click listeners, onto the views
 * of a treasure dialog layout. Each setter stores its value, ORs its own bit into mDirtyFlags
 * under the instance lock, and then asks for a rebind. executeBindings later takes and clears all
 * flags in one locked step and writes only the views whose bits are set. invalidateAll sets bit
 * 0x20, which every view mask in executeBindings includes, so the first pass after construction
 * writes every view. The isShowVoucher flag switches the dialog between a single image and a gift
 * image with name and quantity texts.
 */
package com.ph.id.consumer.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.core.BR;
import com.ph.id.consumer.core.R;

public class TreasureDialogBindingImpl extends TreasureDialogBinding {

    /**
     * No included layouts exist, so mapBindings gets a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the layoutView id is listed here, and it maps to slot 7 of the array that
        // mapBindings fills; the constructor passes that slot as the ConstraintLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The array is sized 8, slots 0 to 7: slot 0 is the root layout, slots 1 to 6 are the images,
     * texts and buttons, and slot 7 is the id-mapped container.
     */
    public TreasureDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TreasureDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the mapped views are cleared one by one; setRootTag then ties the root view to
        // this binding.
        this.btClaimLater.setTag(null);
        this.btClaimNow.setTag(null);
        this.imageView.setTag(null);
        this.imageViewGift.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewName.setTag(null);
        this.textViewqty.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, including those for variables
        // that are never set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x20, dropping any single bits. No update is lost,
     * because every mask tested in executeBindings contains 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings resets the flags to 0.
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
     * Routes a BR id to its typed setter and returns false for ids this layout does not use. The
     * casts mean a value of the wrong type throws ClassCastException, and a null for isShowVoucher
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowVoucher == variableId) {
            setIsShowVoucher((boolean) variable);
        }
        else if (BR.textName == variableId) {
            setTextName((java.lang.String) variable);
        }
        else if (BR.onClickDone == variableId) {
            setOnClickDone((android.view.View.OnClickListener) variable);
        }
        else if (BR.textQty == variableId) {
            setTextQty((java.lang.String) variable);
        }
        else if (BR.onClickDoneLater == variableId) {
            setOnClickDoneLater((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock (0x1 here),
     * notify property listeners, then schedule a rebind. The bit limits the next pass to the views
     * that this variable feeds, here the four visibility writes.
     */
    @Override
    public void setIsShowVoucher(boolean IsShowVoucher) {
        this.mIsShowVoucher = IsShowVoucher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowVoucher);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers only the text of textViewName.
     */
    @Override
    public void setTextName(@Nullable java.lang.String TextName) {
        this.mTextName = TextName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textName);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers only the click listener of btClaimNow.
     */
    @Override
    public void setOnClickDone(@Nullable android.view.View.OnClickListener OnClickDone) {
        this.mOnClickDone = OnClickDone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickDone);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers only the text of textViewqty.
     */
    @Override
    public void setTextQty(@Nullable java.lang.String TextQty) {
        this.mTextQty = TextQty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textQty);
        super.requestRebind();
    }
    /**
     * Bit 0x10 triggers only the click listener of btClaimLater.
     */
    @Override
    public void setOnClickDoneLater(@Nullable android.view.View.OnClickListener OnClickDoneLater) {
        this.mOnClickDoneLater = OnClickDoneLater;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickDoneLater);
        super.requestRebind();
    }

    /**
     * Always returns false because no variable is an observable field, so nothing inside a
     * variable can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step, so a setter that runs during the pass
     * sets a new bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowVoucher = mIsShowVoucher;
        java.lang.String textName = mTextName;
        android.view.View.OnClickListener onClickDone = mOnClickDone;
        java.lang.String textQty = mTextQty;
        android.view.View.OnClickListener onClickDoneLater = mOnClickDoneLater;
        // Both values start at 0 but are written to views only under mask 0x21, the same condition
        // under which they are computed below.
        int isShowVoucherViewVISIBLEViewGONE = 0;
        int isShowVoucherViewGONEViewVISIBLE = 0;

        // Example: with isShowVoucher true, imageView becomes VISIBLE and the gift image, name and
        // quantity become GONE; with false, the reverse.
        if ((dirtyFlags & 0x21L) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                if(isShowVoucher) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isShowVoucher ? View.VISIBLE : View.GONE
                isShowVoucherViewVISIBLEViewGONE = ((isShowVoucher) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x21L) != 0) {
                if(!isShowVoucher) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isShowVoucher ? View.GONE : View.VISIBLE
                isShowVoucherViewGONEViewVISIBLE = ((isShowVoucher) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x30 is the onClickDoneLater bit 0x10 plus the full-refresh bit 0x20; a null
        // listener clears the button's handler.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btClaimLater.setOnClickListener(onClickDoneLater);
        }
        // Mask 0x24 is the onClickDone bit 0x4 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btClaimNow.setOnClickListener(onClickDone);
        }
        // The voucher image and the three gift views always take opposite visibilities, so exactly
        // one group shows.
        if ((dirtyFlags & 0x21L) != 0) {

            this.imageView.setVisibility(isShowVoucherViewVISIBLEViewGONE);
            this.imageViewGift.setVisibility(isShowVoucherViewGONEViewVISIBLE);
            this.textViewName.setVisibility(isShowVoucherViewGONEViewVISIBLE);
            this.textViewqty.setVisibility(isShowVoucherViewGONEViewVISIBLE);
        }
        // Mask 0x22 is the textName bit 0x2 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, textName);
        }
        // Mask 0x28 is the textQty bit 0x8 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewqty, textQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowVoucher
        flag 1 (0x2L): textName
        flag 2 (0x4L): onClickDone
        flag 3 (0x8L): textQty
        flag 4 (0x10L): onClickDoneLater
        flag 5 (0x20L): null
        flags 6 to 9 (0x40L to 0x200L): visibility branches of isShowVoucher
    flag mapping end*/
}
