/*
 * Connects the fragment_benefit layout to its views and variables: mapBindings fills a 30-slot
 * array from the id table and the one included toolbar, and the constructor casts those slots into
 * the view fields. Each setter records a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then reads and clears those bits and pushes only the matching values into the toolbar binding
 * and rvBenefit. The included appbar binding shares this binding's lifecycle owner, invalidation
 * and pending state, and is run at the end of each pass.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentBenefitBindingImpl extends FragmentBenefitBinding  {

    /**
     * Records the one include: the root (slot 0) contains partial_benefit_toolbar_layout, and its
     * binding lands in slot 2 of the 30-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 3 to 29; slots 0, 1 and 2 come from the root, the tagged
     * rvBenefit and the include, so they have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"partial_benefit_toolbar_layout"},
            new int[] {2},
            new int[] { R.layout.partial_benefit_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_benefit, 3);
        sViewsWithIds.put(R.id.exLayoutFan, 4);
        sViewsWithIds.put(R.id.cv_fan, 5);
        sViewsWithIds.put(R.id.ctl_fan, 6);
        sViewsWithIds.put(R.id.ctl_title_fan, 7);
        sViewsWithIds.put(R.id.tv_title_fan, 8);
        sViewsWithIds.put(R.id.tv_description_fan, 9);
        sViewsWithIds.put(R.id.ctl_arrow_fan, 10);
        sViewsWithIds.put(R.id.iv_arrow_fan, 11);
        sViewsWithIds.put(R.id.cv_child_fan, 12);
        sViewsWithIds.put(R.id.exLayoutLover, 13);
        sViewsWithIds.put(R.id.cv_lover, 14);
        sViewsWithIds.put(R.id.ctl_lover, 15);
        sViewsWithIds.put(R.id.ctl_title_lover, 16);
        sViewsWithIds.put(R.id.tv_title_lover, 17);
        sViewsWithIds.put(R.id.tv_description_lover, 18);
        sViewsWithIds.put(R.id.ctl_arrow_lover, 19);
        sViewsWithIds.put(R.id.iv_arrow_lover, 20);
        sViewsWithIds.put(R.id.exLayoutMania, 21);
        sViewsWithIds.put(R.id.cv_mania, 22);
        sViewsWithIds.put(R.id.ctl_mania, 23);
        sViewsWithIds.put(R.id.ctl_title_mania, 24);
        sViewsWithIds.put(R.id.tv_title_mania, 25);
        sViewsWithIds.put(R.id.tv_description_mania, 26);
        sViewsWithIds.put(R.id.ctl_arrow_mania, 27);
        sViewsWithIds.put(R.id.iv_arrow_mania, 28);
        sViewsWithIds.put(R.id.cv_child_mania, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns 30 entries indexed as in sIncludes and
     * sViewsWithIds; the private constructor casts each slot to its view type.
     */
    public FragmentBenefitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included appbar binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.view.databinding.PartialBenefitToolbarLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.ph.id.consumer.widgets.expandable.ExpandableLayout) bindings[4]
            , (com.ph.id.consumer.widgets.expandable.ExpandableLayout) bindings[13]
            , (com.ph.id.consumer.widgets.expandable.ExpandableLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Registers the included binding so its changes arrive here as local field 0 and its
        // pending work can be run from this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and rvBenefit were found through their binding tags; the tags are cleared once
        // the slots are mapped.
        this.mboundView0.setTag(null);
        this.rvBenefit.setTag(null);
        setRootTag(root);
        // Forces a first pass that sets the adapter, the decoration and the toolbar flag, and
        // applies the fixed RecyclerView options.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "null" flag in the mapping below. Every mask in executeBindings
                // (0x22, 0x30, 0x28, 0x20) contains it, so this single bit makes every binding
                // run. Overwriting the field also drops bits set earlier, which costs nothing
                // because everything reruns.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included toolbar has changes not yet
            // applied.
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
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.isShowRightIcon == variableId) {
            setIsShowRightIcon((java.lang.Boolean) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.adapter.BenefitAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2 under the lock, notifies listeners and schedules a rebind;
     * bit 0x2 is matched by mask 0x22 in executeBindings.
     */
    public void setIsShowRightIcon(@Nullable java.lang.Boolean IsShowRightIcon) {
        this.mIsShowRightIcon = IsShowRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowRightIcon);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which mask 0x30 picks up, so only the RecyclerView adapter is reassigned on
     * the next pass.
     */
    public void setAdapter(@Nullable com.ph.id.consumer.adapter.BenefitAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the included toolbar binding so both observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (appbar) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.view.databinding.PartialBenefitToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.view.databinding.PartialBenefitToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. That bit matches no mask in
        // executeBindings, but it makes hasPendingBindings true, so a pass runs and reaches
        // executeBindingsOn(appbar).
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowRightIcon = mIsShowRightIcon;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.ph.id.consumer.adapter.BenefitAdapter adapter = mAdapter;
        // Example: after only setAdapter, dirtyFlags is 0x10. 0x10 & 0x30 is nonzero, so the
        // adapter is set, while 0x22, 0x28 and 0x20 each give zero, so the toolbar, decoration and
        // fixed-size calls are skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            this.appbar.setIsShowRightIcon(isShowRightIcon);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.rvBenefit.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvBenefit, itemDecoration);
        }
        // These constant settings run only on a full invalidation (bit 0x20 alone): fixed size on
        // and nested scrolling off for rvBenefit.
        if ((dirtyFlags & 0x20L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvBenefit, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvBenefit, false);
        }
        // Runs the included toolbar's pending bindings after this layout's own ones.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): isShowRightIcon
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
