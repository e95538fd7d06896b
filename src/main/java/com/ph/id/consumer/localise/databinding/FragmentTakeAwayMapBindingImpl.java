/*
 * Connects the take-away map screen layout to its views and variables. Construction maps eleven
 * layout views into an array, hands the typed views and two included layouts (a toolbar and a
 * bottom-sheet pin) to the parent binding, and then marks everything dirty. The setters for
 * isMember, item and adapter store a value, OR a bit into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, pushes only the changed
 * values into the RecyclerView and the pin include, and then runs the two included bindings.
 */
package com.ph.id.consumer.localise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;

public class FragmentTakeAwayMapBindingImpl extends FragmentTakeAwayMapBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots, and each include is registered against the slot of the
        // view that contains it.
        sIncludes = new IncludedLayouts(11);
        // The toolbar include sits inside the view in slot 1, and its binding is stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"partial_toolbar_layout"},
            new int[] {4},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // The bottom-sheet pin include sits inside the view in slot 3, and its binding goes to
        // slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"include_collection_map_bottom_sheet_pin"},
            new int[] {5},
            new int[] {com.ph.id.consumer.localise.R.layout.include_collection_map_bottom_sheet_pin});
        // Views that carry an id but no binding expression are mapped to slots 6 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.searchAddress, 6);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.rvOutletBrand, 7);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.coordinatorCollectionMap, 8);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.llBottomSheet, 9);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.img_top_line, 10);
    }
    /**
     * The root FrameLayout comes from slot 0 and has no public field in the parent binding.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTakeAwayMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-entry array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTakeAwayMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is appBar and index 1 is
        // includeBottomSheetPin, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.ph.id.consumer.localise.databinding.IncludeCollectionMapBottomSheetPinBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ph.id.consumer.localise.widgets.SearchAddressView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Registers both included bindings as children, so their changes reach onFieldChange and
        // their pending work runs together with this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.includeBottomSheetPin);
        // Clears the tags that marked these views for binding, now that they are held in fields.
        this.layoutTopTakeAwayMap.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcAddressResult.setTag(null);
        this.slideViewTop.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with bit 0x20, so the first executeBindings
        // runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so a full invalidation
                // reapplies all three variables; the included bindings are invalidated as well.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        includeBottomSheetPin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if it or either included binding still has unapplied
            // changes.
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
        // Returns false for any variable id this layout does not declare; a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isMember == variableId) {
            setIsMember((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMember(@Nullable java.lang.Boolean IsMember) {
        this.mIsMember = IsMember;
        synchronized(this) {
            // Bit 0x4 is tested by the 0x24 mask, which forwards isMember to the pin include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMember);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 drives the item-decoration branch through the 0x28 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 drives the adapter branch through the 0x30 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.includeBottomSheetPin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBottomSheetPin((com.ph.id.consumer.localise.databinding.IncludeCollectionMapBottomSheetPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only a whole-object change of the toolbar binding sets bit 0x1. No branch in
        // executeBindings tests it, but it keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetPin(com.ph.id.consumer.localise.databinding.IncludeCollectionMapBottomSheetPinBinding IncludeBottomSheetPin, int fieldId) {
        // Same rule for the pin include, setting bit 0x2, which likewise is tested by no mask
        // below.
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
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are snapshots of the fields; a setter called after the reset above schedules
        // another pass.
        java.lang.Boolean isMember = mIsMember;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        // Example: after only setAdapter the flags are 0x10, so 0x10 & 0x24 is 0 and 0x10 & 0x30
        // is nonzero, and only the adapter line runs.
        if ((dirtyFlags & 0x24L) != 0) {
            this.includeBottomSheetPin.setIsMember(isMember);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.rcAddressResult.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Passes the current decoration, which may be null, to the shared addDecorate adapter
            // together with the address result list.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcAddressResult, item);
        }
        // The included bindings run last, so the isMember value forwarded above is already set
        // when the pin binding executes.
        executeBindingsOn(appBar);
        executeBindingsOn(includeBottomSheetPin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): includeBottomSheetPin
        flag 2 (0x4L): isMember
        flag 3 (0x8L): item
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
