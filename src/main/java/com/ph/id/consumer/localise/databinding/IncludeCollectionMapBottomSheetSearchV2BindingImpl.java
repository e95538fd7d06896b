/*
 * Concrete binding for the search bottom sheet. The constructor captures the root and the search
 * view, clears their tags and invalidates. The only view update in executeBindings sets the search
 * hint from a string resource on a full rebind. setVariable sends the three declared variable IDs
 * to their setters and rejects all others. The setters store values but never mark anything dirty,
 * so the full-rebind bit is the only one that drives a pass.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class IncludeCollectionMapBottomSheetSearchV2BindingImpl extends IncludeCollectionMapBottomSheetSearchV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvOutletBrand has no binding expression, so it gets fixed slot 2. The tagged root and
        // search view take slots 0 and 1.
        sViewsWithIds.put(R.id.rvOutletBrand, 2);
    }

    public IncludeCollectionMapBottomSheetSearchV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCollectionMapBottomSheetSearchV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ph.id.consumer.localise.widgets.SearchAddressViewV2) bindings[1]
            );
        this.clCollectionMapBottomSheetSearch.setTag(null);
        this.searchAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is 0x8, the only flag this binding defines, meaning full rebind.
                mDirtyFlags = 8L;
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
        boolean variableSet = true;
        // Returns true only for isShowSearchAddress, item and adapter. Any other ID gives false.
        if (BR.isShowSearchAddress == variableId) {
            setIsShowSearchAddress((java.lang.Boolean) variable);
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

    public void setIsShowSearchAddress(@Nullable java.lang.Boolean IsShowSearchAddress) {
        this.mIsShowSearchAddress = IsShowSearchAddress;
    }
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
    }
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed under the lock, so an invalidation that arrives mid-pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The hint comes from a resource rather than a variable, so it is set only when the
        // full-rebind bit is present, as after construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ph.id.consumer.localise.binding.BindingAdaptersKt.setHintSearchView(this.searchAddress, searchAddress.getResources().getString(R.string.hint_search_location));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x8L: full rebind
    flag mapping end*/
}
