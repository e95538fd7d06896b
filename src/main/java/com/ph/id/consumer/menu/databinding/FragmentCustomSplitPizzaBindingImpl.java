/*
 * Binds the split-pizza customisation layout to four variables: an adapter, an item decoration, a
 * ready flag and an additional price. Setters store a value, set a dirty bit under a lock and
 * request a rebind. executeBindings later takes and clears all bits at once and updates only the
 * views whose bits are set. Bit 0x10 stands for a full invalidation, and it is also the only
 * trigger for the one-time RecyclerView setup.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class FragmentCustomSplitPizzaBindingImpl extends FragmentCustomSplitPizzaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id go to slots 3 and 4 of the bindings array; slots 0 to 2 are views
        // located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 3);
        sViewsWithIds.put(R.id.viewHeaderProduct, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;

    public FragmentCustomSplitPizzaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 must cover the highest slot index used below, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomSplitPizzaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of the base constructor. Zero local
        // observable fields means onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (com.ph.id.consumer.widgets.AddToBasketView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.ph.id.consumer.menu.view.widgets.AppBarSplitPizzaHeaderView) bindings[4]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from holding
        // binding markers once they are bound.
        this.addToCartView.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.recyclerSplitPizza.setTag(null);
        // Links the root view back to this binding so a later lookup of the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first bind, with every branch of executeBindings enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so a full invalidation runs all
                // branches; for example, 0x10 & 0x12 is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, which tells the caller that this layout has no such variable;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.readySubmit == variableId) {
            setReadySubmit((Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.menu.view.customise.adapter.SplitPizzaAdapter) variable);
        }
        else if (BR.additionalPrice == variableId) {
            setAdditionalPrice((Double) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReadySubmit(@Nullable Boolean ReadySubmit) {
        this.mReadySubmit = ReadySubmit;
        synchronized(this) {
            // Bit 0x1 is matched by the 0x11 mask, so only the add-to-cart visibility is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readySubmit);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.menu.view.customise.adapter.SplitPizzaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setAdditionalPrice(@Nullable Double AdditionalPrice) {
        this.mAdditionalPrice = AdditionalPrice;
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter running during the bind sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean readySubmit = mReadySubmit;
        com.ph.id.consumer.menu.view.customise.adapter.SplitPizzaAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        boolean androidxDatabindingViewDataBindingSafeUnboxReadySubmit = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(readySubmit)
                androidxDatabindingViewDataBindingSafeUnboxReadySubmit = androidx.databinding.ViewDataBinding.safeUnbox(readySubmit);
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // A null or false readySubmit therefore hides the add-to-cart view.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.addToCartView, androidxDatabindingViewDataBindingSafeUnboxReadySubmit);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These two settings run only on a full invalidation, because no setter sets bit 0x10.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.recyclerSplitPizza, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.recyclerSplitPizza, true);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null adapter clears the list's adapter.
            this.recyclerSplitPizza.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs again on each itemDecoration change, passing the current decoration, which may
            // be null.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.recyclerSplitPizza, itemDecoration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readySubmit
        flag 1 (0x2L): adapter
        flag 2 (0x4L): additionalPrice
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
