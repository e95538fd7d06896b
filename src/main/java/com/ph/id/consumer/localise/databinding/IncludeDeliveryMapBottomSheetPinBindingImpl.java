/*
 * Binds the delivery-map pin bottom sheet. Five variables drive its views: the shimmer flag, the
 * search click listener, the address, the sub-address and the start-my-order click listener. Three
 * more (isMember, isShowSubAddress, isShowMapPin) are only stored. Each driving setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears the collected bits and updates only the views whose masks match. The
 * constructor ends with invalidateAll so that the first pass sets every view.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class IncludeDeliveryMapBottomSheetPinBindingImpl extends IncludeDeliveryMapBottomSheetPinBinding  {

    /**
     * There are no nested include layouts, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ic_location_map is the one view found by its id rather than by a binding tag.
        // mapBindings puts it in slot 7 of the eight-slot array that is handed to the private
        // constructor.
        sViewsWithIds.put(R.id.ic_location_map, 7);
    }

    public IncludeDeliveryMapBottomSheetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the slot count. Slot 7 is the icon found by id, and slots 0 to 6 are the other
        // views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeDeliveryMapBottomSheetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which matches onFieldChange returning false for
        // every call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The binding tags are cleared once the views are resolved. The root tag is then set to
        // this binding so the binding can be found again from the root view.
        this.clDeliveryMapBottomSheetPin.setTag(null);
        this.ivSearch.setTag(null);
        this.shimmerBottomSheetPin.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStartMyOrder.setTag(null);
        this.tvSubAddress.setTag(null);
        this.viewAddressSelection.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass, carrying bit 0x100, writes every bound view
        // even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask executeBindings tests (0x108, 0x110, 0x120, 0x140,
                // 0x180), so one invalidation refreshes all views. Assigning instead of OR-ing
                // drops the single bits, but they are covered by 0x100 anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from invalidateAll, means an executeBindings pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, and nothing is stored in that
        // case. A value of the wrong type throws ClassCastException at its cast.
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
        else if (BR.onSearchClickListener == variableId) {
            setOnSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.subAddress == variableId) {
            setSubAddress((java.lang.String) variable);
        }
        else if (BR.onStartMyOrderClickListener == variableId) {
            setOnStartMyOrderClickListener((android.view.View.OnClickListener) variable);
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
        // Stores the value only. No dirty bit, property notification or rebind follows, and
        // executeBindings never reads this field.
        this.mIsMember = IsMember;
    }
    @Override
    public void setIsShowSubAddress(@Nullable java.lang.Boolean IsShowSubAddress) {
        // Stores the value only. executeBindings does not read it, so no view changes when it is
        // set.
        this.mIsShowSubAddress = IsShowSubAddress;
    }
    @Override
    public void setIsShowMapPin(@Nullable java.lang.Boolean IsShowMapPin) {
        // Stores the value only. executeBindings does not read it, so no view changes when it is
        // set.
        this.mIsShowMapPin = IsShowMapPin;
    }
    @Override
    public void setIsShowShimmer(@Nullable java.lang.Boolean IsShowShimmer) {
        // Bit 0x8 marks the shimmer flag. The lock keeps this OR from racing with executeBindings,
        // which reads and zeroes the same field.
        this.mIsShowShimmer = IsShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property observers are told before the rebind is requested. Several setters called in a
        // row collect their bits into one pending pass.
        notifyPropertyChanged(BR.isShowShimmer);
        super.requestRebind();
    }
    @Override
    public void setOnSearchClickListener(@Nullable android.view.View.OnClickListener OnSearchClickListener) {
        this.mOnSearchClickListener = OnSearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onSearchClickListener);
        super.requestRebind();
    }
    @Override
    public void setSubAddress(@Nullable java.lang.String SubAddress) {
        this.mSubAddress = SubAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subAddress);
        super.requestRebind();
    }
    @Override
    public void setOnStartMyOrderClickListener(@Nullable android.view.View.OnClickListener OnStartMyOrderClickListener) {
        this.mOnStartMyOrderClickListener = OnStartMyOrderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onStartMyOrderClickListener);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // during this pass then sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, and the views are set from these locals even if a
        // setter replaces a field during the pass.
        java.lang.Boolean isShowShimmer = mIsShowShimmer;
        android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;
        java.lang.String subAddress = mSubAddress;
        android.view.View.OnClickListener onStartMyOrderClickListener = mOnStartMyOrderClickListener;
        java.lang.String address = mAddress;
        boolean isShowShimmerBoolean = false;
        boolean isShowShimmerBooleanNot = false;

        // safeUnbox turns null into false, so with no shimmer flag set the shimmer is off and the
        // negation is true. For example, setIsShowShimmer(true) gives flags 0x8,
        // isShowShimmerBoolean true and its negation false.
        if ((dirtyFlags & 0x108L) != 0) {
            // read isShowShimmer
            isShowShimmerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer);

                // read !isShowShimmerBoolean
                isShowShimmerBooleanNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isShowShimmerBoolean));
        }

        // The search icon and the address selection area get the same listener. Passing null
        // leaves both with no listener.
        if ((dirtyFlags & 0x110L) != 0) {
            this.ivSearch.setOnClickListener(onSearchClickListener);
            this.viewAddressSelection.setOnClickListener(onSearchClickListener);
        }
        // The shimmer and the two other views flip together. While the shimmer runs, the
        // start-my-order text and the address selection area get false from visibleOrInvisible,
        // and they get true when it stops.
        if ((dirtyFlags & 0x108L) != 0) {
            com.ph.id.consumer.localise.binding.BindingAdaptersKt.startShimmer(this.shimmerBottomSheetPin, isShowShimmerBoolean);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.tvStartMyOrder, isShowShimmerBooleanNot);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.viewAddressSelection, isShowShimmerBooleanNot);
        }
        // For example, setAddress alone leaves flags at 0x80. 0x180 & 0x80 is nonzero, so
        // tvAddress is updated, while the 0x108, 0x110, 0x140 and 0x120 checks all give zero and
        // their views are left alone.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.tvStartMyOrder.setOnClickListener(onStartMyOrderClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, subAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
