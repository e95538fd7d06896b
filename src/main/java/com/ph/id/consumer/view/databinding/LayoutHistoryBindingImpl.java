/*
 * Applies the history layout's banner adapter to its RecyclerView and sets up that RecyclerView
 * once per full refresh. setTopSellBannerAdapter records bit 0x1 and requests a rebind, while
 * invalidateAll, called from the constructor, sets bit 0x4. executeBindings reads and clears the
 * flags under the lock and sets the adapter when either bit is present. It runs the nested-scroll
 * and layout-manager setup only for 0x4.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class LayoutHistoryBindingImpl extends LayoutHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The header and view-all text views are found by id into slots 2 and 3; slot 1, the
     * RecyclerView, comes from its layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHistoryHeader, 2);
        sViewsWithIds.put(R.id.tvViewAllHistory, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the RecyclerView and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that were read during mapping.
        this.rvBannerHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and changes nothing.
        if (BR.topSellBannerAdapter == variableId) {
            setTopSellBannerAdapter((com.ph.id.consumer.adapter.HistoryBannerAdapter) variable);
        }
        else if (BR.topSellBannerLayoutManager == variableId) {
            setTopSellBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopSellBannerAdapter(@Nullable com.ph.id.consumer.adapter.HistoryBannerAdapter TopSellBannerAdapter) {
        this.mTopSellBannerAdapter = TopSellBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topSellBannerAdapter);
        super.requestRebind();
    }
    @Override
    public void setTopSellBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager TopSellBannerLayoutManager) {
        this.mTopSellBannerLayoutManager = TopSellBannerLayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs later adds its bit back
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.adapter.HistoryBannerAdapter topSellBannerAdapter = mTopSellBannerAdapter;

        // 0x5 is the adapter bit 0x1 or the full-refresh bit 0x4. Example: after
        // setTopSellBannerAdapter alone the flags are 0x1, so the adapter is set but the 0x4 setup
        // below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rvBannerHistory.setAdapter(topSellBannerAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Called with the literals false and 0 only on a full refresh, so later adapter swaps
            // do not repeat this setup.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvBannerHistory, false);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setBannerLayoutManager(this.rvBannerHistory, 0);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
