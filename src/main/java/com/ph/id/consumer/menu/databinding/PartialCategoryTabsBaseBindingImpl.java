/*
 * Implements the category tabs binding: setItem and setAdapter store their value, set a dirty bit
 * and request a rebind. executeBindings then copies and clears the bits under the lock and applies
 * the adapter, the decoration, or both to rcCategory. The constructor calls invalidateAll so that
 * the first pass applies both values even when they are still null.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;

public class PartialCategoryTabsBaseBindingImpl extends PartialCategoryTabsBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookup table is needed because the RecyclerView is the root and is found directly.
        sViewsWithIds = null;
    }

    public PartialCategoryTabsBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PartialCategoryTabsBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.rcCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable and is in both masks (0x6 and 0x5), so a full refresh
                // reapplies the adapter and the decoration.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other variable id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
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
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the decoration block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 triggers only the setAdapter block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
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
            // The bits are taken and cleared together under the lock, so a set during binding
            // waits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;

        // 0x6 is adapter (0x2) plus the full-refresh bit; a null adapter is passed straight to
        // RecyclerView.setAdapter.
        if ((dirtyFlags & 0x6L) != 0) {

                this.rcCategory.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Runs again each time bit 0x1 or 0x4 is set, handing the current decoration,
                // possibly null, to the shared addDecorate adapter.
                com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcCategory, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
