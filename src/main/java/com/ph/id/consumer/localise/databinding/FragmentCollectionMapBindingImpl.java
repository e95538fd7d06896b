/*
 * Concrete binding for the collection-map layout: it maps eleven view slots, wires two included
 * child bindings (toolbar and bottom-sheet search) and applies five variables to views. The
 * setters for isHideOutlet, item, adapterStoreNearBy, isHideLine and isHideOutletHorizontal each
 * set a dirty bit, notify and request a rebind. executeBindings snapshots and clears the bits,
 * updates only the affected views, then runs the children's pending bindings. isMember, offsetDim
 * and isBooking are only stored and never applied. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to both children, so the parent and its includes refresh
 * together.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;

public class FragmentCollectionMapBindingImpl extends FragmentCollectionMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar included under slot 0 (the root) is placed in slot 5 as a child binding.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {5},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // The search layout included under slot 1 becomes the child binding in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_collection_map_bottom_sheet_search_v2"},
            new int[] {6},
            new int[] {com.ph.id.consumer.localise.R.layout.include_collection_map_bottom_sheet_search_v2});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 7 to 10; slots 2 to 4 come from the layout's own
        // markup.
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.coordinatorCollectionMap, 7);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.llBottomSheet, 8);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.slideViewTop, 9);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.viewPagerCarousel, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentCollectionMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two observed child bindings, which onFieldChange handles
        // as fields 0 and 1.
        super(bindingComponent, root, 2
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.ph.id.consumer.localise.databinding.IncludeCollectionMapBottomSheetSearchV2Binding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Registers the toolbar as a contained child of this binding.
        setContainedBinding(this.appbar);
        this.imgTopLine.setTag(null);
        setContainedBinding(this.includeBottomSheetSearch);
        // The root, the bottom-sheet container and the LinearLayout have no public field;
        // mboundView4 is kept because executeBindings toggles its visibility.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvOutletBranch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, present in every mask tested in executeBindings,
                // so all five view updates run on the next pass.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too; otherwise their views would keep stale values after a full
        // refresh of the parent.
        appbar.invalidateAll();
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
        // Pending if this binding has dirty bits or either child still has work.
        if (appbar.hasPendingBindings()) {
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
        // Eight ids are recognised; unknown ids return false, and a value of the wrong type fails
        // on the cast.
        if (BR.isMember == variableId) {
            setIsMember((Boolean) variable);
        }
        else if (BR.isHideOutlet == variableId) {
            setIsHideOutlet((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.offsetDim == variableId) {
            setOffsetDim((Float) variable);
        }
        else if (BR.adapterStoreNearBy == variableId) {
            setAdapterStoreNearBy((com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else if (BR.isHideLine == variableId) {
            setIsHideLine((Boolean) variable);
        }
        else if (BR.isHideOutletHorizontal == variableId) {
            setIsHideOutletHorizontal((Boolean) variable);
        }
        else if (BR.isBooking == variableId) {
            setIsBooking((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only: no dirty bit, notification or rebind, and executeBindings never reads it.
     */
    public void setIsMember(@Nullable Boolean IsMember) {
        this.mIsMember = IsMember;
    }
    public void setIsHideOutlet(@Nullable Boolean IsHideOutlet) {
        this.mIsHideOutlet = IsHideOutlet;
        synchronized(this) {
            // Bit 0x8 feeds the rvOutletBranch visibility branch (mask 0x408).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isHideOutlet);
        super.requestRebind();
    }
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 feeds the decoration branch (mask 0x410).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stored only, like isMember; no view consumes it here.
     */
    public void setOffsetDim(@Nullable Float OffsetDim) {
        this.mOffsetDim = OffsetDim;
    }
    public void setAdapterStoreNearBy(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter AdapterStoreNearBy) {
        this.mAdapterStoreNearBy = AdapterStoreNearBy;
        synchronized(this) {
            // Bit 0x40 feeds the adapter branch (mask 0x440).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapterStoreNearBy);
        super.requestRebind();
    }
    public void setIsHideLine(@Nullable Boolean IsHideLine) {
        this.mIsHideLine = IsHideLine;
        synchronized(this) {
            // Bit 0x80 feeds the imgTopLine branch (mask 0x480).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isHideLine);
        super.requestRebind();
    }
    public void setIsHideOutletHorizontal(@Nullable Boolean IsHideOutletHorizontal) {
        this.mIsHideOutletHorizontal = IsHideOutletHorizontal;
        synchronized(this) {
            // Bit 0x100 feeds the mboundView4 branch (mask 0x500).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isHideOutletHorizontal);
        super.requestRebind();
    }
    /**
     * Stored only; changing it triggers no rebind.
     */
    public void setIsBooking(@Nullable Boolean IsBooking) {
        this.mIsBooking = IsBooking;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both children so any LiveData in the includes is observed with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        includeBottomSheetSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the bottom-sheet search binding and field 1 the toolbar, matching the casts;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomSheetSearch((com.ph.id.consumer.localise.databinding.IncludeCollectionMapBottomSheetSearchV2Binding) object, fieldId);
            case 1 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetSearch(com.ph.id.consumer.localise.databinding.IncludeCollectionMapBottomSheetSearchV2Binding IncludeBottomSheetSearch, int fieldId) {
        // Only a whole-binding change (BR._all) counts; it sets 0x1 and returns true to request a
        // rebind, though no branch of executeBindings tests 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x2 for a whole-binding toolbar change; like 0x1 it only makes
                    // mDirtyFlags non-zero until the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals are read after the lock is released, so each branch works on one consistent read
        // of every field.
        java.lang.Boolean isHideOutlet = mIsHideOutlet;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter adapterStoreNearBy = mAdapterStoreNearBy;
        java.lang.Boolean isHideLine = mIsHideLine;
        java.lang.Boolean isHideOutletHorizontal = mIsHideOutletHorizontal;
        // 0x480 is isHideLine 0x80 plus 0x400; safeUnbox turns a null Boolean into false, so an
        // unset isHideLine passes false to showHide.
        if ((dirtyFlags & 0x480L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.imgTopLine, androidx.databinding.ViewDataBinding.safeUnbox(isHideLine));
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // With mask 0x500, a setIsHideOutletHorizontal call gives dirtyFlags 0x100 and 0x100 &
            // 0x500 is non-zero, so only this visibility update among the five runs.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(isHideOutletHorizontal));
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Mask 0x440: runs after setAdapterStoreNearBy or a full refresh.
            this.rvOutletBranch.setAdapter(adapterStoreNearBy);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // Mask 0x410: runs after setItem or a full refresh; a null item is passed on as is.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvOutletBranch, item);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Mask 0x408; a null isHideOutlet becomes false via safeUnbox.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.rvOutletBranch, androidx.databinding.ViewDataBinding.safeUnbox(isHideOutlet));
        }
        // Children run after this binding's own views, on every pass, whatever the parent's flags
        // were.
        executeBindingsOn(appbar);
        executeBindingsOn(includeBottomSheetSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
