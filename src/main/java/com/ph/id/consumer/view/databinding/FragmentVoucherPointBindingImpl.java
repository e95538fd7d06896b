/*
 * Connects the voucher-point fragment layout to its single variable, a page adapter, and to an
 * included toolbar binding. Calling setPageAdapter or setVariable stores the adapter, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bit mask under the object
 * lock, hands the adapter to the view pager and then runs the toolbar binding's own pass. Change
 * notifications for local field 0 come from the toolbar binding, and a whole-object change there
 * also marks this binding dirty.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentVoucherPointBindingImpl extends FragmentVoucherPointBinding {

    /**
     * Describes one included layout: inside the container at binding slot 1, the toolbar layout
     * takes slot 3, and the 7 is the number of binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"partial_toolbar_layout"},
            new int[] {3},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchET, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewShadow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentVoucherPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order handed to the superclass: 3 toolbar binding, 1 container, 4 search field, 5
        // tab layout, 2 view pager, 6 shadow view; the 1 is the count of watched local fields.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.view.View) bindings[6]
            );
        setContainedBinding(this.appbar);
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x4 is set, but the adapter step tests 0x6, so a full
                // invalidation still re-applies the current adapter.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding keeps its own flags, so it needs a separate invalidation.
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
        if (BR.pageAdapter == variableId) {
            setPageAdapter((com.ph.id.consumer.adapter.VoucherPointPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageAdapter(@Nullable com.ph.id.consumer.adapter.VoucherPointPagerAdapter PageAdapter) {
        this.mPageAdapter = PageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageAdapter);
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
        // Only a whole-object change sets bit 0x1 and returns true; a change to a single property
        // of the toolbar causes no rebind here.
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
        // The mask is copied and zeroed inside the lock, so a setter that runs during the pass
        // raises bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.adapter.VoucherPointPagerAdapter pageAdapter = mPageAdapter;
        // 0x6 is the adapter bit plus the catch-all bit. After setPageAdapter the mask is 0x2, and
        // 0x2 & 0x6 is non-zero, so the adapter is applied. After only a toolbar change the mask
        // is 0x1, and the pager is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setViewPagerAdapter(this.viewPager, pageAdapter);
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): pageAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
