/*
 * Concrete binding for the verify-account layout, where the toolbar is a child binding and the
 * remaining widgets are plain views. The constructor maps the view tree into 11 slots (root,
 * toolbar include and nine views). It then makes this binding the toolbar's container and calls
 * invalidateAll, which marks both bindings dirty. A whole-object change reported for field 0
 * reaches onFieldChange and onChangeAppBar and sets bit 0x1. executeBindings clears the flags and
 * runs the toolbar's pending bindings. The view and viewModel variables are stored but never read,
 * so no view of this layout is updated from them.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.view.otp.VerifyOTPCodeFragment;
import com.ph.id.consumer.widgets.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public class FragmentVerifyAccountBindingImpl extends FragmentVerifyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven entries, one per slot; the include is declared under slot 0, the root, and tells
        // mapBindings to place the partial_toolbar_layout binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The nine id'ed views fill slots 2 to 10 after the root and the include; the imported R
        // is the widgets module's, so these ids name the customer module's R in full.
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.ic_phone_number, 2);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.enterCodeTitle, 3);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.descriptionText, 4);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.otp_view, 5);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.errorLabel, 6);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.guide_bottom, 7);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_resend_otp, 8);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.resetOtpBtn, 9);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_resend_otp_count_down, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVerifyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 equals the slot count: the root, the toolbar include and nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding; argument order is not slot
        // order, e.g. descriptionText comes from slot 4 and enterCodeTitle from slot 3.
        super(bindingComponent, root, 1
            , (PartialToolbarLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.ph.id.consumer.customer.view.otp.otptextview.OTPPinView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is routed through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set alone, dropping any 0x1 bit left by onChangeAppBar; the nonzero value
                // keeps hasPendingBindings true.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar too, so its views are rebound in the same pass rather than only
        // this binding's flags being set.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar counts as pending here even when this binding's own flags are zero.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than view and viewModel; a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((VerifyOTPCodeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable VerifyOTPCodeFragment View) {
        // Stores only; no flag is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so both use one lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the toolbar binding, is handled; any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; a change to one of its
        // properties returns false.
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
            // Flags are cleared before the child runs, so a change arriving during it sets fresh
            // bits rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this is the only view work done in the pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
