/*
 * Wires the renew-password screen: the text view at slot 1 takes its click listener from the
 * fragment's getConfirmPass, and the toolbar include is nested as a child binding. setView and
 * setViewModel each store their value, set a dirty bit and request a rebind. executeBindings
 * reapplies the listener only when the view bit or the full-refresh bit is set, then runs the
 * toolbar's pending bindings.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

/**
 * The confirm text takes the fragment's confirmPass listener; the view model is only stored.
 */
public class FragmentRenewPasswordBindingImpl extends FragmentRenewPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: the root at 0, the confirm text at 1, the input found by id at 2, and
        // the toolbar include at 3, placed inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {3},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.input_new_pass, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRenewPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRenewPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: field 0 is the toolbar binding, routed to onChangeToolbar.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.core.widget.InputView) bindings[2]
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[3]
            );
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The confirm text view is held privately and its tag is cleared, like the root's. The
        // input found by id is left untouched.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are toolbar 0x1, view 0x2, view model 0x4 and full refresh 0x8.
                // invalidateAll sets only 0x8, which the mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-include field id marks bit 0x1; any other field id returns false.
     */
    private boolean onChangeToolbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment view = mView;
        com.ph.id.consumer.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        // 0xa covers the view bit 0x2 and the full-refresh bit 0x8. Example: setView(fragment)
        // leaves 0x2, and 0xa & 0x2 is nonzero, so the listener is read again from the fragment. A
        // null fragment sets a null listener without calling getConfirmPass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(view != null ? view.getConfirmPass() : null);
        }
        // Runs the toolbar include's pending bindings on every pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
