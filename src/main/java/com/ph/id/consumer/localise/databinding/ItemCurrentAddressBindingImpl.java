/*
 * Concrete binding for the current-address row: it finds the root, the two text views and the
 * location image. It writes the address title and the address text into the text views whenever
 * the bound ItemCurrentAddress is replaced or everything is invalidated. Bit 0x1 marks a new
 * address and bit 0x2 marks a full refresh. setItemCurrentAddress raises the first bit and
 * requests a rebind, and executeBindings reads and clears the bits under the lock before it
 * updates the views.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class ItemCurrentAddressBindingImpl extends ItemCurrentAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no bound value, so it is found by its view id and placed in slot 3, after
        // the root in slot 0 and the text views in slots 1 and 2.
        sViewsWithIds.put(R.id.ivLocation, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCurrentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCurrentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSubAddress.setTag(null);
        setRootTag(root);
        // Requests the initial bind, so the text is set even if no address is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-refresh bit 0x2, which executeBindings
                // handles the same way as a changed address.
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
        // Any other id returns false, and a value that is not an ItemCurrentAddress fails the
        // cast.
        if (BR.itemCurrentAddress == variableId) {
            setItemCurrentAddress((com.ph.id.consumer.localise.model.ItemCurrentAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCurrentAddress(@Nullable com.ph.id.consumer.localise.model.ItemCurrentAddress ItemCurrentAddress) {
        this.mItemCurrentAddress = ItemCurrentAddress;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite both text views; the library decides when that
            // pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemCurrentAddress);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCurrentAddressTitle = null;
        java.lang.String itemCurrentAddressAddress = null;
        // localize variables for thread safety
        // itemCurrentAddress
        com.ph.id.consumer.localise.model.ItemCurrentAddress itemCurrentAddress = mItemCurrentAddress;
        // itemCurrentAddress.title
        java.lang.String itemCurrentAddressTitle1 = null;
        // itemCurrentAddress != null
        boolean itemCurrentAddressJavaLangObjectNull = false;
        // itemCurrentAddress.address
        java.lang.String itemCurrentAddressAddress1 = null;

        // Mask 0x3 matches either a new address or a full refresh, and both text views are updated
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemCurrentAddress != null) {
                    // read itemCurrentAddress.title
                    itemCurrentAddressTitle1 = itemCurrentAddress.getTitle();
                    // read itemCurrentAddress.address
                    itemCurrentAddressAddress1 = itemCurrentAddress.getAddress();
                }

                // read itemCurrentAddress != null
                itemCurrentAddressJavaLangObjectNull = (itemCurrentAddress) != (null);
            // With a null address both strings stay null, so the text views are cleared instead of
            // keeping an older address.
            if (itemCurrentAddressJavaLangObjectNull) {
                itemCurrentAddressTitle = itemCurrentAddressTitle1;
                itemCurrentAddressAddress = itemCurrentAddressAddress1;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title goes into tvAddress and the address string into tvSubAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemCurrentAddressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, itemCurrentAddressAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCurrentAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
