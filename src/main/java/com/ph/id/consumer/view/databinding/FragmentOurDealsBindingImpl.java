/*
 * Binds a screen made of a root ConstraintLayout, an included toolbar binding and two
 * RecyclerViews to adapter and item decoration values. Each setter that reaches the views stores
 * its value, sets one bit of mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, touches only the views whose inputs changed,
 * then runs the toolbar's own bindings. The constructor ends with invalidateAll, so the first pass
 * applies every update, including the fixed-size setting that no setter triggers.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;

public class FragmentOurDealsBindingImpl extends FragmentOurDealsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has four bound slots; slot 0 holds the include, and the toolbar binding is
        // placed at index 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {3},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // No view is looked up by id alone, so every bound view is found through the layout's
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOurDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the toolbar binding
        // in an array of length 4, indexed as set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOurDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the included toolbar so that its changes reach onFieldChange as local field 0,
        // the single field counted in the super call.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rvBranch.setTag(null);
        this.rvOurDeals.setTag(null);
        setRootTag(root);
        // Without this call no binding would run until some setter requested one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x28, 0x30, 0x20,
                // 0x22), so a full invalidation reapplies all view updates; it also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, since its bindings run inside this binding's pass.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either a set bit here or pending work inside the toolbar binding.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw.
        if (BR.adapterOurDeal == variableId) {
            setAdapterOurDeal((com.ph.id.consumer.adapter.OurDealsAdapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.adapterBranch == variableId) {
            setAdapterBranch((com.ph.id.consumer.localise.adapter.OutletBrandAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterOurDeal(@Nullable com.ph.id.consumer.adapter.OurDealsAdapter AdapterOurDeal) {
        this.mAdapterOurDeal = AdapterOurDeal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapterOurDeal);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Stores the value only: it sets no dirty bit and requests no rebind.
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setAdapterBranch(@Nullable com.ph.id.consumer.localise.adapter.OutletBrandAdapter AdapterBranch) {
        this.mAdapterBranch = AdapterBranch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapterBranch);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemDecoration);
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
        // Only a whole-object change of the toolbar marks bit 0x1; any other field id is ignored
        // and returns false.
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
            // Flags are read and cleared under the same lock the setters use, so a setter that
            // runs during this pass sets its bit again and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.adapter.OurDealsAdapter adapterOurDeal = mAdapterOurDeal;
        com.ph.id.consumer.localise.adapter.OutletBrandAdapter adapterBranch = mAdapterBranch;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        // Example: after only setItemDecoration, dirtyFlags is 0x10; only the 0x30 test matches,
        // so both lists get the decoration and neither adapter is reset.
        if ((dirtyFlags & 0x28L) != 0) {
                this.rvBranch.setAdapter(adapterBranch);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The same decoration object is handed to both lists.
                com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvBranch, itemDecoration);
                com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvOurDeals, itemDecoration);
        }
        // Runs only on a full invalidation, because no setter sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
                com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvBranch, true);
                com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvOurDeals, true);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                this.rvOurDeals.setAdapter(adapterOurDeal);
        }
        // The toolbar's pending bindings are executed on every pass, whatever bits were set here.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): adapterOurDeal
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): adapterBranch
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): null
    flag mapping end*/
}
