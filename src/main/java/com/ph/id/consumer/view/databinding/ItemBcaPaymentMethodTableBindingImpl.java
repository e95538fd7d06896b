/*
 * Binds the payment method row: its only variable is a click listener, which is put on rootView.
 * The setter marks bit 0x1 and requests a rebind. executeBindings swaps the flags out under the
 * lock and sets the listener when that bit or the full-refresh bit 0x2 is set.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemBcaPaymentMethodTableBindingImpl extends ItemBcaPaymentMethodTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvName is found by its id and goes to slot 1. Slot 0 is the tagged root, so mapBindings
        // needs two entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
    }

    public ItemBcaPaymentMethodTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBcaPaymentMethodTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only rootView was found through a layout tag; tvName was found by its id and has no
        // binding tag to clear.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since the mask in executeBindings includes it.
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
        // An unknown id changes nothing and returns false; a non-listener value throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.onItemSelectListener == variableId) {
            setOnItemSelectListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemSelectListener(@Nullable android.view.View.OnClickListener OnItemSelectListener) {
        this.mOnItemSelectListener = OnItemSelectListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemSelectListener);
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
        synchronized(this) {
            // Clearing under the lock keeps a setter call made during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemSelectListener = mOnItemSelectListener;

        // Example: on the first pass the flags are 0x2, 0x2 & 0x3 is nonzero, and the listener is
        // set even if it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rootView.setOnClickListener(onItemSelectListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemSelectListener
        flag 1 (0x2L): null
    flag mapping end*/
}
