/*
 * Binds the dialog_system_banner views to one onDismiss listener. The public constructor maps the
 * tree into two slots, the root ConstraintLayout and the ViewPager2, and the private one stores
 * them, clears their tags, tags the root and calls invalidateAll. setOnDismiss sets bit 0x1 under
 * the lock and requests a rebind. executeBindings takes and clears the flags and reattaches the
 * listener to the pager whenever that bit or the invalidate-all bit 0x2 is set.
 */
package com.ph.id.consumer.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.BR;

public class DialogSystemBannerBindingImpl extends DialogSystemBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both mapped views have expressions or tags, so no view has to be found by
        // id.
        sViewsWithIds = null;
    }

    public DialogSystemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root at 0 and the pager at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSystemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit. It matches the 0x3 mask in
                // executeBindings, so the listener is reapplied.
                mDirtyFlags = 0x2L;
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
        // Only onDismiss is recognised, and any other id returns false. A non-listener value
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onDismiss == variableId) {
            setOnDismiss((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnDismiss(@Nullable android.view.View.OnClickListener OnDismiss) {
        this.mOnDismiss = OnDismiss;
        synchronized(this) {
            // Marked under the same lock executeBindings uses, so the change is either applied by
            // a running pass or kept for the next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onDismiss);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs later marks its bit for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDismiss = mOnDismiss;
        // 0x3 covers both bits. For example, after setOnDismiss alone the flags are 0x1, 0x1 & 0x3
        // is nonzero, and the pager gets the new listener, even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.pager.setOnClickListener(onDismiss);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDismiss
        flag 1 (0x2L): null
    flag mapping end*/
}
