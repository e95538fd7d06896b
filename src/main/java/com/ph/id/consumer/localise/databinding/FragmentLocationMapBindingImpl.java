/*
 * Binds fragment_location_map, whose three included layouts (toolbar, pin sheet and search sheet)
 * each have their own binding nested in this one. The constructor maps six view slots, links each
 * include and marks everything dirty. Change notifications from an include, or a call to
 * setIsMember, set bits in mDirtyFlags under the instance lock. executeBindings snapshots and
 * clears those bits, forwards isMember to the pin include when its bit or the all-dirty bit is
 * set, then runs each include's pending bindings in a fixed order. invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to the same three includes.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;

public class FragmentLocationMapBindingImpl extends FragmentLocationMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root CoordinatorLayout, 1 the bottom sheet LinearLayout, 2 the
        // toolbar, 3 the pin sheet, 4 the search sheet and 5 the search view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Both sheet includes are children of slot 1, so their bindings are stored in slots 3 and
        // 4.
        sIncludes.setIncludes(1, 
            new String[] {"include_map_bottom_sheet_pin", "include_delivery_map_bottom_sheet_search"},
            new int[] {3, 4},
            new int[] {com.ph.id.consumer.localise.R.layout.include_map_bottom_sheet_pin, com.ph.id.consumer.localise.R.layout.include_delivery_map_bottom_sheet_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.searchAddressMapView, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLocationMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLocationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per include, matching the ids 0, 1 and 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (com.ph.id.consumer.localise.databinding.IncludeMapBottomSheetPinBinding) bindings[3]
            , (com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetSearchBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ph.id.consumer.localise.widgets.SearchAddressView) bindings[5]
            );
        // Links each include so that its rebind requests go through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.includeBottomSheetPin);
        setContainedBinding(this.includeBottomSheetSearch);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to locate the root and the bottom sheet container.
        this.llBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-dirty bit 0x10 is inside the isMember mask 0x18. So even if isMember was
                // never set, the next pass pushes its current value, null included, to the pin
                // include.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, so the whole tree rebinds and not only this
        // binding's own expression.
        appBar.invalidateAll();
        includeBottomSheetPin.invalidateAll();
        includeBottomSheetSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or any of the three includes has work, stopping at the
        // first one that does.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (includeBottomSheetPin.hasPendingBindings()) {
            return true;
        }
        if (includeBottomSheetSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the isMember id is handled and any other id returns false. A non-Boolean value
        // throws ClassCastException at the cast.
        if (BR.isMember == variableId) {
            setIsMember((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMember(@Nullable java.lang.Boolean IsMember) {
        this.mIsMember = IsMember;
        synchronized(this) {
            // 0x8 is the isMember bit. Since 0x8 & 0x18 = 0x8, the next pass forwards the new
            // value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMember);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner to each include so their bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        includeBottomSheetPin.setLifecycleOwner(lifecycleOwner);
        includeBottomSheetSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's position: 0 is the toolbar, 1 the pin sheet and 2 the
        // search sheet. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBottomSheetPin((com.ph.id.consumer.localise.databinding.IncludeMapBottomSheetPinBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBottomSheetSearch((com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only the all-properties notification sets bit 0x1; specific field ids return false and
        // trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetPin(com.ph.id.consumer.localise.databinding.IncludeMapBottomSheetPinBinding IncludeBottomSheetPin, int fieldId) {
        // Same rule for the pin sheet, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetSearch(com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetSearchBinding IncludeBottomSheetSearch, int fieldId) {
        // Same rule for the search sheet, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Include bits 0x1, 0x2 and 0x4 fall outside the mask 0x18. For example, flags of 0x2
        // alone skip setIsMember and go straight to the include passes.
        java.lang.Boolean isMember = mIsMember;
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.includeBottomSheetPin.setIsMember(isMember);
        }
        // Includes are bound after isMember is forwarded, so the pin include applies the new value
        // within this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(includeBottomSheetPin);
        executeBindingsOn(includeBottomSheetSearch);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): includeBottomSheetPin
        flag 2 (0x4L): includeBottomSheetSearch
        flag 3 (0x8L): isMember
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
