/*
 * Concrete binding that turns the loadingImg variable into the image shown by imgLoading. Setters
 * and invalidateAll record bits in mDirtyFlags under a lock and ask for a rebind. executeBindings
 * later takes and clears those bits, and when either bit is set it unboxes the value and sets the
 * image resource. Bit 0x1 marks loadingImg as changed, and 0x2 marks a full refresh.
 */
package com.ph.id.consumer.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomGifProgessbarBindingImpl extends CustomGifProgessbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CustomGifProgessbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two bound views: index 0 is the FrameLayout root and
        // index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomGifProgessbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags drops the binding markers that mapBindings read.
        this.mboundView0.setTag(null);
        this.imgLoading.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets the image even if no variable was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Any other variable id leaves state unchanged and returns false.
        if (com.ph.id.consumer.widgets.BR.loadingImg == variableId) {
            setLoadingImg((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingImg(@Nullable java.lang.Integer LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ph.id.consumer.widgets.BR.loadingImg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a set that arrives during this pass marks
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingImg = mLoadingImg;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingImg = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null loadingImg unboxes to 0 rather than throwing.
                androidxDatabindingViewDataBindingSafeUnboxLoadingImg = androidx.databinding.ViewDataBinding.safeUnbox(loadingImg);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgLoading.setImageResource(androidxDatabindingViewDataBindingSafeUnboxLoadingImg);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
