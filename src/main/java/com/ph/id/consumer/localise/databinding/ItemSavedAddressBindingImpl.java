/*
 * Binds one SavedLocation to a saved-address row by putting its title into tvAddress and its
 * subtitle into tvSubAddress. The setter stores the location, sets a dirty bit and asks for a
 * rebind. executeBindings later copies the bits and clears them, reads the location once, and
 * writes text only when a relevant bit is set. invalidateAll, hasPendingBindings, the setter and
 * executeBindings all share mDirtyFlags, and each of them reads or writes it only inside
 * synchronized(this).
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class ItemSavedAddressBindingImpl extends ItemSavedAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivLocation carries no bound value, so mapBindings finds it by id and puts it at index 3,
        // which the constructor passes to the superclass as the image view.
        sViewsWithIds.put(R.id.ivLocation, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSavedAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 must be one more than the highest index used (3), or the casts in
        // the private constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSavedAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false; indexes 1 and 2 go to tvAddress and tvSubAddress.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared now that direct
        // references are held.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSubAddress.setTag(null);
        setRootTag(root);
        // Runs the first bind even if setItemLastChoiceAddress is never called, so both text views
        // start out with null text rather than layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of ORing it in; 0x2 falls inside the 0x3 mask, so
                // the next pass rewrites both text views.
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
        if (BR.itemLastChoiceAddress == variableId) {
            // A value of the wrong type throws ClassCastException here instead of returning false.
            setItemLastChoiceAddress((com.ph.id.consumer.model.information.SavedLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemLastChoiceAddress(@Nullable com.ph.id.consumer.model.information.SavedLocation ItemLastChoiceAddress) {
        this.mItemLastChoiceAddress = ItemLastChoiceAddress;
        synchronized(this) {
            // ORing keeps bits from earlier changes that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemLastChoiceAddress);
        // The rebind is only requested here; the views change when executeBindings runs, not
        // inside this setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed together under the lock, so a setter that runs during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLastChoiceAddressSubtitle = null;
        com.ph.id.consumer.model.information.SavedLocation itemLastChoiceAddress = mItemLastChoiceAddress;
        java.lang.String itemLastChoiceAddressTitle = null;

        // The mask 0x3 covers both the variable bit and the invalidate bit; after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so both strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null location leaves both strings null, so both text views are given null
                // text.
                if (itemLastChoiceAddress != null) {
                    // read itemLastChoiceAddress.getSubtitle()
                    itemLastChoiceAddressSubtitle = itemLastChoiceAddress.getSubtitle();
                    // read itemLastChoiceAddress.getTitle()
                    itemLastChoiceAddressTitle = itemLastChoiceAddress.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemLastChoiceAddressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, itemLastChoiceAddressSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLastChoiceAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
