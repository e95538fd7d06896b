/*
 * Binds one list row whose root ConstraintLayout holds a RecyclerView, feeding it an adapter and
 * an item decoration. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. When executeBindings later runs, it takes and clears the bits under the lock, then
 * touches only the RecyclerView settings whose bits are set. Bit 0x4 is set only by invalidateAll
 * and is part of every mask, so a full invalidation reapplies the adapter and the decoration and
 * is the only path that turns on fixed size.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;

public class ItemExtraCheeseLayoutBindingImpl extends ItemExtraCheeseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views come from included layouts, and no view is looked up by id alone, so both
        // tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExtraCheeseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the root ConstraintLayout and index 1 is the
        // RecyclerView passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExtraCheeseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvExtraCheese.setTag(null);
        // Links the binding to its root view so a later lookup on that view returns this binding.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones and is replaced here with 0x4. That single bit
                // still matches every mask in executeBindings, since 0x4 & 0x5, 0x4 & 0x6 and 0x4
                // & 0x4 are all nonzero.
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
        // Returns false for any id other than the two known variables, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.extraCheeseAdapter == variableId) {
            setExtraCheeseAdapter((com.ph.id.consumer.menu.view.adapter.ExtraCheeseAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.menu.view.adapter.MenuItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtraCheeseAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.ExtraCheeseAdapter ExtraCheeseAdapter) {
        this.mExtraCheeseAdapter = ExtraCheeseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.extraCheeseAdapter);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next pass are applied together.
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.ph.id.consumer.menu.view.adapter.MenuItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that fires during
        // binding leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // extraCheeseAdapter
        com.ph.id.consumer.menu.view.adapter.ExtraCheeseAdapter extraCheeseAdapter = mExtraCheeseAdapter;
        // itemDecoration
        com.ph.id.consumer.menu.view.adapter.MenuItemDecoration itemDecoration = mItemDecoration;

        // Example: after only setItemDecoration the flags are 0x2, and 0x2 & 0x5 is 0, so the
        // adapter is left alone while the decoration step below runs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rvExtraCheese.setAdapter(extraCheeseAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvExtraCheese, itemDecoration);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Its mask holds only the invalidation bit, so later setter calls never repeat this
            // call.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvExtraCheese, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extraCheeseAdapter
        flag 1 (0x2L): itemDecoration
        flag 2 (0x4L): null
    flag mapping end*/
}
