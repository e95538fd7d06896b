/*
 * Wires the address dialog's RecyclerView from three bound values. Each setter stores its value
 * and sets one bit before requesting a rebind: manager 0x1, decoration 0x2 and adapter 0x4.
 * invalidateAll sets 0x8. executeBindings takes and clears the bits and runs each RecyclerView
 * step only when its own bit or the refresh bit is set. Fixed size and nested scrolling are
 * therefore applied only on a full refresh, such as the first pass started by the constructor.
 */
package com.ph.id.consumer.localise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class LayoutAddressDialogBindingImpl extends LayoutAddressDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivClose and tvSubTitle are found by id in slots 2 and 3. rvAddressList in slot 1 comes
        // from its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvSubTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAddressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills four slots that match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAddressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list's lookup tag is cleared once the view is held.
        this.rvAddressList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that turns on fixed size and turns off nested scrolling. A
                // setter alone never reapplies those two settings.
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
        // Dispatches on the BR id. Unknown ids return false, and a wrong type fails at the cast.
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

    @Override
    public void setManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // Bit 0x1 selects only the layout manager step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manager);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 selects only the decoration step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 selects only the adapter step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A concurrent setter leaves a new bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager manager = mManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        com.ph.id.consumer.shared.base.adapter.BaseAdapter adapter = mAdapter;
        // 0xc is the adapter bit or the refresh bit. After setAdapter alone the bits are 0x4: 0x4
        // & 0xc sets the adapter, while 0x4 & 0xa and 0x4 & 0x9 are 0, so the decoration and
        // manager are left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvAddressList.setAdapter(adapter);
        }
        // 0xa is the decoration bit or the refresh bit. addDecorate is called again each time one
        // of them is set.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvAddressList, item);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both settings use constant values, so they run only on the refresh bit.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvAddressList, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvAddressList, false);
        }
        // 0x9 is the manager bit or the refresh bit. Within one pass this runs after the adapter
        // and decoration steps.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setLayoutManager(this.rvAddressList, manager);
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
