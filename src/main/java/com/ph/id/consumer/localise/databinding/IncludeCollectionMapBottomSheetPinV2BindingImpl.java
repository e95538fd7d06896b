/*
 * Binds the collection bottom-sheet layout, which shows an address, a sub-address, a loading
 * shimmer, a search entry and a start-order button. The constructor maps the inflated view tree
 * into a bindings array, passes the views to the superclass, clears their tags and invalidates
 * everything. Setters store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears the flags and applies each view update whose mask
 * overlaps them, so on each pass only changed values, plus anything covered by a full rebind,
 * reach the views.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class IncludeCollectionMapBottomSheetPinV2BindingImpl extends IncludeCollectionMapBottomSheetPinV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an ID but no binding expression get fixed slots 7, 8 and 9, after slots 0 to
        // 6 that mapBindings fills from the layout's own view tags.
        sViewsWithIds.put(R.id.group_view, 7);
        sViewsWithIds.put(R.id.viewPagerCarousel, 8);
        sViewsWithIds.put(R.id.view_saved_store, 9);
    }

    public IncludeCollectionMapBottomSheetPinV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering indices 0 to 9. Every index cast in the
        // private constructor must fall inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeCollectionMapBottomSheetPinV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count: no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.ph.id.consumer.localise.widgets.PartialSavedView) bindings[9]
            );
        // The layout's tags were only needed by mapBindings to find these views, so they are reset
        // to null once the views are captured.
        this.clCollectionMapBottomSheetPin.setTag(null);
        this.ivSearch.setTag(null);
        this.shimmerBottomSheetPin.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStartMyOrder.setTag(null);
        this.tvSubAddress.setTag(null);
        this.viewAddressSelection.setTag(null);
        // Attaches this binding to the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass applies every value,
        // including the font, which no setter ever flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, the full-rebind bit. Plain assignment is enough because every
                // mask tested in executeBindings includes 0x400.
                mDirtyFlags = 1024L;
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
        // Returns false for IDs this layout does not declare, so the caller can tell the variable
        // was ignored. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.isShowMapPin == variableId) {
            setIsShowMapPin((java.lang.Boolean) variable);
        }
        else if (BR.isStoreEmpty == variableId) {
            setIsStoreEmpty((java.lang.Boolean) variable);
        }
        else if (BR.subAddress == variableId) {
            setSubAddress((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.isShowSubAddress == variableId) {
            setIsShowSubAddress((java.lang.Boolean) variable);
        }
        else if (BR.isMember == variableId) {
            setIsMember((java.lang.Boolean) variable);
        }
        else if (BR.isShowShimmer == variableId) {
            setIsShowShimmer((java.lang.Boolean) variable);
        }
        else if (BR.onSearchClickListener == variableId) {
            setOnSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.enableBtnStartMyOrder == variableId) {
            setEnableBtnStartMyOrder((java.lang.Boolean) variable);
        }
        else if (BR.onStartMyOrderClickListener == variableId) {
            setOnStartMyOrderClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowMapPin(@Nullable java.lang.Boolean IsShowMapPin) {
        this.mIsShowMapPin = IsShowMapPin;
    }
    public void setIsStoreEmpty(@Nullable java.lang.Boolean IsStoreEmpty) {
        this.mIsStoreEmpty = IsStoreEmpty;
    }
    public void setSubAddress(@Nullable java.lang.String SubAddress) {
        this.mSubAddress = SubAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subAddress);
        // Schedules executeBindings rather than touching views directly, so several setter calls
        // made in a row are applied in one pass.
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setIsShowSubAddress(@Nullable java.lang.Boolean IsShowSubAddress) {
        this.mIsShowSubAddress = IsShowSubAddress;
    }
    public void setIsMember(@Nullable java.lang.Boolean IsMember) {
        this.mIsMember = IsMember;
    }
    public void setIsShowShimmer(@Nullable java.lang.Boolean IsShowShimmer) {
        this.mIsShowShimmer = IsShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowShimmer);
        super.requestRebind();
    }
    public void setOnSearchClickListener(@Nullable android.view.View.OnClickListener OnSearchClickListener) {
        this.mOnSearchClickListener = OnSearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onSearchClickListener);
        super.requestRebind();
    }
    public void setEnableBtnStartMyOrder(@Nullable java.lang.Boolean EnableBtnStartMyOrder) {
        this.mEnableBtnStartMyOrder = EnableBtnStartMyOrder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.enableBtnStartMyOrder);
        super.requestRebind();
    }
    public void setOnStartMyOrderClickListener(@Nullable android.view.View.OnClickListener OnStartMyOrderClickListener) {
        this.mOnStartMyOrderClickListener = OnStartMyOrderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onStartMyOrderClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a null Boolean into false, so passing null for isShowShimmer or
        // enableBtnStartMyOrder behaves like false.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableBtnStartMyOrder = false;
        java.lang.String subAddress = mSubAddress;
        java.lang.String address = mAddress;
        java.lang.Boolean isShowShimmer = mIsShowShimmer;
        android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;
        java.lang.Boolean enableBtnStartMyOrder = mEnableBtnStartMyOrder;
        android.view.View.OnClickListener onStartMyOrderClickListener = mOnStartMyOrderClickListener;

        // 0x440 combines the isShowShimmer bit 0x40 with the full-rebind bit. For example, after
        // setIsShowShimmer(null) the flags are 0x40, so this test passes, the unboxed value is
        // false, and startShimmer below receives false.
        if ((dirtyFlags & 0x440L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxEnableBtnStartMyOrder = androidx.databinding.ViewDataBinding.safeUnbox(enableBtnStartMyOrder);
        }
        // 0x480 is the onSearchClickListener bit or full rebind. The same listener goes to both
        // the search icon and the address block, so a tap on either one triggers it.
        if ((dirtyFlags & 0x480L) != 0) {
            this.ivSearch.setOnClickListener(onSearchClickListener);
            this.viewAddressSelection.setOnClickListener(onSearchClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.ph.id.consumer.localise.binding.BindingAdaptersKt.startShimmer(this.shimmerBottomSheetPin, androidxDatabindingViewDataBindingSafeUnboxIsShowShimmer);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        // The font comes from a string resource rather than from a variable, so only a full rebind
        // applies it.
        if ((dirtyFlags & 0x400L) != 0) {
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvStartMyOrder, tvStartMyOrder.getResources().getString(R.string.font_primary));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Unlike the other flags checked here, 0x500 is tested twice, once to unbox and once
            // to apply. Both tests read the same local snapshot, so they always agree.
            this.tvStartMyOrder.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnableBtnStartMyOrder);
        }
        // 0x600 is the onStartMyOrderClickListener bit 0x200 or full rebind. A null listener
        // removes any earlier one.
        if ((dirtyFlags & 0x600L) != 0) {
            this.tvStartMyOrder.setOnClickListener(onStartMyOrderClickListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, subAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x4L: subAddress
        0x8L: address
        0x40L: isShowShimmer
        0x80L: onSearchClickListener
        0x100L: enableBtnStartMyOrder
        0x200L: onStartMyOrderClickListener
        0x400L: full rebind
    flag mapping end*/
}
