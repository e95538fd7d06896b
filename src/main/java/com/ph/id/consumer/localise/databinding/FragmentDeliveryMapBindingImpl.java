/*
 * Binds the delivery-map fragment layout. It maps the inflated views into nine slots, keeps the
 * two included layouts as child bindings, and pushes four variables into views. Each setter
 * records a bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears the
 * bits under the object's lock, applies only the view updates whose bit is set, and finally runs
 * the child bindings. invalidateAll marks everything through the 0x40 bit, which every update mask
 * contains, so a full pass reapplies every variable.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;

public class FragmentDeliveryMapBindingImpl extends FragmentDeliveryMapBinding {

    /**
     * For each parent slot, lists the include's tag name, the slot it fills and its layout
     * resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that have no binding expression to their slots, so mapBindings can
     * place them by ID.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar include sits inside the root at slot 0 and fills slot 4, which the
        // constructor casts to PartialToolbarLayoutBinding as appBar.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {4},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // The pin bottom sheet is included inside slot 2 and fills slot 5, passed on as
        // includeBottomSheetPin.
        sIncludes.setIncludes(2, 
            new String[] {"include_delivery_map_bottom_sheet_pin"},
            new int[] {5},
            new int[] {com.ph.id.consumer.localise.R.layout.include_delivery_map_bottom_sheet_pin});
        // Slots 6 to 8 are filled by view ID. With slots 0 to 5 this accounts for the nine slots
        // sized above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.ctlSearch, 6);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.searchAddress, 7);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.imgTopLine, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDeliveryMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root once and returns the nine views and bindings,
        // indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two include bindings, which are local
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetPinBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ph.id.consumer.localise.widgets.SearchAddressViewV2) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Registering the includes as contained bindings routes their rebind requests and changes
        // through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.includeBottomSheetPin);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.slideViewTop.setTag(null);
        this.llBottomSheet.setTag(null);
        this.rcAddressResult.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single bit 0x40
                // that all four update masks contain.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        includeBottomSheetPin.invalidateAll();
        // The children are invalidated before the rebind request, so the pass that follows redraws
        // them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock, and the children are asked
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (includeBottomSheetPin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves variableSet false, telling the caller this layout lacks
        // that variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.offsetDim == variableId) {
            setOffsetDim((java.lang.Float) variable);
        }
        else if (BR.isMember == variableId) {
            setIsMember((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bits accumulate until executeBindings clears them, so several setter calls before
            // the next pass are applied together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOffsetDim(@Nullable java.lang.Float OffsetDim) {
        this.mOffsetDim = OffsetDim;
        synchronized(this) {
            // For example, setOffsetDim(0.5f) sets 0x10. In the next pass 0x10 & 0x50 is non-zero,
            // so slideViewTop's alpha becomes 0.5. 0x10 & 0x60 is zero, so isMember is not pushed
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.offsetDim);
        super.requestRebind();
    }
    public void setIsMember(@Nullable java.lang.Boolean IsMember) {
        this.mIsMember = IsMember;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isMember);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down, so the includes observe LiveData with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        includeBottomSheetPin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is appBar and 1 is includeBottomSheetPin, matching the count of 2 given to
        // the superclass. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBottomSheetPin((com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only a change to the whole child binding (BR._all) marks it dirty here; a change to a
        // single child field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetPin(com.ph.id.consumer.localise.databinding.IncludeDeliveryMapBottomSheetPinBinding IncludeBottomSheetPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter running during this pass sets
        // a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        // offsetDim may be null. The alpha step below unboxes it with safeUnbox, so null yields
        // alpha 0, fully transparent.
        java.lang.Float offsetDim = mOffsetDim;
        java.lang.Boolean isMember = mIsMember;
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.slideViewTop.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(offsetDim));
        }
        // The pin include receives isMember when that variable changes (0x20) or on a full pass
        // (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.includeBottomSheetPin.setIsMember(isMember);
        }
        // Mask 0x44 is the adapter bit plus the full-pass bit. Mask 0x48 below pairs the item
        // decoration bit with it in the same way.
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            this.rcAddressResult.setAdapter(adapter);
        }
        // The decoration goes through the shared addDecorate binding adapter each time its bit is
        // set, not straight onto the RecyclerView.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcAddressResult, item);
        }
        // The child bindings run on every pass, whatever bits were set, after this layout's own
        // views are updated.
        executeBindingsOn(appBar);
        executeBindingsOn(includeBottomSheetPin);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): includeBottomSheetPin
        flag 2 (0x4L): adapter
        flag 3 (0x8L): item
        flag 4 (0x10L): offsetDim
        flag 5 (0x20L): isMember
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
