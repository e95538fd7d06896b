/*
 * Applies five values to the search-menu views, using a dirty bit mask so that only the changed
 * values cause view updates. Each setter ORs in its own bit and requests a rebind. executeBindings
 * takes and clears the mask, turns the nullable flags into plain booleans, and runs each update
 * whose mask overlaps the snapshot. Bit 0x20, set by invalidateAll, is in every mask, so the first
 * pass writes all the views. Here the root view itself is clIncludeSearchMenu, and no separate
 * root field exists.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class IncludeSearchMenuBindingImpl extends IncludeSearchMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // searchAddress is found by its id and goes to slot 4; slots 0 to 3 are filled from layout
        // tags.
        sViewsWithIds.put(R.id.searchAddress, 4);
    }

    public IncludeSearchMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root container, tvSearchResult, rcAddressResult, tvEmpty and
        // searchAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSearchMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ph.id.consumer.menu.view.widgets.SearchMenuView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // searchAddress is left out because it was found by id and carries no binding tag to
        // clear.
        this.clIncludeSearchMenu.setTag(null);
        this.rcAddressResult.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvSearchResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask below (0x21, 0x22, 0x24, 0x28, 0x30), so this one bit
                // makes all five updates run.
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
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isShowTextSearchResult == variableId) {
            setIsShowTextSearchResult((java.lang.Boolean) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else if (BR.isShowSearchMenu == variableId) {
            setIsShowSearchMenu((java.lang.Boolean) variable);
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
            // Bit 0x1 is checked only by mask 0x21, so a new decoration never resets the adapter
            // or the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsShowTextSearchResult(@Nullable java.lang.Boolean IsShowTextSearchResult) {
        this.mIsShowTextSearchResult = IsShowTextSearchResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowTextSearchResult);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setIsShowSearchMenu(@Nullable java.lang.Boolean IsShowSearchMenu) {
        this.mIsShowSearchMenu = IsShowSearchMenu;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowSearchMenu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only the setters and invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared together under the lock, so a setter that runs after
            // this point sets a bit for the next pass rather than losing it.
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        java.lang.Boolean isShowTextSearchResult = mIsShowTextSearchResult;
        java.lang.Boolean isEmpty = mIsEmpty;
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        java.lang.Boolean isShowSearchMenu = mIsShowSearchMenu;
        // Default false, so a null Boolean is bound as false and the view gets false from
        // showHide. Example: setIsEmpty(null) sets bit 0x4, isEmptyBoolean stays false, and
        // tvEmpty receives false.
        boolean isShowSearchMenuBoolean = false;
        boolean isShowTextSearchResultBoolean = false;
        boolean isEmptyBoolean = false;

        // Unboxing happens only when that flag's bit or the full-pass bit is set; an unused flag
        // stays false, and its view update is skipped because the same mask guards it.
        if ((dirtyFlags & 0x22L) != 0) {

                if (isShowTextSearchResult != null) {
                    // read isShowTextSearchResult.booleanValue()
                    isShowTextSearchResultBoolean = isShowTextSearchResult.booleanValue();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                if (isEmpty != null) {
                    // read isEmpty.booleanValue()
                    isEmptyBoolean = isEmpty.booleanValue();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (isShowSearchMenu != null) {
                    // read isShowSearchMenu.booleanValue()
                    isShowSearchMenuBoolean = isShowSearchMenu.booleanValue();
                }
        }
        // Same mask as the unboxing above, so the container gets a freshly read flag every time
        // this runs.
        if ((dirtyFlags & 0x30L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.clIncludeSearchMenu, isShowSearchMenuBoolean);
        }
        // Example: setAdapter alone gives mask 0x8; 0x8 & 0x28 is nonzero, so the list gets the
        // adapter, while every other mask ANDs to 0.
        if ((dirtyFlags & 0x28L) != 0) {
            this.rcAddressResult.setAdapter(adapter);
        }
        // The decoration goes through addDecorate, not straight to the list, and only when the
        // decoration or the full-pass bit changed.
        if ((dirtyFlags & 0x21L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcAddressResult, item);
        }
        // Example: setIsEmpty(true) gives 0x4; 0x4 & 0x24 is nonzero, so only tvEmpty gets the new
        // flag.
        if ((dirtyFlags & 0x24L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvEmpty, isEmptyBoolean);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvSearchResult, isShowTextSearchResultBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isShowTextSearchResult
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): adapter
        flag 4 (0x10L): isShowSearchMenu
        flag 5 (0x20L): null
    flag mapping end*/
}
