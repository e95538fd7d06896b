/*
 * Binds outlet result values to a row. Distance, name and address go into their text views, and
 * the nearest flag drives the shared showHide adapter on txtNearest. The address, distance,
 * nearest and name setters each store their value, set their own dirty bit, notify property
 * listeners and request a rebind. executeBindings then updates only the views whose bit, or the
 * 0x20 full-rebind bit, is set. setVariable routes a BR id to the matching setter so callers can
 * set values by id.
 */
package com.ph.id.consumer.localise.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class ItemResultOutletBindingImpl extends ItemResultOutletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id, at slot 5; the root and the four text views fill slots 0
        // to 4 from their layout tags.
        sViewsWithIds.put(R.id.iconStore, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemResultOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemResultOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: distance is slot 3, name slot 1,
        // sub-address slot 2 and the nearest label slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvOutletName.setTag(null);
        this.tvSubAddress.setTag(null);
        this.txtNearest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask in executeBindings includes it, so all
                // four views refresh after invalidateAll.
                mDirtyFlags = 0x20L;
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
        if (BR.storeRes == variableId) {
            setStoreRes((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.storeAddress == variableId) {
            setStoreAddress((String) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.showNearest == variableId) {
            // Casting to boolean unboxes a Boolean, so null here throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            setShowNearest((boolean) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreRes(@Nullable Drawable StoreRes) {
        this.mStoreRes = StoreRes;
    }

    public void setStoreAddress(@Nullable String StoreAddress) {
        this.mStoreAddress = StoreAddress;
        synchronized(this) {
            // Bit 0x2 marks the address; together with 0x20 it forms the 0x22 mask that gates
            // tvSubAddress.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeAddress);
        super.requestRebind();
    }

    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }

    public void setShowNearest(boolean ShowNearest) {
        this.mShowNearest = ShowNearest;
        synchronized(this) {
            // Bit 0x8 marks the nearest flag and is tested through the 0x28 mask before showHide
            // runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showNearest);
        super.requestRebind();
    }

    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.storeName);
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
            // The flags are copied and cleared under the lock, so changes made while the views
            // update are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeAddress = mStoreAddress;
        java.lang.String distance = mDistance;
        boolean showNearest = mShowNearest;
        java.lang.String storeName = mStoreName;

        // Example: after only setDistance, dirtyFlags is 0x4. 0x4 & 0x24 is nonzero, so tvDistance
        // updates, while 0x4 & 0x30, 0x22 and 0x28 are all zero, so the other views keep their
        // content.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletName, storeName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, storeAddress);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // showHide receives the plain boolean, which is false before any call to
            // setShowNearest.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.txtNearest, showNearest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): storeAddress
        flag 2 (0x4L): distance
        flag 3 (0x8L): showNearest
        flag 4 (0x10L): storeName
        flag 5 (0x20L): null
    flag mapping end*/
}
