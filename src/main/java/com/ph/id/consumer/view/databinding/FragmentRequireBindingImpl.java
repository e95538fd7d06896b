/*
 * Binds a LinearLayout-rooted layout to one MenuAdapterV2 variable and an included toolbar
 * binding. setAdapterRequireItem stores the adapter, sets bit 0x2 under the lock and requests a
 * rebind. executeBindings takes and clears the bits and sets the RecyclerView's adapter when its
 * bit or the full-invalidate bit is set. It also runs the toolbar's bindings on every pass.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class FragmentRequireBindingImpl extends FragmentRequireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the RecyclerView at 1, and the toolbar include inside the
        // root, placed at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // No id-only views here, so the map stays empty.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRequireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRequireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for watching appbar.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once mapBindings has used them to find these views.
        this.rvRequireItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x6 mask in executeBindings, so this alone resets the
                // adapter on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The nested toolbar is invalidated too, since its own pass runs from executeBindings.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.adapterRequireItem is accepted; any other id returns false and changes nothing.
        if (BR.adapterRequireItem == variableId) {
            setAdapterRequireItem((com.ph.id.consumer.menu.view.adapter.MenuAdapterV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterRequireItem(@Nullable com.ph.id.consumer.menu.view.adapter.MenuAdapterV2 AdapterRequireItem) {
        this.mAdapterRequireItem = AdapterRequireItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapterRequireItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-binding change marks bit 0x1, which no mask in executeBindings reads. It
        // keeps hasPendingBindings true until the next pass.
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
        // The flags are taken and cleared together, so a set made during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.menu.view.adapter.MenuAdapterV2 adapterRequireItem = mAdapterRequireItem;

        // 0x6 is the adapter bit 0x2 plus the full-invalidate bit 0x4. After a toolbar-only change
        // the flags are 0x1, and the adapter is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvRequireItem.setAdapter(adapterRequireItem);
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): adapterRequireItem
        flag 2 (0x4L): null
    flag mapping end*/
}
