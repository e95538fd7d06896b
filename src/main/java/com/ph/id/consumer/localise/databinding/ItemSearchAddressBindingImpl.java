/*
 * Shows one ItemSearchAddress in the item_search_address row. Only tvSubAddress is driven by data:
 * it gets the model's sub-address as text, and showHide is given isSubAddressNotEmpty. ivLocation
 * and tvAddress are only looked up, and nothing here writes to them. setItemSearchAddress sets bit
 * 0x1 and invalidateAll sets 0x2. executeBindings clears both and refreshes the sub-address when
 * either is set.
 */
package com.ph.id.consumer.localise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class ItemSearchAddressBindingImpl extends ItemSearchAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivLocation and tvAddress take slots 2 and 3 by id. Slot 1, tvSubAddress, is found by its
        // binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivLocation, 2);
        sViewsWithIds.put(R.id.tvAddress, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tag on tvSubAddress has served its lookup, so it is cleared.
        this.tvSubAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. It falls inside the 0x3 mask, so the first pass fills
                // the sub-address from whatever model is set.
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
        // Only BR.itemSearchAddress is accepted. Any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (BR.itemSearchAddress == variableId) {
            setItemSearchAddress((com.ph.id.consumer.localise.model.ItemSearchAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchAddress(@Nullable com.ph.id.consumer.localise.model.ItemSearchAddress ItemSearchAddress) {
        this.mItemSearchAddress = ItemSearchAddress;
        synchronized(this) {
            // A single bit covers the whole model, so any new model, even the same object,
            // rewrites the sub-address view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSearchAddress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter racing with this pass leaves a
        // new bit and a new rebind request.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.localise.model.ItemSearchAddress itemSearchAddress = mItemSearchAddress;
        // These defaults are used when the model is null: the text becomes null and showHide gets
        // false.
        java.lang.String itemSearchAddressSubAddress = null;
        boolean itemSearchAddressIsSubAddressNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both values are read from the same model in one pass, so the text and its
                // visibility come from one snapshot of the model.
                if (itemSearchAddress != null) {
                    // read itemSearchAddress.isSubAddressNotEmpty()
                    itemSearchAddressIsSubAddressNotEmpty = itemSearchAddress.isSubAddressNotEmpty();
                    // read itemSearchAddress.subAddress
                    itemSearchAddressSubAddress = itemSearchAddress.getSubAddress();
                }
        }
        // Same 0x3 mask as the read above. After invalidateAll alone, 0x2 & 0x3 = 0x2, so the view
        // is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, itemSearchAddressSubAddress);
            // The visibility follows the model's isSubAddressNotEmpty rather than a check on the
            // text just set.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvSubAddress, itemSearchAddressIsSubAddressNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
