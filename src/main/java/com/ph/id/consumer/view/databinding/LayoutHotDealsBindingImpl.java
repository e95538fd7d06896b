/*
 * Binds the hot-deals layout to three variables: a click listener, a banner adapter and a layout
 * manager. The constructor maps the inflated view tree into an array, hands the views to the
 * parent class and calls invalidateAll, so the first executeBindings pass applies everything. The
 * listener and adapter setters store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose mask matches.
 * Bit 0x8 stands for a full invalidation and is part of every mask.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class LayoutHotDealsBindingImpl extends LayoutHotDealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into the slots after the tagged ones,
        // so tvDealsHeader takes slot 3 of the 4-slot array built in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDealsHeader, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHotDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array: slot 0 is the root layout, slots 1
        // and 2 are the bound text view and list, and slot 3 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHotDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rvBannerHotDeal.setTag(null);
        this.tvViewAllDeals.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass sets up the list and the listener even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickOurDeals == variableId) {
            setOnClickOurDeals((android.view.View.OnClickListener) variable);
        }
        else if (BR.dealBannerAdapter == variableId) {
            setDealBannerAdapter((com.ph.id.consumer.adapter.HotDealBannerAdapter) variable);
        }
        else if (BR.hotDealBannerLayoutManager == variableId) {
            setHotDealBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickOurDeals(@Nullable android.view.View.OnClickListener OnClickOurDeals) {
        this.mOnClickOurDeals = OnClickOurDeals;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickOurDeals);
        super.requestRebind();
    }
    @Override
    public void setDealBannerAdapter(@Nullable com.ph.id.consumer.adapter.HotDealBannerAdapter DealBannerAdapter) {
        this.mDealBannerAdapter = DealBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dealBannerAdapter);
        super.requestRebind();
    }
    @Override
    public void setHotDealBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager HotDealBannerLayoutManager) {
        this.mHotDealBannerLayoutManager = HotDealBannerLayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets its bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickOurDeals = mOnClickOurDeals;
        com.ph.id.consumer.adapter.HotDealBannerAdapter dealBannerAdapter = mDealBannerAdapter;
        // 0xa is the adapter bit 0x2 plus the full-invalidation bit 0x8; for example
        // setDealBannerAdapter alone leaves 0x2, and 0x2 & 0xa is 0x2, so the adapter is set.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvBannerHotDeal.setAdapter(dealBannerAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These fixed settings depend on no variable, so they run only on a full invalidation,
            // not when the listener or adapter changes.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvBannerHotDeal, false);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setBannerLayoutManager(this.rvBannerHotDeal, androidx.recyclerview.widget.RecyclerView.HORIZONTAL);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.snapHelper(this.rvBannerHotDeal, true);
        }
        // 0x9 is the listener bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvViewAllDeals.setOnClickListener(onClickOurDeals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickOurDeals
        flag 1 (0x2L): dealBannerAdapter
        flag 2 (0x4L): hotDealBannerLayoutManager
        flag 3 (0x8L): null
    flag mapping end*/
}
