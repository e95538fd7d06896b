/*
 * Concrete delete-account binding that maps the inflated views, tracks one click-listener variable
 * and the included toolbar with dirty bits, and applies them in executeBindings. Setting the
 * listener marks bit 0x2 and requests a rebind, the toolbar reports through slot 0 as bit 0x1, and
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits under the lock and
 * attaches the listener to tvDeleteAccount when 0x2 or 0x4 is set. It then runs the toolbar's own
 * bindings.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots: 0 is the root, 1 is tvDeleteAccount (tagged for binding), 2 is the
        // included toolbar, and 3 and 4 are the id-only title and description.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, matching the single case of onFieldChange, which handles the toolbar.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeleteAccount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough for a full pass, since the listener block tests 0x6.
                mDirtyFlags = 0x4L;
        }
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.onClickDeleteAccount == variableId) {
            setOnClickDeleteAccount((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickDeleteAccount(@Nullable android.view.View.OnClickListener OnClickDeleteAccount) {
        this.mOnClickDeleteAccount = OnClickDeleteAccount;
        synchronized(this) {
            // Bit 0x2 makes the next pass apply the new listener, even when it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDeleteAccount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only a whole-object change sets bit 0x1. That bit is not in 0x6, so it leaves
        // tvDeleteAccount alone and only the toolbar is re-run.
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
        android.view.View.OnClickListener onClickDeleteAccount = mOnClickDeleteAccount;

        // For example, after setOnClickDeleteAccount alone the flags are 0x2, and 0x2 & 0x6 is
        // nonzero, so the listener, possibly null, is set on tvDeleteAccount.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvDeleteAccount.setOnClickListener(onClickDeleteAccount);
        }
        // The toolbar's bindings run on every pass, whatever bits were set.
        executeBindingsOn(appBar);
    }
}
