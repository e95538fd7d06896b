/*
 * Keeps the product-name TextView in step with mNameOfProduct using bit 0x1 for a changed name and
 * bit 0x2 for invalidate-all. setNameOfProduct stores the value, sets bit 0x1 under the lock,
 * notifies observers and requests a rebind. executeBindings later takes and clears the mask, then
 * writes the text when either bit is set. The constructor ends with invalidateAll, so the first
 * pass writes the text, including a null.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class PartialComboTableDetailsLayoutBindingImpl extends PartialComboTableDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings fills only slots 0 and 1,
        // which the constructor reads as the root LinearLayout and the TextView.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PartialComboTableDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PartialComboTableDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the mask to 0x2 instead of ORing, which absorbs any pending 0x1. The 0x3 check in
     * executeBindings covers both bits, for example 0x2 & 0x3 = 0x2, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown BR id returns false and changes nothing. A non-String value for nameOfProduct
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.nameOfProduct == variableId) {
            setNameOfProduct((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Even an unchanged or null name sets bit 0x1 and schedules a rebind that rewrites the text.
     */
    public void setNameOfProduct(@Nullable java.lang.String NameOfProduct) {
        this.mNameOfProduct = NameOfProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nameOfProduct);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The snapshot and clear happen under the lock, so a bit set by a concurrent setter survives
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameOfProduct = mNameOfProduct;

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, nameOfProduct);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameOfProduct
    flag mapping end*/
}
