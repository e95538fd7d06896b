/*
 * Finds the id-bearing views plus the root of fragment_error_otp, stores the screen and view-model
 * variables, and runs a binding pass that does nothing beyond clearing flags. No expression reads
 * the variables, so the dirty-flag word only records invalidation. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentErrorOtpBindingImpl extends FragmentErrorOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, which
        // is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_error_otp, 1);
        sViewsWithIds.put(R.id.title_error_otp, 2);
        sViewsWithIds.put(R.id.content_error_otp, 3);
        sViewsWithIds.put(R.id.btn_error_otp, 4);
    }

    public FragmentErrorOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array with 5 entries, slots 0 to 4, which
        // the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentErrorOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the root carried during mapping; setRootTag then records this binding on
        // the root view.
        this.bgErrorOtp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class sets; it replaces the all-ones start value during
                // construction.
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

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    public void setView(@Nullable com.ph.id.consumer.customer.view.otp.ErrorOtpFragment View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the base is 0, so no observed field exists whose change
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
