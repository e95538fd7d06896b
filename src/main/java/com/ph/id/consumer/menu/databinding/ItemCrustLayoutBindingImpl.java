/*
 * Fills in the crust list binding. It maps the root, the loading image and the RecyclerView,
 * stores the adapter, item decoration and loading flag, and applies them to the views when the
 * data binding library runs executeBindings. Each setter records one bit in mDirtyFlags under the
 * lock and requests a rebind. executeBindings takes and clears the bits, then updates only the
 * views whose mask overlaps them. invalidateAll sets bit 3, which every mask includes, so the
 * first pass after construction applies all three values, nulls included.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class ItemCrustLayoutBindingImpl extends ItemCrustLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only lookups: every mapped view carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCrustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 3: index 0 is the root, 1 the loading image and 2 the list, matching the casts
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCrustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags so the tags of these views are free again once binding has
        // located them.
        this.mboundView0.setTag(null);
        this.ivLoading.setTag(null);
        this.rvCrust.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) belongs to no variable; because it sits in every mask, this one flag
                // forces a full pass.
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
        // Ids that match nothing return false so the caller can tell the variable is not part of
        // this layout; a value of the wrong type fails the cast.
        if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Stores the value before marking bit 0, so a rebind that is already queued reads the new
        // adapter; the lock keeps the bit update from racing the clear in executeBindings.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change now, while requestRebind only schedules the
        // view update for a later pass.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        // Same pattern as setAdapter, with bit 1 (0x2).
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Same pattern, with bit 2 (0x4); null is allowed and later unboxes as false.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever schedules a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear together under the lock: a setter that runs after this point sets its
            // bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so every check below uses the same values.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.Boolean isLoading = mIsLoading;

        // Mask 0x9 is the adapter bit 0x1 plus the full-pass bit 0x8. For example, setIsLoading
        // alone leaves 0x4, and 0x4 & 0x9 = 0, so the adapter is not reassigned.
        if ((dirtyFlags & 0x9L) != 0) {
            this.rvCrust.setAdapter(adapter);
        }

        // Mask 0xa is the decoration bit 0x2 plus 0x8, so the decoration is handed to addDecorate
        // only when it changed or on a full pass.
        if ((dirtyFlags & 0xaL) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvCrust, itemDecoration);
        }

        // Both views get the same flag, unboxed with null as false: the image gets it as given and
        // the list gets it negated, so one is passed true and the other false. With isLoading
        // null, the list gets true.
        if ((dirtyFlags & 0xcL) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivLoading, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.rvCrust, !androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): itemDecoration
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
