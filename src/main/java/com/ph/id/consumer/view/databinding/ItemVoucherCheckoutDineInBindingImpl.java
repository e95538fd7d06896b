/*
 * Binds two layout variables onto a voucher row: the voucherApplied string becomes the text of
 * tvVoucherApply, and the emptyVoucherApplied flag decides whether that view is shown. Setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. Bit 0x1
 * stands for the text, 0x2 for the flag, and 0x4 for everything; invalidateAll sets 0x4 at the end
 * of construction.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemVoucherCheckoutDineInBindingImpl extends ItemVoucherCheckoutDineInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 are views found by id. Slot 0 is the root, and slot 1, tvVoucherApply, is
        // not listed here, so it is found by the layout tag that the constructor later clears.
        sViewsWithIds.put(R.id.tvVoucherSlices, 2);
        sViewsWithIds.put(R.id.ll_voucher_apply, 3);
        sViewsWithIds.put(R.id.img_voucher_apply, 4);
        sViewsWithIds.put(R.id.txt_voucher_apply, 5);
        sViewsWithIds.put(R.id.iv_narrow, 6);
        sViewsWithIds.put(R.id.ll_card_slices, 7);
        sViewsWithIds.put(R.id.ll_slices_available, 8);
        sViewsWithIds.put(R.id.img_slices_available, 9);
        sViewsWithIds.put(R.id.tv_slices_available, 10);
        sViewsWithIds.put(R.id.tv_slices_available_msg, 11);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 0x4.
     */
    private long mDirtyFlags = -1;

    public ItemVoucherCheckoutDineInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemVoucherCheckoutDineInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the superclass that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVoucherApply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them: 0x4 alone runs every branch of
            // executeBindings, since both masks 0x5 and 0x6 contain it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id this layout does not declare returns false and changes nothing; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.voucherApplied == variableId) {
            setVoucherApplied((java.lang.String) variable);
        } else if (BR.emptyVoucherApplied == variableId) {
            setEmptyVoucherApplied((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVoucherApplied(@Nullable java.lang.String VoucherApplied) {
        this.mVoucherApplied = VoucherApplied;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.voucherApplied);
        super.requestRebind();
    }

    public void setEmptyVoucherApplied(@Nullable java.lang.Boolean EmptyVoucherApplied) {
        this.mEmptyVoucherApplied = EmptyVoucherApplied;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyVoucherApplied);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setter that runs
            // mid-binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voucherApplied = mVoucherApplied;
        java.lang.Boolean emptyVoucherApplied = mEmptyVoucherApplied;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyVoucherApplied = 0;

        // safeUnbox turns null into false, so with no flag set the view stays VISIBLE; true gives
        // GONE, which also removes the view's space from the layout.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(emptyVoucherApplied)
            boolean safeUnboxEmptyVoucherApplied = androidx.databinding.ViewDataBinding.safeUnbox(emptyVoucherApplied);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxEmptyVoucherApplied) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(emptyVoucherApplied) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxEmptyVoucherApplied = ((safeUnboxEmptyVoucherApplied) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x5 is the text bit plus the full-rebind bit; for example, flags 0x2 skip this
        // block and change only the visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherApply, voucherApplied);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvVoucherApply.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEmptyVoucherApplied);
        }
    }
}
