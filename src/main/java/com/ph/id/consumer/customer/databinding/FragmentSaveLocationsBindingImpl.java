/*
 * Connects the saved-locations screen layout to its bound values. A saved-address adapter and a
 * divider decoration are pushed onto the RecyclerView, and the included toolbar binding is kept in
 * step. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, applies only the changed
 * parts, and then runs the toolbar binding. The constructor calls invalidateAll, so the first pass
 * also applies the fixed-size setting, which no setter ever triggers.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;

public class FragmentSaveLocationsBindingImpl extends FragmentSaveLocationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots: the root at 0, the RecyclerView at 1, the included toolbar at 2 and the
        // three guidelines at 3 to 5. These indices must match the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 2 under the root (slot 0) is filled by inflating partial_toolbar_layout, and that
        // binding is handed to the superclass as appBar.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Views that have ids but no bound expressions; mapBindings stores each at the slot given
        // here so the constructor can pass it on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.guide_start, 3);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.guide_end, 4);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.guide_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSaveLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSaveLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the appBar sub-binding, which onFieldChange sees as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers appBar as a child binding so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcSavedLocation.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit, so the first executeBindings applies all three RecyclerView steps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any earlier bits are dropped, but every mask in
                // executeBindings includes 0x10, so each binding step still runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts, so a clean parent with a dirty child
        // still reports true.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches one of the three variables; the return value tells
        // the caller whether this layout accepted the variable.
        boolean variableSet = true;
        if (BR.savedAdapter == variableId) {
            setSavedAdapter((com.ph.id.consumer.customer.adapter.ProfileSavedAddressAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else if (BR.isLoading == variableId) {
            // Unboxing cast: passing null for isLoading throws NullPointerException here.
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSavedAdapter(@Nullable com.ph.id.consumer.customer.adapter.ProfileSavedAddressAdapter SavedAdapter) {
        this.mSavedAdapter = SavedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.savedAdapter);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only a whole-object change of the toolbar (BR._all) sets bit 0x1 and reports a change.
        // Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a setter that runs during this pass
            // sets fresh bits for the next rebind instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ph.id.consumer.customer.adapter.ProfileSavedAddressAdapter savedAdapter = mSavedAdapter;
        com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration itemDecoration = mItemDecoration;

        // 0x12 covers the savedAdapter bit 0x2 and the full-invalidation bit 0x10. For example,
        // after only setSavedAdapter, dirtyFlags is 0x2: 0x2 & 0x12 is nonzero, so the adapter is
        // set, while 0x2 & 0x14 is zero, so the decoration step is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.rcSavedLocation.setAdapter(savedAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcSavedLocation, itemDecoration);
        }
        // Only invalidateAll sets 0x10, so fixed size is applied on the first pass and after each
        // full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcSavedLocation, true);
        }
        // The toolbar binding is executed on every pass, whichever bits were set.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): savedAdapter
        flag 2 (0x4L): itemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
