/*
 * Binds a dialog layout whose list rvOutlet takes three variables (a layout manager, an adapter
 * and an item decoration), each tracked by its own dirty bit. Each setter stores its value, sets
 * its bit under the instance lock, notifies listeners and requests a rebind. executeBindings then
 * snapshots and clears the bits and applies only the variables whose bit, or the all-dirty bit
 * 0x8, is set. The layout has no includes and no observed fields, so no child bindings take part.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;

public class LayoutSearchAddressErrorDialogBindingImpl extends LayoutSearchAddressErrorDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. There are five slots: 0 is the root LinearLayout, 1 rvOutlet, 2 the close
        // icon, 3 the title and 4 the subtitle.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are located by id; slots 0 and 1 are located by tag, and the constructor
        // clears those tags.
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.ivClose, 2);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.tvTitle, 3);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.tvSubTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSearchAddressErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchAddressErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOutlet.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-dirty bit 0x8 is inside every mask used in executeBindings (0xa, 0xc and
                // 0x9), so the first pass applies all three variables, null ones included.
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
        // Ids are checked in turn: manager, then adapter, then item, and an unknown id returns
        // false. Each cast throws ClassCastException for a value of the wrong type, while null
        // passes.
        if (BR.manager == variableId) {
            setManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.shared.base.adapter.BaseAdapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // 0x1 is the manager bit, matched by mask 0x9 = 0x8 | 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manager);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 is the adapter bit, matched by mask 0xa = 0x8 | 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is the item bit, matched by mask 0xc = 0x8 | 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can be reported and the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter called during the pass marks bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager manager = mManager;
        com.ph.id.consumer.shared.base.adapter.BaseAdapter adapter = mAdapter;
        // Each field is read once after the reset. The blocks below apply the adapter, then the
        // decoration, then the manager, each only when its bit or 0x8 is set. After setItem alone,
        // flags 0x4 give 0x4 & 0xa = 0, 0x4 & 0xc = 0x4 and 0x4 & 0x9 = 0, so only addDecorate
        // runs.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.rvOutlet.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvOutlet, item);
        }
        // The layout manager is applied last in the pass, after the adapter and the decoration.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setLayoutManager(this.rvOutlet, manager);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manager
        flag 1 (0x2L): adapter
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
