/*
 * Keeps one dirty bit per variable and pushes only changed values into the views. Each setter
 * stores its value, sets its bit under the lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits and applies the adapter, decoration and
 * refreshing state whose bit, or the full-refresh bit 0x10, is set. The toolbar binding is
 * registered as a child, so invalidation, pending checks, lifecycle owner and each binding pass
 * are passed down to it.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class FragmentQuickReorderBindingImpl extends FragmentQuickReorderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has four slots; the toolbar include goes into slot 3, under the root
        // at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {3},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // No view is looked up by id; the list and the refresh container are mapped into slots 1
        // and 2 because they carry binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentQuickReorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills four slots: 0 root, 1 list, 2 refresh
        // container, 3 toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuickReorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which onFieldChange treats as the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[3]
            );
        // Makes the toolbar binding a child of this one, so the overrides below can reach it.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags on the mapped views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.rvReorder.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings (0x12, 0x14,
                // 0x18) includes it, so the next pass re-applies all three variables.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, so a caller waiting for bindings to settle also
        // waits for the child.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is matched against BR constants; an id that matches none returns false, telling
        // the caller the variable is not in this layout.
        if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.menu.view.reorder.ReorderAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isRefresh == variableId) {
            setIsRefresh(((java.lang.Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ph.id.consumer.menu.view.reorder.ReorderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is set under the same monitor that executeBindings uses to read and clear
            // the flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        // requestRebind schedules a pass instead of running one, so several setters called in a
        // row are applied together.
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setIsRefresh(boolean IsRefresh) {
        this.mIsRefresh = IsRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isRefresh);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true, which makes
        // the base class request a rebind; single-property changes return false.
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
            // Copying and zeroing the flags in one locked step means a setter that fires while
            // views update sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.menu.view.reorder.ReorderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        boolean isRefresh = mIsRefresh;

        // Example: after only setAdapter the flags are 0x2. 0x2 & 0x12 is nonzero, so the adapter
        // is set, while 0x2 & 0x14 and 0x2 & 0x18 are zero and the other views are left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            this.rvReorder.setAdapter(adapter);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // A shared binding adapter applies the decoration to the list; it is passed null when
            // no decoration has been set.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvReorder, itemDecoration);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // On the first pass mIsRefresh is still false, so the indicator starts off.
            this.swipeRefresh.setRefreshing(isRefresh);
        }
        // The toolbar's pending bindings run after this layout's own, in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): isRefresh
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
