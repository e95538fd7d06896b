/*
 * Binds the delivery-map search bottom sheet. Each of the five setters stores a value, sets one
 * dirty bit under the object lock and requests a rebind. executeBindings then applies only the
 * view updates whose bits are set. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for isShowSearchAddress,
 * item, isShowTextSearchResult, isEmpty and adapter, and 0x20 is the full-refresh bit set by
 * invalidateAll. The three Boolean flags show or hide the container, the empty text and the result
 * heading, while the adapter and the decoration go to the RecyclerView.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;

public class IncludeDeliveryMapBottomSheetSearchBindingImpl extends IncludeDeliveryMapBottomSheetSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id, so every view in the four-slot bindings array comes from its
        // binding tag.
        sViewsWithIds = null;
    }

    public IncludeDeliveryMapBottomSheetSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots match the casts in the private constructor: 0 is the container, 1 the
        // result heading, 2 the list and 3 the empty text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDeliveryMapBottomSheetSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The binding tags are cleared once the views are resolved, and the root then holds this
        // binding through setRootTag.
        this.clDeliveryMapBottomSheetSearch.setTag(null);
        this.rcAddressResult.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvSearchResult.setTag(null);
        setRootTag(root);
        // Starts with bit 0x20 so the first pass applies all five variables, with nulls unboxing
        // to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask executeBindings uses (0x21, 0x22, 0x24, 0x28,
                // 0x30), so it forces every block to run.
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
        // An unknown id returns false and changes nothing. A value of the wrong type fails at its
        // cast.
        boolean variableSet = true;
        if (BR.isShowSearchAddress == variableId) {
            setIsShowSearchAddress((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowSearchAddress(@Nullable java.lang.Boolean IsShowSearchAddress) {
        // Bit 0x1 selects only the container's showHide call.
        this.mIsShowSearchAddress = IsShowSearchAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowSearchAddress);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        // Bit 0x2 selects the addDecorate call on the list. Every pass with this bit set calls it
        // again with the current decoration, which may be null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsShowTextSearchResult(@Nullable java.lang.Boolean IsShowTextSearchResult) {
        this.mIsShowTextSearchResult = IsShowTextSearchResult;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowTextSearchResult);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        // For example, setIsEmpty(true) sets bit 0x8. In the next pass the 0x28 mask matches,
        // safeUnbox yields true and showHide(tvEmpty, true) runs, while the 0x21, 0x30, 0x22 and
        // 0x24 checks miss.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter) {
        // Bit 0x10 selects the list's setAdapter call. A null adapter is passed straight to
        // RecyclerView.setAdapter, which removes the current one.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Zero local fields are observed, so no field change can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock, so a setter running during this
        // pass sets a new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowSearchAddress = mIsShowSearchAddress;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        java.lang.Boolean isShowTextSearchResult = mIsShowTextSearchResult;
        java.lang.Boolean isEmpty = mIsEmpty;
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;

        // These booleans stay false unless their mask matched. They are only read by blocks that
        // test the same mask, so a stale false is never applied. A null Boolean also unboxes to
        // false, which hides that view.
        boolean isEmptyBoolean1 = false;
        boolean isShowSearchAddressBoolean = false;
        boolean isShowTextSearchResultBoolean = false;

        if ((dirtyFlags & 0x21L) != 0) {
            isShowSearchAddressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowSearchAddress);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            isShowTextSearchResultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowTextSearchResult);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            isEmptyBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.clDeliveryMapBottomSheetSearch, isShowSearchAddressBoolean);
        }
        // Within one pass the adapter is set before addDecorate runs.
        if ((dirtyFlags & 0x30L) != 0) {
            this.rcAddressResult.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcAddressResult, item);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvEmpty, isEmptyBoolean1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvSearchResult, isShowTextSearchResultBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
