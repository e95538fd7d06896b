/*
 * Binds the instruction row by copying its single string variable into tvInstruction.
 * setInstructions stores the string, marks bit 0x1 and requests a rebind. executeBindings takes
 * the flags under the lock and writes the text when that bit or the full-refresh bit 0x2 is set.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class ItemBcaPaymentInstructionTableBindingImpl extends ItemBcaPaymentInstructionTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither array is needed: the root and tvInstruction are both found through their layout
        // tags, as slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemBcaPaymentInstructionTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBcaPaymentInstructionTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both views were located by their layout tags, and the tags are cleared once the views
        // are mapped.
        this.rootLayout.setTag(null);
        this.tvInstruction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass write the text even if setInstructions was never
                // called; in that case null is written.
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
        boolean variableSet = true;
        // Any other variable id changes nothing and returns false; a value that is not a String
        // throws ClassCastException.
        if (BR.instructions == variableId) {
            setInstructions((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstructions(@Nullable java.lang.String Instructions) {
        this.mInstructions = Instructions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instructions);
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
        java.lang.String instructions = mInstructions;

        // The 0x3 mask covers both bits: flags of 0x1 after a setter or 0x2 after invalidateAll
        // both write the text, and 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the write when the new text matches what the view already shows;
            // it treats null as equal to empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstruction, instructions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instructions
        flag 1 (0x2L): null
    flag mapping end*/
}
