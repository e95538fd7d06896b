/*
 * Binds the base map fragment's views to five variables and applies changes to the views lazily
 * through a bit mask of dirty flags. Each setter that affects a view stores its value, sets one
 * bit under the object lock, notifies property observers and requests a rebind. executeBindings
 * later takes and clears the mask and updates only the views whose mask bits are set. Bit 0x20
 * means rebind everything and is part of every mask, so the constructor's call to invalidateAll
 * makes the first pass touch all bound views.
 */
package com.ph.id.consumer.localise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class FragmentBaseMapBindingImpl extends FragmentBaseMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; slots 0 to 2 are taken by the root and the
        // two tagged views, so the id lookups start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_bottom_base, 3);
        sViewsWithIds.put(R.id.ivCenterMapPin, 4);
        sViewsWithIds.put(R.id.llInheritBaseMapLayoutHolder, 5);
    }

    public FragmentBaseMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one for each view the superclass constructor
        // receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBaseMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Clears the tags these views carried so that mapBindings could locate them.
        this.clBaseMap.setTag(null);
        this.ivMyLocation.setTag(null);
        this.vDim.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single full-rebind bit and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids not listed here; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isShowBtnMyLocation == variableId) {
            setIsShowBtnMyLocation((Boolean) variable);
        }
        else if (BR.isShowLoadingPin == variableId) {
            setIsShowLoadingPin((Boolean) variable);
        }
        else if (BR.onHamburgerClickListener == variableId) {
            setOnHamburgerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onMyLocationClickListener == variableId) {
            setOnMyLocationClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowDim == variableId) {
            setIsShowDim((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBtnMyLocation(@Nullable Boolean IsShowBtnMyLocation) {
        this.mIsShowBtnMyLocation = IsShowBtnMyLocation;
        // Bit 0x1 selects the visibility update of ivMyLocation; the lock keeps the bit from being
        // lost while executeBindings swaps the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowBtnMyLocation);
        super.requestRebind();
    }
    @Override
    public void setIsShowLoadingPin(@Nullable Boolean IsShowLoadingPin) {
        this.mIsShowLoadingPin = IsShowLoadingPin;
    }
    @Override
    public void setOnHamburgerClickListener(@Nullable android.view.View.OnClickListener OnHamburgerClickListener) {
        this.mOnHamburgerClickListener = OnHamburgerClickListener;
    }
    @Override
    public void setOnMyLocationClickListener(@Nullable android.view.View.OnClickListener OnMyLocationClickListener) {
        this.mOnMyLocationClickListener = OnMyLocationClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onMyLocationClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsShowDim(@Nullable Boolean IsShowDim) {
        this.mIsShowDim = IsShowDim;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowDim);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter running during this pass
        // sets a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBtnMyLocation = mIsShowBtnMyLocation;
        android.view.View.OnClickListener onMyLocationClickListener = mOnMyLocationClickListener;
        java.lang.Boolean isShowDim = mIsShowDim;
        boolean isShowBtnMyLocationJavaLangObjectNullBoolean = false;
        boolean isShowDimJavaLangObjectNullBoolean = false;

        // Example: after only setIsShowDim(true) the mask is 0x10, so 0x10 & 0x21 is 0 and this
        // block is skipped, while the 0x30 checks pass and only vDim is updated.
        if ((dirtyFlags & 0x21L) != 0) {
        // A null Boolean leaves the value false, so showHide then receives false.
        if (isShowBtnMyLocation != null) {
            isShowBtnMyLocationJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnMyLocation);
        }
    }
        if ((dirtyFlags & 0x30L) != 0) {
        if (isShowDim != null) {
            isShowDimJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowDim);
        }
    }
        // Mask 0x28 covers the listener bit 0x8 and the full-rebind bit; a null listener is set as
        // it is, replacing any earlier one.
        if ((dirtyFlags & 0x28L) != 0) {
            this.ivMyLocation.setOnClickListener(onMyLocationClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivMyLocation, isShowBtnMyLocationJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.vDim, isShowDimJavaLangObjectNullBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
