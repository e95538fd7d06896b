/*
 * Binds a three-view layout (a LinearLayout root, a RecyclerView and a TextView) to three
 * variables: a layout manager, an item decoration and an adapter, all applied to the RecyclerView.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock and touches only the
 * settings whose bits are set. Bit 0x8 is the full-refresh bit that invalidateAll sets; it makes
 * every branch run, including the fixed-size and nested-scroll settings, which run only then.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class FragmentChooseOutletBindingImpl extends FragmentChooseOutletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text view is located by id, landing in slot 2 of the array; slots 0 and 1 are
        // filled by mapBindings from the layout itself.
        sViewsWithIds.put(R.id.txt_count_near_outlet, 2);
    }

    public FragmentChooseOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a three-slot array that the private constructor
        // unpacks by index, so the count 3 must match the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChooseOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the captured views once they are held in fields.
        this.layoutChooseOutlet.setTag(null);
        this.rvOutlet.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies all settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits are replaced by 0x8, which is enough
                // because every mask tested in executeBindings includes 0x8.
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
        if (BR.manager == variableId) {
            setManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.shared.base.adapter.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first, then requestRebind schedules executeBindings to
        // apply it.
        notifyPropertyChanged(BR.manager);
        super.requestRebind();
    }
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock means a setter running during the pass sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager manager = mManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        com.ph.id.consumer.shared.base.adapter.BaseAdapter adapter = mAdapter;

        // 0xc is the adapter bit 0x4 plus the full bit 0x8; after only setAdapter, dirtyFlags is
        // 0x4 and this is the sole branch that runs.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvOutlet.setAdapter(adapter);
        }
        // 0xa is the item bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvOutlet, item);
        }
        // Only the full-refresh bit reaches these two fixed settings, so later variable changes
        // never reapply them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvOutlet, true
                    );
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvOutlet, false
                    );
        }
        // 0x9 is the manager bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setLayoutManager(this.rvOutlet, manager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manager
        flag 1 (0x2L): item
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
