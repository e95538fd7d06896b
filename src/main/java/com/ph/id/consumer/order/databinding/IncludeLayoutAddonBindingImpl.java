/*
 * Implements the add-on section binding by mapping the layout's views into a seven-slot array,
 * then recording each setter call as one bit in a dirty mask. When executeBindings runs, only the
 * views tied to changed bits are updated. The progress bar follows isLoading, while the
 * RecyclerView gets the adapter, decoration and layout manager through separate bits, so changing
 * one does not reapply the others. The constructor sets the full-refresh bit, so the first pass
 * applies all four values, including nulls. Every read or write of the mask happens inside a
 * synchronized block, so a setter and the rebinding pass never interleave on it.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

public class IncludeLayoutAddonBindingImpl extends IncludeLayoutAddonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 3 to 6. Slots 0 to 2, the
        // root, RecyclerView and ProgressBar, are found through the tags that mapBindings reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAddonTitle, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
        sViewsWithIds.put(R.id.iv_button_move_left, 5);
        sViewsWithIds.put(R.id.iv_button_move_right, 6);
    }

    public IncludeLayoutAddonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 7 entries indexed by slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutAddonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example rcAddon is slot 1, progressBar slot
        // 2 and ivArrow slot 4, so each cast must match its slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tag slots are
        // free again.
        this.ctAddon.setTag(null);
        this.progressBar.setTag(null);
        this.rcAddon.setTag(null);
        // Associates this binding with the root view so the runtime can return it later for that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x18,
                // 0x11, 0x12, 0x14) contains it, so the next pass reapplies everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which zeroes
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id to the matching setter; an unknown id returns false and leaves all state
        // untouched, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.addonAdapter == variableId) {
            setAddonAdapter((com.ph.id.consumer.view.adapter.AddonAdapter) variable);
        }
        else if (BR.addonDecorate == variableId) {
            setAddonDecorate((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.horizontalManager == variableId) {
            setHorizontalManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddonAdapter(@Nullable com.ph.id.consumer.view.adapter.AddonAdapter AddonAdapter) {
        this.mAddonAdapter = AddonAdapter;
        synchronized(this) {
            // OR-ing the bit means several calls before the next pass collapse into one update
            // that uses the last stored value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addonAdapter);
        super.requestRebind();
    }
    public void setAddonDecorate(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration AddonDecorate) {
        this.mAddonDecorate = AddonDecorate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addonDecorate);
        super.requestRebind();
    }
    public void setHorizontalManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager HorizontalManager) {
        this.mHorizontalManager = HorizontalManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.horizontalManager);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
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
        // Copying and zeroing the mask inside the lock means a setter called during this pass sets
        // a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.view.adapter.AddonAdapter addonAdapter = mAddonAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration addonDecorate = mAddonDecorate;
        androidx.recyclerview.widget.RecyclerView.LayoutManager horizontalManager = mHorizontalManager;
        java.lang.Boolean isLoading = mIsLoading;

        // safeUnbox turns a null isLoading into false, so showHide always receives a primitive.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        // 0x18 combines the isLoading bit 0x8 with the full-refresh bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read ViewDataBinding.safeUnbox(isLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
            }
            // For example, after only setAddonAdapter the mask is 0x1: 0x1 & 0x11 is non-zero,
            // while 0x1 & 0x18, 0x12 and 0x14 are all zero, so only setAdapter runs.
            if ((dirtyFlags & 0x11L) != 0) {

                this.rcAddon.setAdapter(addonAdapter);
            }
            if ((dirtyFlags & 0x12L) != 0) {

                // Decoration and layout manager go through project adapters rather than direct
                // RecyclerView calls, each passing the value as stored, null included.
                BindingAdaptersKt.addDecorate(this.rcAddon, addonDecorate);
            }
            if ((dirtyFlags & 0x14L) != 0) {

                BindingAdaptersKt.setLayoutManager(this.rcAddon, horizontalManager);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addonAdapter
        flag 1 (0x2L): addonDecorate
        flag 2 (0x4L): horizontalManager
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
    flag mapping end*/
}
