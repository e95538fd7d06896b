/*
 * Concrete binding for the near-by outlet row: it locates the root and three text views, then
 * writes the outlet name, location and distance into them when bits in mDirtyFlags show that those
 * inputs changed. setItemOutlet and setDistance each raise a bit and request a rebind. The library
 * later runs executeBindings, which copies and clears the bits under the lock and updates only the
 * views whose mask matches. Bit 0x20 marks a full refresh, which invalidateAll sets from the
 * constructor, and only that bit also applies the primary font to the name view.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class ItemCollectionMapNearByOutletBindingImpl extends ItemCollectionMapNearByOutletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollectionMapNearByOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root's views: slot 0 is the root layout,
        // slot 1 the name, slot 2 the location and slot 3 the distance text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollectionMapNearByOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are found, so the views hold no leftover binding
        // markers.
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvOutletLocation.setTag(null);
        this.tvOutletName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x20 alone marks every
                // expression stale and the narrower bits add nothing.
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
        // Any unknown id returns false so the caller can tell the variable was not accepted; a
        // value of the wrong type fails its cast with ClassCastException.
        if (BR.colorOutletStatus == variableId) {
            setColorOutletStatus((Integer) variable);
        }
        else if (BR.isStatusVisible == variableId) {
            setIsStatusVisible((Boolean) variable);
        }
        else if (BR.itemOutlet == variableId) {
            setItemOutlet((com.ph.id.consumer.core.model.ItemOutlet) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.outletStatus == variableId) {
            setOutletStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read this field.
     */
    public void setColorOutletStatus(@Nullable Integer ColorOutletStatus) {
        this.mColorOutletStatus = ColorOutletStatus;
    }
    /**
     * Like setColorOutletStatus, this only stores the field and triggers no view update.
     */
    public void setIsStatusVisible(@Nullable Boolean IsStatusVisible) {
        this.mIsStatusVisible = IsStatusVisible;
    }
    public void setItemOutlet(@Nullable com.ph.id.consumer.core.model.ItemOutlet ItemOutlet) {
        this.mItemOutlet = ItemOutlet;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings refresh both the outlet name view and the
            // outlet location view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemOutlet);
        super.requestRebind();
    }
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // Bit 0x8 makes the next pass refresh only the distance view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    /**
     * Only stores the value; no bit is raised and no rebind is requested.
     */
    public void setOutletStatus(@Nullable String OutletStatus) {
        this.mOutletStatus = OutletStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so a field-change
        // callback never causes work here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and zeroed inside the lock, so a setter that runs during this pass
            // marks a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemOutlet
        com.ph.id.consumer.core.model.ItemOutlet itemOutlet = mItemOutlet;
        // distance
        java.lang.String distance = mDistance;
        // itemOutlet != null
        boolean itemOutletJavaLangObjectNull = false;
        // itemOutlet.getName()
        java.lang.String itemOutletName = null;
        // itemOutlet.getLocation()
        java.lang.String itemOutletLocation = null;
        // tvOutletName.getResources().getString(R.string.txt_store_name, itemOutlet.getName())
        java.lang.String tvOutletNameResourcesGetStringTvOutletNameResourcesGetStringRStringTxtStoreNameItemOutletName = null;

        // 0x24 matches a changed outlet (0x4) or a full refresh (0x20). For example, after
        // setDistance alone the bits are 0x8, so this block and the name and location updates are
        // skipped while the distance block (mask 0x28) runs.
        if ((dirtyFlags & 0x24L) != 0) {
            itemOutletJavaLangObjectNull = (itemOutlet) != (null);
            if (itemOutletJavaLangObjectNull) {
                itemOutletName = itemOutlet.getName();
                itemOutletLocation = itemOutlet.getLocation();
            }
                // The store-name string is formatted even when the outlet is null, and in that
                // case a null name is passed as the format argument.
                tvOutletNameResourcesGetStringTvOutletNameResourcesGetStringRStringTxtStoreNameItemOutletName = tvOutletName.getResources().getString(R.string.txt_store_name, itemOutletName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletLocation, itemOutletLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletName, tvOutletNameResourcesGetStringTvOutletNameResourcesGetStringRStringTxtStoreNameItemOutletName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The font is applied only on a full refresh, because no setter raises 0x20.
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvOutletName, tvOutletName.getResources().getString(R.string.font_primary));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): itemOutlet
        flag 3 (0x8L): distance
        flag 5 (0x20L): null
    flag mapping end*/
}
