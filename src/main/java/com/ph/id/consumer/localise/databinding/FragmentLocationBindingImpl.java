/*
 * Binds fragment_location. On construction it maps the layout's views into slots, hands them to
 * the parent, links the toolbar include and marks everything dirty. Later, setAdapter or a change
 * reported by the toolbar include sets bits in mDirtyFlags. executeBindings consumes those bits to
 * push the adapter into rcAddressResult and then runs the toolbar include's own pending bindings.
 * The bits are read and written under the instance lock, so a setter on another thread cannot be
 * lost between the snapshot and the reset.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;

public class FragmentLocationBindingImpl extends FragmentLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the result list, 2 the toolbar include and 3
        // the search view. The include entry says the toolbar's binding sits under slot 0 and is
        // stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The search view is located by its id rather than by tag, and it lands in slot 3.
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.searchAddressView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar include, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ph.id.consumer.localise.widgets.SearchAddressView) bindings[3]
            );
        // Links the toolbar binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the list, which are not in
        // the id table.
        this.mboundView0.setTag(null);
        this.rcAddressResult.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. The all-dirty bit 0x4 is inside
                // the adapter mask 0x6, so the next pass reapplies the adapter even if setAdapter
                // was never called.
                mDirtyFlags = 0x4L;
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
        // This binding's own flags are checked first; pending work in the toolbar include also
        // counts as pending.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves state untouched and returns false. A value of the wrong type throws
        // ClassCastException at the cast, while null passes.
        if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 is the adapter bit. For example, flags 0x2 & 0x6 = 0x2, so the next pass calls
            // rcAddressResult.setAdapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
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
        // Only the all-properties notification sets the toolbar bit 0x1. Any other field id
        // returns false and causes no rebind.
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
            // Snapshot and reset happen together, so a setter running during this pass sets fresh
            // bits for the following pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.rcAddressResult.setAdapter(adapter);
        }
        // Runs after the list is bound. A toolbar-only change (0x1 & 0x6 = 0) skips the adapter
        // and only rebinds the include.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
