/*
 * Keeps the views of a map bottom-sheet pin in step with its bindable values. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, and only touches views whose bit, or the full-refresh bit
 * 0x80, is set. The shimmer flag drives the shimmer itself and, inverted, the icon, address,
 * select-location text and selection view. The map-pin flag drives the whole sheet container, and
 * the sub-address flag drives tvSubAddress.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

public class IncludeMapBottomSheetPinBindingImpl extends IncludeMapBottomSheetPinBinding  {

    /**
     * Both stay null: there are no included layouts, and no view is looked up by id, so
     * mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bitmask of values waiting to be pushed to views: 0x2 isShowSubAddress, 0x4 isShowMapPin, 0x8
     * isShowShimmer, 0x10 onSelectLocation, 0x20 subAddress, 0x40 address, and 0x80 to refresh
     * everything. Bit 0x1 is never set or tested here. It starts as all ones until the
     * constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public IncludeMapBottomSheetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 and the six children that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeMapBottomSheetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Once each view is held in a field, its binding tag used during mapping is cleared.
        this.clMapBottomSheetPin.setTag(null);
        this.icLocationMap.setTag(null);
        this.shimmerBottomSheetPin.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSelectLocation.setTag(null);
        this.tvSubAddress.setTag(null);
        this.viewAddressSelection.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first pass, which applies every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are replaced rather than ORed, because 0x80 alone already makes every mask in
        // executeBindings match.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied. A value of the wrong type fails with ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.isMember == variableId) {
            setIsMember((java.lang.Boolean) variable);
        }
        else if (BR.isShowSubAddress == variableId) {
            setIsShowSubAddress((java.lang.Boolean) variable);
        }
        else if (BR.isShowMapPin == variableId) {
            setIsShowMapPin((java.lang.Boolean) variable);
        }
        else if (BR.isShowShimmer == variableId) {
            setIsShowShimmer((java.lang.Boolean) variable);
        }
        else if (BR.onSelectLocation == variableId) {
            setOnSelectLocation((android.view.View.OnClickListener) variable);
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

    public void setIsMember(@Nullable java.lang.Boolean IsMember) {
        this.mIsMember = IsMember;
    }
    /**
     * Each of these setters follows the same order: store the field, mark its bit under the lock,
     * notify observers of the property, then request a rebind. The pass that follows therefore
     * sees the new value together with its bit.
     */
    public void setIsShowSubAddress(@Nullable java.lang.Boolean IsShowSubAddress) {
        this.mIsShowSubAddress = IsShowSubAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowSubAddress);
        super.requestRebind();
    }
    public void setIsShowMapPin(@Nullable java.lang.Boolean IsShowMapPin) {
        this.mIsShowMapPin = IsShowMapPin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowMapPin);
        super.requestRebind();
    }
    public void setIsShowShimmer(@Nullable java.lang.Boolean IsShowShimmer) {
        this.mIsShowShimmer = IsShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowShimmer);
        super.requestRebind();
    }
    public void setOnSelectLocation(@Nullable android.view.View.OnClickListener OnSelectLocation) {
        this.mOnSelectLocation = OnSelectLocation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onSelectLocation);
        super.requestRebind();
    }
    public void setSubAddress(@Nullable java.lang.String SubAddress) {
        this.mSubAddress = SubAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subAddress);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are swapped out under the lock before any field is read. A setter that
        // runs during this pass sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same snapshot.
        java.lang.Boolean isShowSubAddress = mIsShowSubAddress;
        java.lang.Boolean isShowMapPin = mIsShowMapPin;
        java.lang.Boolean isShowShimmer = mIsShowShimmer;
        android.view.View.OnClickListener onSelectLocation = mOnSelectLocation;
        java.lang.String subAddress = mSubAddress;
        java.lang.String address = mAddress;

        // These defaults only survive when their mask does not match, and in that case the view
        // calls that use them are skipped too.
        boolean isShowSubAddress_ = false;
        boolean isShowMapPin_ = false;
        boolean notShowShimmer = false;

        // safeUnbox turns a null Boolean into false, so an unset isShowSubAddress reaches showHide
        // as false.
        if ((dirtyFlags & 0x82L) != 0) {
                isShowSubAddress_ = ViewDataBinding.safeUnbox(isShowSubAddress);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                isShowMapPin_ = ViewDataBinding.safeUnbox(isShowMapPin);
        }
        // Worked case: a null isShowShimmer unboxes to false, so notShowShimmer becomes true while
        // startShimmer receives false.
        if ((dirtyFlags & 0x88L) != 0) {
                // content views stay hidden while the shimmer is running
                notShowShimmer = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(isShowShimmer)));
        }
        // Mask 0x84 pairs the map-pin bit with the refresh bit, so changing only the address
        // (0x40) never reaches this call.
        if ((dirtyFlags & 0x84L) != 0) {
            BindingAdaptersKt.showHide(this.clMapBottomSheetPin, isShowMapPin_);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            BindingAdaptersKt.visibleOrInvisible(this.icLocationMap, notShowShimmer);
            com.ph.id.consumer.localise.binding.BindingAdaptersKt.startShimmer(this.shimmerBottomSheetPin, androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer));
            BindingAdaptersKt.visibleOrInvisible(this.tvAddress, notShowShimmer);
            BindingAdaptersKt.visibleOrInvisible(this.tvSelectLocation, notShowShimmer);
            BindingAdaptersKt.visibleOrInvisible(this.viewAddressSelection, notShowShimmer);
        }
        // Example: after setAddress alone, dirtyFlags is 0x40. 0x40 & 0xc0 is non-zero, so
        // tvAddress gets its text, while 0x40 & 0x82 and the other masks are zero and their views
        // are left untouched.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        // The listener, null included, is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x90L) != 0) {
            this.tvSelectLocation.setOnClickListener(onSelectLocation);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, subAddress);
        }
        // tvSubAddress takes its text from bit 0x20 and its showHide flag from bit 0x2, so either
        // can change without redoing the other.
        if ((dirtyFlags & 0x82L) != 0) {
            BindingAdaptersKt.showHide(this.tvSubAddress, isShowSubAddress_);
        }
    }

    /**
     * The local field count is 0, so no observable fields are tracked and nothing here reacts to
     * field changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
