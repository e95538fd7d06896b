/*
 * Writes a distance, a store-type icon, a title and a subtitle into a saved-outlet row. Each
 * setter stores its value, ORs in its own bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, then updates only the views whose bit, or the invalidate bit
 * 0x10, is set. The icon feeds both the drawable and the showHide call, which is told whether the
 * icon is null.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;

public class ItemSavedOutletBindingImpl extends ItemSavedOutletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all five slots come from views that carry bound values.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSavedOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at 0 plus the four bound views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSavedOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order is icon 1, tvAddress 3, tvDistance 4 and tvName 2; tvAddress later shows
        // the subtitle and tvName the title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivStoreType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Binds once at construction, so all four views start from the current null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all four masks (0x11, 0x12, 0x14, 0x18), so a full invalidate
                // refreshes every bound view.
                mDirtyFlags = 0x10L;
        }
        // The rebind is requested outside the lock, so the lock is held only while the flags
        // change.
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
        // An unknown id falls through to the else branch and returns false, and a value of the
        // wrong type throws ClassCastException in the cast.
        if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.storeTypeIcon == variableId) {
            setStoreTypeIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.sub_title == variableId) {
            setSubTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // The bits are 0x1 distance, 0x2 icon, 0x4 title and 0x8 subtitle, which differs from
            // the saved-information row, so masks can't be copied between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setStoreTypeIcon(@Nullable android.graphics.drawable.Drawable StoreTypeIcon) {
        this.mStoreTypeIcon = StoreTypeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeTypeIcon);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sub_title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so changes made during this
        // pass set new bits and cause another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable storeTypeIcon = mStoreTypeIcon;
        java.lang.String title = mTitle;
        java.lang.String subTitle = mSubTitle;
        java.lang.String distance = mDistance;
        // The value stays false unless the icon bits are dirty, and it is used only under that
        // same mask.
        boolean storeTypeIconNotNull = false;

        // For example, setStoreTypeIcon(d) with a non-null d leaves 0x2; 0x2 & 0x12 is non-zero,
        // so true goes to showHide and d goes to ivStoreType.
        if ((dirtyFlags & 0x12L) != 0) {



                if (storeTypeIcon != null) {
                    storeTypeIconNotNull = true;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivStoreType, storeTypeIconNotNull);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStoreType, storeTypeIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, subTitle);
        }
        // For example, calling only setDistance leaves 0x1, which only the 0x11 mask matches, so
        // tvDistance alone is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        // The title goes to tvName, not tvAddress; tvAddress shows the subtitle.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distance
        flag 1 (0x2L): storeTypeIcon
        flag 2 (0x4L): title
        flag 3 (0x8L): sub_title
        flag 4 (0x10L): null
    flag mapping end*/
}
