/*
 * Connects the earn-trace layout's views to three variables: a click listener, a banner adapter
 * and a layout manager. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the affected values onto the views. The bits in use are 0x2 for the listener, 0x4 for the
 * adapter and 0x8 for a full refresh. The constructor sets 0x8 through invalidateAll, so the first
 * pass applies everything.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class LayoutEarnTraceBindingImpl extends LayoutEarnTraceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no binding expressions, by id, to slots 3 and 4 of the bindings array;
     * slot 0 is the root, and mapBindings finds slots 1 and 2 from the layout's tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEarnTradeHeader, 3);
        sViewsWithIds.put(R.id.tvViewDesAllEarnTrade, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutEarnTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, which must cover the highest slot index the private
        // constructor reads (4) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEarnTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the bound views, once those views are held in fields.
        this.mboundView0.setTag(null);
        this.rvBannerEarnTrace.setTag(null);
        this.tvViewAllEarnTrade.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, including
        // the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.earnTraceBannerLayoutManager == variableId) {
            setEarnTraceBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.onClickEarnTrade == variableId) {
            setOnClickEarnTrade((android.view.View.OnClickListener) variable);
        }
        else if (BR.earnTraceBannerAdapter == variableId) {
            setEarnTraceBannerAdapter((com.ph.id.consumer.adapter.EarnTraceBannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnTraceBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager EarnTraceBannerLayoutManager) {
        this.mEarnTraceBannerLayoutManager = EarnTraceBannerLayoutManager;
    }
    @Override
    public void setOnClickEarnTrade(@Nullable android.view.View.OnClickListener OnClickEarnTrade) {
        this.mOnClickEarnTrade = OnClickEarnTrade;
        // The lock keeps this OR from racing with executeBindings reading and clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEarnTrade);
        super.requestRebind();
    }
    @Override
    public void setEarnTraceBannerAdapter(@Nullable com.ph.id.consumer.adapter.EarnTraceBannerAdapter EarnTraceBannerAdapter) {
        this.mEarnTraceBannerAdapter = EarnTraceBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.earnTraceBannerAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this point sets its bit
        // again and triggers a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickEarnTrade = mOnClickEarnTrade;
        com.ph.id.consumer.adapter.EarnTraceBannerAdapter earnTraceBannerAdapter = mEarnTraceBannerAdapter;

        // 0xc is the adapter bit 0x4 or the full-refresh bit 0x8. Example: after only
        // setOnClickEarnTrade the flags are 0x2, so 0x2 & 0xc is 0 and the adapter is left alone,
        // while 0x2 & 0xa selects the listener below.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvBannerEarnTrace.setAdapter(earnTraceBannerAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, so these RecyclerView settings are applied once per
            // invalidateAll rather than on every variable change.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvBannerEarnTrace, false);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setBannerLayoutManager(this.rvBannerEarnTrace, 0);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.snapHelper(this.rvBannerEarnTrace, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvViewAllEarnTrade.setOnClickListener(onClickEarnTrade);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
