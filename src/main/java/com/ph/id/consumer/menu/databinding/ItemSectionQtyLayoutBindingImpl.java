/*
 * Binds the title text and the child adapter of the quantity section layout. setTitle sets dirty
 * bit 0x1 and setAdapter sets 0x2, and each then requests a rebind, while invalidateAll sets 0x4.
 * executeBindings clears the flags and writes only the views whose mask matches. The fixed-size
 * setting on the list depends on no variable, so it is applied only when bit 0x4 is present, which
 * happens on the first bind after construction or after any later invalidateAll.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class ItemSectionQtyLayoutBindingImpl extends ItemSectionQtyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all three slots are filled from binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit flags of the variables changed since the last rebind
    private long mDirtyFlags = -1L;

    public ItemSectionQtyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the title, and 2 the child list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionQtyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.recycChild.setTag(null);
        this.tvTitle.setTag(null);
        this.viewRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit, one above the two variable bits.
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
        // Returns false for any id other than title or adapter and leaves the state unchanged.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.menu.view.adapter.VariantChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.VariantChildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.ph.id.consumer.menu.view.adapter.VariantChildAdapter adapter = mAdapter;
        // Mask 0x6: the adapter is set after setAdapter (0x2) or a full rebind (0x4), but not
        // after a title change.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recycChild.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on full rebinds; for example, flags of 0x1 after setTitle alone give
            // 0x1 & 0x4 = 0, so this step is skipped.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.recycChild, true);
        }
        // Mask 0x5: flags of 0x2 from setAdapter alone give 0x2 & 0x5 = 0, so the title is not
        // written again.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
