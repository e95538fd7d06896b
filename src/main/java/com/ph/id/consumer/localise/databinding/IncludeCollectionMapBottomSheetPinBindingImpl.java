/*
 * Implements the bottom-sheet pin binding by mapping five layout views into slots. Of the five
 * variables, only isStoreEmpty and isShowShimmer are tracked through dirty bits and written to
 * views; the setters for isMember, subAddress and address store values that executeBindings never
 * reads. In executeBindings, the store-empty flag shows either the LinearLayout in slot 2 or the
 * outlet list. The shimmer flag sets the list's visibility and is passed to startShimmer for the
 * shimmer layout.
 */
package com.ph.id.consumer.localise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

public class IncludeCollectionMapBottomSheetPinBindingImpl extends IncludeCollectionMapBottomSheetPinBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the error icon is found by id, and it lands in slot 4.
        sViewsWithIds.put(R.id.ic_error_otp, 4);
    }
    /**
     * The unnamed LinearLayout from slot 2 receives the store-empty flag directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public IncludeCollectionMapBottomSheetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the outlet list, 2 the LinearLayout, 3 the
        // shimmer layout and 4 the error icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeCollectionMapBottomSheetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange below has no case to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.clCollectionMapBottomSheetPin.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvOutletNearMe.setTag(null);
        this.shimmerBottomSheetPin.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x20, so the first pass applies both visibility branches with the
        // current, possibly null, values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in both the 0x22 and the 0x24 masks.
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
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.isMember == variableId) {
            setIsMember((java.lang.Boolean) variable);
        }
        else if (BR.isStoreEmpty == variableId) {
            setIsStoreEmpty((java.lang.Boolean) variable);
        }
        else if (BR.isShowShimmer == variableId) {
            setIsShowShimmer((java.lang.Boolean) variable);
        }
        else if (BR.subAddress == variableId) {
            setSubAddress((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMember(@Nullable java.lang.Boolean IsMember) {
        // Only stores the value: no flag is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mIsMember = IsMember;
    }
    @Override
    public void setIsStoreEmpty(@Nullable java.lang.Boolean IsStoreEmpty) {
        this.mIsStoreEmpty = IsStoreEmpty;
        synchronized(this) {
            // Bit 0x2 selects the store-empty branches through the 0x22 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isStoreEmpty);
        super.requestRebind();
    }
    @Override
    public void setIsShowShimmer(@Nullable java.lang.Boolean IsShowShimmer) {
        this.mIsShowShimmer = IsShowShimmer;
        synchronized(this) {
            // Bit 0x4 selects the shimmer branches through the 0x24 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowShimmer);
        super.requestRebind();
    }
    @Override
    public void setSubAddress(@Nullable java.lang.String SubAddress) {
        // Stored only; executeBindings never reads subAddress or address.
        this.mSubAddress = SubAddress;
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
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
            // The flags are swapped out under the lock, so setters that run meanwhile keep their
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isStoreEmpty = mIsStoreEmpty;
        java.lang.Boolean isShowShimmer = mIsShowShimmer;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsStoreEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer = false;
        boolean notStoreEmpty = false;
        boolean notShowShimmer = false;

        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns null into false, so an unset flag is treated as not empty.
            androidxDatabindingViewDataBindingSafeUnboxIsStoreEmpty = ViewDataBinding.safeUnbox(isStoreEmpty);
            notStoreEmpty = !androidxDatabindingViewDataBindingSafeUnboxIsStoreEmpty;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Example: isShowShimmer true gives true for the shimmer call and false for the list;
            // null gives false for the shimmer call and true for the list.
            androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer = ViewDataBinding.safeUnbox(isShowShimmer);
            notShowShimmer = !androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // the empty-store view and the outlet list are shown alternately
            BindingAdaptersKt.showHide(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsStoreEmpty);
            // The outlet list always gets the opposite of the value given to the LinearLayout.
            BindingAdaptersKt.showHide(this.rvOutletNearMe, notStoreEmpty);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // When both bits are dirty, this runs after showHide on the same list, so both
            // adapters write to rvOutletNearMe in that order.
            BindingAdaptersKt.visibleOrInvisible(this.rvOutletNearMe, notShowShimmer);
            com.ph.id.consumer.localise.binding.BindingAdaptersKt.startShimmer(this.shimmerBottomSheetPin, androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMember
        flag 1 (0x2L): isStoreEmpty
        flag 2 (0x4L): isShowShimmer
        flag 3 (0x8L): subAddress
        flag 4 (0x10L): address
        flag 5 (0x20L): null
    flag mapping end*/
}
