/*
 * Implements the point reward redemption binding with one bindable variable, the transaction
 * adapter, and one included toolbar binding. Setters and toolbar change callbacks set bits in
 * mDirtyFlags under the lock and then request a rebind. executeBindings snapshots and clears those
 * bits and sets the RecyclerView adapter when the adapter bit or the full-refresh bit is set. It
 * then binds the toolbar on every pass. invalidateAll runs at the end of construction and marks a
 * full refresh on both this binding and the toolbar, so the first pass applies everything.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class FragmentPointRewardRedemptionBindingImpl extends FragmentPointRewardRedemptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 rvTransactionHistory, 2 the toolbar include,
        // and 3 to 8 the id-only text views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under slot 0 and lands in slot 2. Its layout id comes from the widgets
        // module's R, unlike the view ids below.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // These views have an id but no expression. They are found by id, so the constructor
        // clears no tag on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvPointTitle, 3);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvPoint, 4);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvEarnPoint, 5);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvDeliveryTakeaway, 6);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvDineIn, 7);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvTerms, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPointRewardRedemptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must match sIncludes, because the constructor casts indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPointRewardRedemptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar. Arguments follow the base
        // constructor's order, not slot order: slot 6 goes to tvDeliveryTakeaway, slot 3 to
        // tvPointTitle.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Makes this binding the toolbar's parent, so toolbar changes come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.appbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the list carried lookup tags during mapping. Clearing them frees getTag for
        // app code.
        this.mboundView0.setTag(null);
        this.rvTransactionHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is part of the only mask in executeBindings,
                // 0x6, so the next pass reapplies the adapter even when it is null.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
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
        // Pending toolbar work counts as well, since every pass ends by binding the toolbar.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            // A value of the wrong type throws ClassCastException. Null is accepted and clears the
            // list's adapter on the next pass.
            setAdapter((com.ph.id.consumer.view.point_reward_redemption.TransactionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ph.id.consumer.view.point_reward_redemption.TransactionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, and the toolbar is bound on every pass
                    // anyway. The bit only keeps hasPendingBindings true until that pass clears
                    // it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setAdapter call during the pass
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.view.point_reward_redemption.TransactionAdapter adapter = mAdapter;

        // 0x6 is 0x2 (adapter) or'd with 0x4 (full refresh). Example: after setAdapter alone the
        // flags are 0x2, 0x2 & 0x6 is nonzero, and the adapter is set. After a toolbar change
        // alone they are 0x1, and the list is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvTransactionHistory.setAdapter(adapter);
        }
        // Runs after this layout's own views are bound.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
