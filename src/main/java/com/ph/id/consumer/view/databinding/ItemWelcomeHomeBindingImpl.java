/*
 * Keeps two welcome-item values in step with three views: isLongImage picks which of the two icons
 * is visible, and description fills tvTitle. Setters record the value, set a dirty bit (0x1 for
 * isLongImage, 0x2 for description) and request a rebind, while invalidateAll sets 0x4 to force
 * everything. executeBindings snapshots and clears the bits under the lock, then updates only the
 * views whose masks match.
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

public class ItemWelcomeHomeBindingImpl extends ItemWelcomeHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are listed by id, so all four slots, root at 0 and views at 1 to 3, are found
        // through layout tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemWelcomeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root plus ivIconLong, ivIconShort and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemWelcomeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.ivIconLong.setTag(null);
        this.ivIconShort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits in both masks 0x5 and 0x6, so one call refreshes icon visibility and the
            // title together.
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
        // Unknown ids return false and leave the state unchanged; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.isLongImage == variableId) {
            setIsLongImage((java.lang.Boolean) variable);
        } else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsLongImage(@Nullable java.lang.Boolean IsLongImage) {
        this.mIsLongImage = IsLongImage;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLongImage);
        super.requestRebind();
    }

    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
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
            // Reading and zeroing the flags in one locked step keeps any change made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLongImage = mIsLongImage;
        java.lang.String description = mDescription;
        int androidxDatabindingViewDataBindingSafeUnboxIsLongImageViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLongImageViewINVISIBLEViewVISIBLE = 0;

        // safeUnbox maps null to false. True gives ivIconLong VISIBLE and ivIconShort INVISIBLE;
        // false or null gives the reverse. INVISIBLE keeps each icon's space, so the row does not
        // resize when the flag flips.
        if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnbox(isLongImage)
            boolean safeUnboxIsLongImage = androidx.databinding.ViewDataBinding.safeUnbox(isLongImage);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsLongImage) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read safeUnbox(isLongImage) ? View.VISIBLE : View.INVISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsLongImageViewVISIBLEViewINVISIBLE = ((safeUnboxIsLongImage) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read safeUnbox(isLongImage) ? View.INVISIBLE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsLongImageViewINVISIBLEViewVISIBLE = ((safeUnboxIsLongImage) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The two icons always get opposite visibility, so exactly one shows after each pass that
        // touches mask 0x5.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivIconLong.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLongImageViewVISIBLEViewINVISIBLE);
            this.ivIconShort.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLongImageViewINVISIBLEViewVISIBLE);
        }
        // Mask 0x6 covers a description change (0x2) or a full rebind (0x4); for example, flags
        // 0x1 alone leave the title untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, description);
        }
    }
}
