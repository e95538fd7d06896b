/*
 * Concrete binding for the dine-in tracker layout. It finds 20 view slots in the inflated tree
 * with mapBindings and records which variables changed in the bit mask mDirtyFlags.
 * executeBindings then applies only the changed values, to the LinearLayout in slot 1 and to the
 * two RecyclerViews. The setters for adapterTitle, isOrderDetail and adapter set a bit and request
 * a rebind, while the setters for orderSummary, estimatedTimeTitle, collectionTime and view only
 * store the value. The toolbar binding is registered as contained, and its invalidation, pending
 * checks, lifecycle owner and execution are forwarded from here. Setters and executeBindings share
 * mDirtyFlags and guard it with synchronized(this).
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class FragmentTrackerDineInBindingImpl extends FragmentTrackerDineInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the slot count given to mapBindings. setIncludes on slot 0, the
        // root, says that partial_toolbar_layout is included there and its binding goes into slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {4},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Maps view ids to slots 5 through 19. Slots 1 to 3 have no id entry here and are found
        // through their binding tags, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.order_received_tv, 7);
        sViewsWithIds.put(R.id.estimated_time_tv, 8);
        sViewsWithIds.put(R.id.estimated_time_value_tv, 9);
        sViewsWithIds.put(R.id.vpTracker, 10);
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.ctlOrdered, 12);
        sViewsWithIds.put(R.id.ivStatus, 13);
        sViewsWithIds.put(R.id.tvDescription, 14);
        sViewsWithIds.put(R.id.ctlMap, 15);
        sViewsWithIds.put(R.id.ctlDriver, 16);
        sViewsWithIds.put(R.id.ivDriver, 17);
        sViewsWithIds.put(R.id.btnAddMore, 18);
        sViewsWithIds.put(R.id.btnPay, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 1 whose visibility is driven by isOrderDetail.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root's tree and fills an Object array indexed by slot, which the
     * private constructor then unpacks.
     */
    public FragmentTrackerDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTrackerDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the toolbar binding, which has local field id 0 in
        // onFieldChange. Each cast reads the slot assigned in the static block or by binding tag,
        // so the slot numbers and the argument order must stay in step with the base constructor.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (me.grantland.widget.AutofitTextView) bindings[6]
            , (me.grantland.widget.AutofitTextView) bindings[14]
            , (com.ph.id.consumer.widgets.stateview.StateViewPager) bindings[10]
            );
        // Links the toolbar binding to this one as its parent, so that its changes and rebinds run
        // through this binding.
        this.setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag now that the view has been resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvIconStatus.setTag(null);
        this.rvTitleStatus.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a full first pass, so the adapters and visibility are applied even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. Every mask tested in executeBindings (0x104,
                // 0x140, 0x102) includes it, so all three view updates run.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the toolbar binding still has unapplied
     * changes.
     */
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

    /**
     * Dispatches on the BR id. It returns false for ids this layout does not declare, so a caller
     * can tell that the variable was ignored. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapterTitle == variableId) {
            setAdapterTitle((com.ph.id.consumer.view.orders.tracker.adapter.TitleStatusAdapter) variable);
        }
        else if (BR.isOrderDetail == variableId) {
            setIsOrderDetail((java.lang.Boolean) variable);
        }
        else if (BR.orderSummary == variableId) {
            setOrderSummary((com.ph.id.consumer.model.orders.OrderSummary) variable);
        }
        else if (BR.estimatedTimeTitle == variableId) {
            setEstimatedTimeTitle((java.lang.String) variable);
        }
        else if (BR.collectionTime == variableId) {
            setCollectionTime((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.view.orders.tracker.adapter.OrderStepAdapter) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.orders.tracker.TrackerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters: the value is stored before the bit is set and the rebind is requested, so
     * the next executeBindings reads the new adapter.
     */
    public void setAdapterTitle(@Nullable com.ph.id.consumer.view.orders.tracker.adapter.TitleStatusAdapter AdapterTitle) {
        this.mAdapterTitle = AdapterTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapterTitle);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is part of the 0x104 mask that recomputes the container's visibility.
     */
    public void setIsOrderDetail(@Nullable java.lang.Boolean IsOrderDetail) {
        this.mIsOrderDetail = IsOrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isOrderDetail);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set and no rebind is requested, and executeBindings never
     * reads mOrderSummary.
     */
    public void setOrderSummary(@Nullable com.ph.id.consumer.model.orders.OrderSummary OrderSummary) {
        this.mOrderSummary = OrderSummary;
    }
    /**
     * Only stores the value; no view update follows from it.
     */
    public void setEstimatedTimeTitle(@Nullable java.lang.String EstimatedTimeTitle) {
        this.mEstimatedTimeTitle = EstimatedTimeTitle;
    }
    /**
     * Only stores the value; no view update follows from it.
     */
    public void setCollectionTime(@Nullable java.lang.String CollectionTime) {
        this.mCollectionTime = CollectionTime;
    }
    /**
     * Sets bit 0x40, which is part of the 0x140 mask that reattaches the icon-status adapter.
     */
    public void setAdapter(@Nullable com.ph.id.consumer.view.orders.tracker.adapter.OrderStepAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Only stores the fragment reference; executeBindings does not read it.
     */
    public void setView(@Nullable com.ph.id.consumer.view.orders.tracker.TrackerFragment View) {
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the toolbar binding sets bit 0x1 and returns true, which
            // makes hasPendingBindings true. No mask in executeBindings tests 0x1, so only
            // executeBindingsOn(appbar) acts on this change.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so that a setter called during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass uses one consistent set of
        // values.
        com.ph.id.consumer.view.orders.tracker.adapter.TitleStatusAdapter adapterTitle = mAdapterTitle;
        java.lang.Boolean isOrderDetail = mIsOrderDetail;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOrderDetail = false;
        com.ph.id.consumer.view.orders.tracker.adapter.OrderStepAdapter adapter = mAdapter;

        // Runs when isOrderDetail changed (0x4) or after invalidateAll (0x100). For example, 0x100
        // & 0x104 is 0x100, which is not zero.
        if ((dirtyFlags & 0x104L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isOrderDetail)
                androidxDatabindingViewDataBindingSafeUnboxIsOrderDetail = androidx.databinding.ViewDataBinding.safeUnbox(isOrderDetail);
            if((dirtyFlags & 0x104L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOrderDetail) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // true hides the container (GONE); false or null shows it. For example,
            // setIsOrderDetail(null) sets 0x4, the value unboxes to false, and the container
            // becomes VISIBLE.
            this.mboundView1.setVisibility((androidxDatabindingViewDataBindingSafeUnboxIsOrderDetail) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs when the adapter changed (0x40) or after invalidateAll. A null adapter is passed
        // straight to the RecyclerView.
        if ((dirtyFlags & 0x140L) != 0) {

            this.rvIconStatus.setAdapter(adapter);
        }
        // Runs when adapterTitle changed (0x2) or after invalidateAll.
        if ((dirtyFlags & 0x102L) != 0) {

            this.rvTitleStatus.setAdapter(adapterTitle);
        }
        // This runs on every pass, so the toolbar's own pending bindings are applied together with
        // this layout's.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): adapterTitle
        flag 2 (0x4L): isOrderDetail
        flag 6 (0x40L): adapter
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): safeUnbox(isOrderDetail) is false
        flag 10 (0x400L): safeUnbox(isOrderDetail) is true
    flag mapping end*/
}
