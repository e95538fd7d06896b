/*
 * Binds a layout with a root LinearLayout, an icon, two text views and a button to its typed base
 * class. The constructor maps the inflated tree into slots, hands the views to the base class, and
 * calls invalidateAll to schedule a first pass. The view and viewModel variables are stored by
 * setVariable or the typed setters but never read. executeBindings only clears the dirty flags, so
 * no view is updated by a binding pass. mDirtyFlags is the only mutable state, and each access to
 * it is synchronized on the instance.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentUpdateAppVersionBindingImpl extends FragmentUpdateAppVersionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; slot 0 is kept for the
        // root, so these ids fill slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_error_otp, 1);
        sViewsWithIds.put(R.id.title_error_otp, 2);
        sViewsWithIds.put(R.id.content_error_otp, 3);
        sViewsWithIds.put(R.id.btn_error_otp, 4);
    }

    public FragmentUpdateAppVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 5 slots, the root plus the four id'ed views,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateAppVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked; each cast must match the
        // view type found in that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on the root layout that marked it for lookup while the tree was mapped.
        this.bgErrorOtp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than ORing, so any earlier bits are dropped;
                // any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Returns false for an id that is neither view nor viewModel, telling the caller the
        // variable is not part of this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.otp.ErrorOtpFragment) variable);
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
    public void setView(@Nullable com.ph.id.consumer.customer.view.otp.ErrorOtpFragment View) {
        // Only stores the reference; no flag is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings turns false; nothing else is done in the
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
