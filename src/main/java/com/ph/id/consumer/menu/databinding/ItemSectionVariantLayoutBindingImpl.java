/*
 * Binds three variables of item_section_variant_layout to its views: an adapter and an item
 * decoration go to the RecyclerView recycChild, and a title string goes to tvTitle. Each setter
 * stores its value, sets its own dirty bit under the instance lock, notifies observers of that
 * property and requests a rebind. executeBindings later reads and clears all bits at once, then
 * applies only the values whose bit, or the invalidate-all bit 0x8, is set. setVariable routes a
 * BR id to the matching setter for code that holds only the generic binding.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class ItemSectionVariantLayoutBindingImpl extends ItemSectionVariantLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, the three array slots are filled from the views' binding tags, which
        // the constructor clears afterwards.
        sViewsWithIds = null;
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSectionVariantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout at 0, the RecyclerView at 1 and the title TextView
        // at 2, in the order the super call reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionVariantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Each matched view's tag is reset to null, and setRootTag then stores this binding on the
        // root.
        this.recycChild.setTag(null);
        this.tvTitle.setTag(null);
        this.viewRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable, but every mask in executeBindings includes it, so a
                // full invalidation refreshes the adapter, the decoration and the title.
                mDirtyFlags = 0x8L;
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
        // An id that matches none of the three leaves variableSet false, which tells the caller
        // this layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.menu.view.adapter.VariantChildAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.VariantChildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR keeps bits that other setters have already set, so several changes made before
            // one rebind are applied together in the same pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the adapter property are told first, and then requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share one lock, so a setter that runs during this pass sets
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.menu.view.adapter.VariantChildAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.String title = mTitle;

        // 0x9 is the adapter bit 0x1 plus 0x8. For example, after only setTitle the flags are 0x4,
        // and 0x4 & 0x9 = 0, so the adapter is not set again.
        if ((dirtyFlags & 0x9L) != 0) {
            this.recycChild.setAdapter(adapter);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the itemDecoration bit 0x2 plus 0x8; the decoration goes through the
            // project's addDecorate adapter, not straight to the RecyclerView.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.recycChild, itemDecoration);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is the title bit 0x4 plus 0x8. TextViewBindingAdapter.setText returns early when
            // the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): itemDecoration
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
