/*
 * Pushes the guest-deals variables onto their views: a banner adapter onto the ViewPager2 and a
 * description string onto a TextView. Each setter records a dirty bit (0x1 for the text, 0x4 for
 * the adapter), notifies listeners of the property and requests a rebind. executeBindings takes
 * and clears the bits under the lock and updates only what they select; 0x8 from invalidateAll
 * selects everything. The layout manager is stored but takes no part in this path.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class LayoutGuestDealsBindingImpl extends LayoutGuestDealsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The header text and the dots indicator are found by id into slots 3 and 4; slots 1 and 2
     * come from layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGuestDealHeader, 3);
        sViewsWithIds.put(R.id.dots_indicator_guest, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGuestDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGuestDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: indicator from slot 4,
        // pager from 2, description from 1, header from 3.
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBannerGuestHutNews.setTag(null);
        this.tvDesHutNews.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass sets both the adapter and the text, even while
        // they are still null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave every field unchanged.
        if (BR.txtDesPizzaHutI == variableId) {
            setTxtDesPizzaHutI((java.lang.String) variable);
        }
        else if (BR.guestNewsBannerLayoutManager == variableId) {
            setGuestNewsBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.hutGuestNewsBannerAdapter == variableId) {
            setHutGuestNewsBannerAdapter((com.ph.id.consumer.adapter.GuestDealBannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxtDesPizzaHutI(@Nullable java.lang.String TxtDesPizzaHutI) {
        this.mTxtDesPizzaHutI = TxtDesPizzaHutI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.txtDesPizzaHutI);
        super.requestRebind();
    }
    @Override
    public void setGuestNewsBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager GuestNewsBannerLayoutManager) {
        this.mGuestNewsBannerLayoutManager = GuestNewsBannerLayoutManager;
    }
    @Override
    public void setHutGuestNewsBannerAdapter(@Nullable com.ph.id.consumer.adapter.GuestDealBannerAdapter HutGuestNewsBannerAdapter) {
        this.mHutGuestNewsBannerAdapter = HutGuestNewsBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hutGuestNewsBannerAdapter);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.adapter.GuestDealBannerAdapter hutGuestNewsBannerAdapter = mHutGuestNewsBannerAdapter;
        java.lang.String txtDesPizzaHutI = mTxtDesPizzaHutI;

        // 0xc is the adapter bit 0x4 or the full-refresh bit 0x8. Example: setting only the
        // description leaves the flags at 0x1; 0x1 & 0xc is 0, so the pager keeps its adapter, and
        // 0x1 & 0x9 is 1, so the text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvBannerGuestHutNews.setAdapter(hutGuestNewsBannerAdapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The string was read into a local after the flags were cleared, so a setter that
            // races this pass still has its bit set and gets a later pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesHutNews, txtDesPizzaHutI);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
