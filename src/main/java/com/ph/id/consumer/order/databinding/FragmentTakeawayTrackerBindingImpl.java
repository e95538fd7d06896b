/*
 * Binds the takeaway tracker screen, whose root LinearLayout holds an included toolbar binding and
 * eight views found by id. The static tables tell mapBindings which of ten slots each view fills,
 * and the constructor hands those slots to the superclass. The toolbar is the only observed child,
 * so dirty checks, the lifecycle owner and rebinds are passed through to it. Only the view
 * variable can be set.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.widgets.R;

public class FragmentTakeawayTrackerBindingImpl extends FragmentTakeawayTrackerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used: slot 0 is the root, slot 1 is the included toolbar, and slots 2 to 9
        // are the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.partial_toolbar_layout});
        // Each id is mapped to the slot its view fills. For example, title goes to slot 2, and the
        // private constructor passes that slot as its last view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.title, 2);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.order_received_tv, 3);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.estimated_time_tv, 4);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.estimated_time_value_tv, 5);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.icContainer, 6);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.appCompatImageView, 7);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.order_status, 8);
        sViewsWithIds.put(com.ph.id.consumer.order.R.id.btnShowSummary, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTakeawayTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled ten-slot array, which the private
        // constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTakeawayTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the toolbar becomes field 0. Arguments
        // follow the superclass parameter order, not slot order, so slot 7 comes first, then the
        // toolbar from slot 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the toolbar as a child binding, so its bindings run inside this one's and its
        // changes reach onFieldChange.
        setContainedBinding(this.appbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true. The toolbar keeps its
                // own flags, so it is invalidated separately right after.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock. The toolbar is asked only when they are
            // clear.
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
        boolean variableSet = true;
        if (BR.view == variableId) {
            // A value of any other type throws ClassCastException. Any other id leaves everything
            // unchanged and returns false.
            setView((com.ph.id.consumer.view.orders.history.HistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ph.id.consumer.view.orders.history.HistoryFragment View) {
        // Only stores the fragment. No dirty flag is set and no rebind is requested here.
        this.mView = View;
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
                // Local field 0 is the toolbar registered in the constructor. Other ids return
                // false.
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a change to the whole toolbar binding sets flag 0x1 and returns true. A change to a
        // single field returns false.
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
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change that arrives during execution
            // sets them again.
            mDirtyFlags = 0;
        }
        // This layout binds no values of its own, so the only work is running the toolbar's
        // pending bindings.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
    flag mapping end*/
}
