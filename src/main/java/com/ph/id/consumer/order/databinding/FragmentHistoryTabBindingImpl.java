/*
 * Binds the history tab layout. The constructor locates thirteen views in one mapBindings pass,
 * clears their lookup tags and calls invalidateAll. Most setters store the value, set their own
 * bit in mDirtyFlags under the instance lock, notify observers and request a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views whose mask
 * matches, with 0x200 forcing every update. The layout has no includes or observable fields, so
 * onFieldChange never marks anything.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class FragmentHistoryTabBindingImpl extends FragmentHistoryTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts here; views 8 to 12 carry no expressions and are found by
        // id alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.view_order_type, 10);
        sViewsWithIds.put(R.id.header_action, 11);
        sViewsWithIds.put(R.id.loopView, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 cancel listener, 0x8 title adapter, 0x10 refresh, 0x20 order adapter, 0x40 bottom
     * filter, 0x80 done listener, 0x100 empty view, 0x200 full invalidate. The all-ones start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12. Slots 0 to 7 hold the root and the views with
        // expressions, and slots 8 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers nothing observable, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.ph.id.consumer.core.timepicker.DateTimeLoopView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        );
        // Tags are cleared only on the views that have expressions or are the root, indices 0 to
        // 7.
        this.emptyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOrderList.setTag(null);
        this.rvTitleStatus.setTag(null);
        this.swrOrders.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDone.setTag(null);
        this.viewBottomFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This overwrites rather than ORs, leaving only 0x200, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Unlike FragmentHistoryBindingImpl, there is no included binding to consult, so only this
     * object's flags count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids fall through and return false, which tells the caller that no expression
        // here uses that variable.
        if (BR.cancelListener == variableId) {
            setCancelListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderTypeSelected == variableId) {
            setOrderTypeSelected((String) variable);
        }
        else if (BR.selectOrderTypeListener == variableId) {
            setSelectOrderTypeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.adapterType == variableId) {
            setAdapterType((com.ph.id.consumer.view.orders.history.adapter.HistoryTabAdapter) variable);
        }
        else if (BR.isRefresh == variableId) {
            setIsRefresh((Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.view.adapter.HistorySectionOrderAdapter) variable);
        }
        else if (BR.showBottomViewFilter == variableId) {
            setShowBottomViewFilter((Boolean) variable);
        }
        else if (BR.doneListener == variableId) {
            setDoneListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowEmptyView == variableId) {
            setIsShowEmptyView((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 reaches tvCancel through mask 0x201 in the next pass, and requestRebind asks for
     * that pass.
     */
    public void setCancelListener(@Nullable android.view.View.OnClickListener CancelListener) {
        this.mCancelListener = CancelListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelListener);
        super.requestRebind();
    }
    public void setOrderTypeSelected(@Nullable String OrderTypeSelected) {
        this.mOrderTypeSelected = OrderTypeSelected;
    }
    public void setSelectOrderTypeListener(@Nullable android.view.View.OnClickListener SelectOrderTypeListener) {
        this.mSelectOrderTypeListener = SelectOrderTypeListener;
    }
    public void setAdapterType(@Nullable com.ph.id.consumer.view.orders.history.adapter.HistoryTabAdapter AdapterType) {
        this.mAdapterType = AdapterType;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapterType);
        super.requestRebind();
    }
    public void setIsRefresh(@Nullable Boolean IsRefresh) {
        this.mIsRefresh = IsRefresh;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isRefresh);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.view.adapter.HistorySectionOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setShowBottomViewFilter(@Nullable Boolean ShowBottomViewFilter) {
        this.mShowBottomViewFilter = ShowBottomViewFilter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showBottomViewFilter);
        super.requestRebind();
    }
    public void setDoneListener(@Nullable android.view.View.OnClickListener DoneListener) {
        this.mDoneListener = DoneListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.doneListener);
        super.requestRebind();
    }
    public void setIsShowEmptyView(@Nullable Boolean IsShowEmptyView) {
        this.mIsShowEmptyView = IsShowEmptyView;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShowEmptyView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass works from one set of values.
        android.view.View.OnClickListener cancelListener = mCancelListener;
        com.ph.id.consumer.view.orders.history.adapter.HistoryTabAdapter adapterType = mAdapterType;
        Boolean isRefresh = mIsRefresh;
        com.ph.id.consumer.view.adapter.HistorySectionOrderAdapter adapter = mAdapter;
        Boolean showBottomViewFilter = mShowBottomViewFilter;
        android.view.View.OnClickListener doneListener = mDoneListener;
        Boolean isShowEmptyView = mIsShowEmptyView;

        // These defaults of false stand when a mask misses; each local is then used only under
        // that same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBottomViewFilter = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowEmptyView = false;

        // 0x200 is the full-invalidate bit, so every binding also runs on the first pass
        if ((dirtyFlags & 0x300L) != 0) {
            // safeUnbox turns a null Boolean into false instead of throwing.
            androidxDatabindingViewDataBindingSafeUnboxIsShowEmptyView = androidx.databinding.ViewDataBinding.safeUnbox(isShowEmptyView);
        }
        // Example: setIsRefresh(true) leaves 0x10, and 0x10 & 0x210 is nonzero, so the value is
        // unboxed here and passed to setRefreshing below. Masks like 0x300 and 0x240 miss, so
        // their views stay untouched.
        if ((dirtyFlags & 0x210L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsRefresh = androidx.databinding.ViewDataBinding.safeUnbox(isRefresh);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShowBottomViewFilter = androidx.databinding.ViewDataBinding.safeUnbox(showBottomViewFilter);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.emptyView, androidxDatabindingViewDataBindingSafeUnboxIsShowEmptyView);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // A null adapter is passed through unchanged and detaches the list's adapter.
            this.rvOrderList.setAdapter(adapter);
        }
        // The constant true only needs applying on a full invalidate, not on each variable change.
        if ((dirtyFlags & 0x200L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvOrderList, true);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // rvTitleStatus shows the title adapter set through setAdapterType, which sets bit
            // 0x8.
            this.rvTitleStatus.setAdapter(adapterType);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.swrOrders.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxIsRefresh);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.tvCancel.setOnClickListener(cancelListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Mask 0x280 is the done listener bit 0x80 plus the full-invalidate bit.
            this.tvDone.setOnClickListener(doneListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Reuses the unboxed flag computed under the same mask 0x240 above.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.viewBottomFilter, androidxDatabindingViewDataBindingSafeUnboxShowBottomViewFilter);
        }
    }
}
