/*
 * Binds a LinearLayout-rooted layout to a RedeemNowAdapter variable, a Boolean refresh variable
 * and an included toolbar binding. Setters store a value, set one bit of mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose bits are set. Changes in the toolbar binding arrive through onFieldChange
 * as local field 0.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class FragmentRedeemBindingImpl extends FragmentRedeemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the root at slot 0 holds one include of partial_toolbar_layout, whose
        // binding is placed at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {3},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // coordinatorView and topbar_view have ids but no expressions; they fill slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.coordinatorView, 4);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.topbar_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for watching appbar; slots 1 and 2 are the
        // SwipeRefreshLayout and RecyclerView that carry expressions.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.ph.id.consumer.menu.view.widgets.NotifyMessageView) bindings[5]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        this.rvRedeem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is in both masks used by executeBindings (0xa and 0xc), so this one bit
                // rebinds both the adapter and the refresh state.
                mDirtyFlags = 0x8L;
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
        // Bindings are also pending while the included toolbar has work, even when this binding's
        // own flags are clear.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.adapter.RedeemNowAdapter) variable);
        }
        else if (BR.isRefresh == variableId) {
            setIsRefresh((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ph.id.consumer.adapter.RedeemNowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * A null value becomes false through safeUnbox in executeBindings, so the refresh indicator is
     * turned off.
     */
    public void setIsRefresh(@Nullable java.lang.Boolean IsRefresh) {
        this.mIsRefresh = IsRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRefresh);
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
        // Only a whole-binding change (BR._all) marks flag 0x1. That bit is in neither mask, so it
        // just keeps hasPendingBindings true until the next pass.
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
        // Copying and clearing in one locked step means a setter running during this pass sets a
        // fresh bit for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.adapter.RedeemNowAdapter adapter = mAdapter;
        java.lang.Boolean isRefresh = mIsRefresh;

        // 0xa is the adapter bit 0x2 plus the full-invalidate bit 0x8. After only setIsRefresh,
        // flags are 0x4 and 0x4 & 0xa is 0, so the adapter is not reset.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvRedeem.setAdapter(adapter);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.swipeRefresh.setRefreshing(ViewDataBinding.safeUnbox(isRefresh));
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): isRefresh
        flag 3 (0x8L): null
    flag mapping end*/
}
