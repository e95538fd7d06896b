/*
 * Implements the treasure item binding: setters store values, mark bits in mDirtyFlags and request
 * a rebind, and executeBindings applies the marked changes to the views. isUsed shows or hides the
 * claim button, and isExpired swaps the expired panel with the use panel and also toggles the
 * title. Two listeners go to the claim button and the whole row, and title and expiredDate become
 * text. Bit 0x80 means refresh everything; invalidateAll sets it, and the constructor calls
 * invalidateAll so the first pass writes every bound view.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemTreasuresBindingImpl extends ItemTreasuresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag get their array slots here:
        // ivTreasures at 6, ctlDescription at 7 and btnExpired at 8. Nothing below writes to these
        // three.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_treasures, 6);
        sViewsWithIds.put(R.id.ctl_description, 7);
        sViewsWithIds.put(R.id.btn_expired, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTreasuresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root layout, 1 to 5 are the tagged bound views, and 6 to 8
        // come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTreasuresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ph.id.consumer.widgets.RoundedImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the mapping tags of the root and the five tagged children once they are held; the
        // id-mapped slots 6 to 8 are not touched here.
        this.btnClaim.setTag(null);
        this.ctlExpired.setTag(null);
        this.ctlUse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpired.setTag(null);
        this.tvTitleTreasures.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing works because every mask in executeBindings
                // includes 0x80, so all views are refreshed.
                mDirtyFlags = 0x80L;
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
        // Returns false for an unknown id so the caller knows nothing was set; a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.onTreasureDetail == variableId) {
            setOnTreasureDetail((android.view.View.OnClickListener) variable);
        }
        else if (BR.isUsed == variableId) {
            setIsUsed((java.lang.Boolean) variable);
        }
        else if (BR.point == variableId) {
            setPoint((java.lang.String) variable);
        }
        else if (BR.isExpired == variableId) {
            setIsExpired((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onClaim == variableId) {
            setOnClaim((android.view.View.OnClickListener) variable);
        }
        else if (BR.expiredDate == variableId) {
            setExpiredDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnTreasureDetail(@Nullable android.view.View.OnClickListener OnTreasureDetail) {
        this.mOnTreasureDetail = OnTreasureDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTreasureDetail);
        super.requestRebind();
    }
    public void setIsUsed(@Nullable java.lang.Boolean IsUsed) {
        this.mIsUsed = IsUsed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUsed);
        super.requestRebind();
    }
    public void setPoint(@Nullable java.lang.String Point) {
        this.mPoint = Point;
    }
    public void setIsExpired(@Nullable java.lang.Boolean IsExpired) {
        this.mIsExpired = IsExpired;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isExpired);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setOnClaim(@Nullable android.view.View.OnClickListener OnClaim) {
        this.mOnClaim = OnClaim;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClaim);
        super.requestRebind();
    }
    public void setExpiredDate(@Nullable java.lang.String ExpiredDate) {
        this.mExpiredDate = ExpiredDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.expiredDate);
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
            // Taking and clearing the flags in one synchronized step lets setters that run
            // meanwhile mark new bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onTreasureDetail = mOnTreasureDetail;
        java.lang.Boolean isUsed = mIsUsed;
        java.lang.Boolean isExpired = mIsExpired;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClaim = mOnClaim;
        java.lang.String expiredDate = mExpiredDate;
        // These default to 0, which is View.VISIBLE, but each one is used only inside a block
        // guarded by the same mask that computes it.
        int isUsedViewVISIBLEViewINVISIBLE = 0;
        int isExpiredViewVISIBLEViewINVISIBLE = 0;
        int isExpiredViewINVISIBLEViewVISIBLE = 0;

        // 0x82 is isUsed (0x2) or invalidate-all. safeUnbox turns null into false, so a null
        // isUsed hides the claim button with INVISIBLE, which keeps its layout space.
        if ((dirtyFlags & 0x82L) != 0) {
                // read isUsed ? View.VISIBLE : View.INVISIBLE
                isUsedViewVISIBLEViewINVISIBLE = ((ViewDataBinding.safeUnbox(isUsed)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // isExpired is unboxed once and yields two opposite visibilities. For example, true makes
        // ctlExpired and the title VISIBLE and ctlUse INVISIBLE, while false or null does the
        // reverse.
        if ((dirtyFlags & 0x88L) != 0) {
                boolean isExpiredUnboxed = ViewDataBinding.safeUnbox(isExpired);
                // read isExpired ? View.VISIBLE : View.INVISIBLE
                isExpiredViewVISIBLEViewINVISIBLE = ((isExpiredUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read isExpired ? View.INVISIBLE : View.VISIBLE
                isExpiredViewINVISIBLEViewVISIBLE = ((isExpiredUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xa0 is onClaim (0x20) plus 0x80; a null listener passed here removes the button's
        // previous click handler.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.btnClaim.setOnClickListener(onClaim);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.btnClaim.setVisibility(isUsedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.ctlExpired.setVisibility(isExpiredViewVISIBLEViewINVISIBLE);
            this.ctlUse.setVisibility(isExpiredViewINVISIBLEViewVISIBLE);
            this.tvTitleTreasures.setVisibility(isExpiredViewVISIBLEViewINVISIBLE);
        }
        // Taps on the whole row go to onTreasureDetail, which is bound when flag 0x1 or 0x80 is
        // set.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setOnClickListener(onTreasureDetail);
        }
        // 0xc0 is expiredDate (0x40) plus 0x80, and 0x90 below is title (0x10) plus 0x80. For
        // example, after only setTitle the flags are 0x10, so this test fails and only the title
        // text is rewritten.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpired, expiredDate);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTreasures, title);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTreasureDetail
        flag 1 (0x2L): isUsed
        flag 3 (0x8L): isExpired
        flag 4 (0x10L): title
        flag 5 (0x20L): onClaim
        flag 6 (0x40L): expiredDate
        flag 7 (0x80L): null
    flag mapping end*/
}
