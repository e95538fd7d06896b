/*
 * Binds the bank-promo screen: a root ConstraintLayout, a RecyclerView, and an included toolbar
 * that has its own binding. The item-decoration and adapter setters each store their value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under
 * the lock and applies only the changed values to the RecyclerView, and it rebinds the toolbar on
 * every pass. The constructor calls invalidateAll, so the first pass also applies the one-time
 * fixed-size setting.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.widgets.R;

public class FragmentBankPromoBindingImpl extends FragmentBankPromoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three binding slots: 0 is the root, 1 is the RecyclerView and 2 is the
        // included toolbar. The include is declared on slot 0 because the root view contains it.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"partial_toolbar_layout"}, new int[] {2}, new int[] {R.layout.partial_toolbar_layout});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBankPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a three-element array indexed as in the static
        // block, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBankPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the toolbar binding is field 0, which
        // is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange
        // here.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBankPromo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes just the
                // invalidate bit 0x10. Every mask in executeBindings includes that bit, so the
                // next pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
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
        if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.bankPromoAdapter == variableId) {
            setBankPromoAdapter((com.ph.id.consumer.adapter.BankPromoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Example: calling only this setter after the first pass leaves the flags at 0x4. In
            // executeBindings only the 0x14 test matches, so addDecorate runs and the adapter is
            // left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setBankPromoAdapter(@Nullable com.ph.id.consumer.adapter.BankPromoAdapter BankPromoAdapter) {
        this.mBankPromoAdapter = BankPromoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bankPromoAdapter);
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
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppbarObj, int fieldId) {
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
        // Reading and zeroing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.ph.id.consumer.adapter.BankPromoAdapter bankPromoAdapter = mBankPromoAdapter;
        // 0x18 is the adapter bit 0x8 or the invalidate bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvBankPromo.setAdapter(bankPromoAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvBankPromo, itemDecoration);
        }
        // Only the invalidate bit selects this branch, so fixed size is applied on full rebinds
        // only, not when the adapter or decoration changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvBankPromo, true);
        }
        // This runs on every pass, including one caused only by the toolbar bit 0x1, which no mask
        // above tests.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): bankPromoAdapter
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
