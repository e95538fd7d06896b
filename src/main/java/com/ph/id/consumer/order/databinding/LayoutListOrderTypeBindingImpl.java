/*
 * Binds a list layout: the RecyclerView receives an adapter variable, and a one-time setup applies
 * fixed scrolling, layout-manager and snapping settings through BindingAdaptersKt. Dirty bit 0x1
 * tracks the adapter and 0x4 marks a full refresh. Both are set under the object's lock, and
 * executeBindings takes and clears them. The constructor's invalidateAll sets 0x4, so the first
 * pass runs both the adapter assignment and the setup.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

public class LayoutListOrderTypeBindingImpl extends LayoutListOrderTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions take slots 2 to 4; slot 1, rvItemList, is tagged because
        // expressions target it, and slot 0 is the root.
        sViewsWithIds.put(R.id.vDivider2, 2);
        sViewsWithIds.put(R.id.textview, 3);
        sViewsWithIds.put(R.id.vDivider1, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutListOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutListOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag mapBindings used to find the list.
        this.rvItemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces any pending bits, since it covers them
                // all.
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
        // Dispatches on the BR id; a value of the wrong type makes the cast throw
        // ClassCastException, and unknown ids return false.
        if (BR.secondBannerAdapter == variableId) {
            setSecondBannerAdapter((com.ph.id.consumer.view.adapter.ListTypeOrderFromAdapter) variable);
        }
        else if (BR.bannerLayoutManager == variableId) {
            setBannerLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondBannerAdapter(@Nullable com.ph.id.consumer.view.adapter.ListTypeOrderFromAdapter SecondBannerAdapter) {
        this.mSecondBannerAdapter = SecondBannerAdapter;
        synchronized(this) {
            // Marks the adapter dirty before the rebind request, so the next pass reassigns it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondBannerAdapter);
        super.requestRebind();
    }
    @Override
    public void setBannerLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager bannerLayoutManager) {
        this.mBannerLayoutManager = bannerLayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared in one locked step, so setters that run during
            // the pass flag the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.view.adapter.ListTypeOrderFromAdapter secondBannerAdapter = mSecondBannerAdapter;
        // 0x5 is 0x1 | 0x4: the adapter is set on its own change or on a full refresh. A null
        // adapter is passed through as well.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rvItemList.setAdapter(secondBannerAdapter);
        }
        // These calls use constant arguments, so they run only on a full refresh. After a later
        // adapter change alone, the flags are 0x1 and 0x1 & 0x4 is 0, so they are skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdaptersKt.setNestedScroll(this.rvItemList, false);
            BindingAdaptersKt.setBannerLayoutManager(this.rvItemList, 1);
            BindingAdaptersKt.snapHelper(this.rvItemList, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondBannerAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
