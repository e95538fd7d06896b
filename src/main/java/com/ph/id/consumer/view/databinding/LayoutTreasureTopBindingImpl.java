/*
 * Binds the treasure name into tvTreasureName. setTreasureName stores the string, sets its dirty
 * bit and schedules a rebind. executeBindings then takes and clears the bits under the lock and
 * writes the text when needed. The constructor finds the root, the name view and the image in the
 * mapBindings array, then calls invalidateAll so the first pass writes the name even if it was
 * never set.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

/**
 * Flag 0x1 is treasureName; 0x2 forces a full rebind.
 */
public class LayoutTreasureTopBindingImpl extends LayoutTreasureTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has an id but no expression, so it is located through this table at index 2;
        // the name view at index 1 is found by its binding tag.
        sViewsWithIds.put(R.id.sliderTre, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTreasureTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTreasureTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag once the view has been located, which leaves the view's tag free.
        this.tvTreasureName.setTag(null);
        setRootTag(root);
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
        if (BR.treasureName == variableId) {
            setTreasureName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // Only BR.treasureName is accepted; any other id returns false.
            return variableSet;
    }

    @Override
    public void setTreasureName(@Nullable java.lang.String TreasureName) {
        this.mTreasureName = TreasureName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.treasureName);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps a bit set by a concurrent
            // setTreasureName for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String treasureName = mTreasureName;

        // After invalidateAll the flags are 0x2, and after setTreasureName alone they are 0x1.
        // Either gives a non-zero result with 0x3, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTreasureName, treasureName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): treasureName
        flag 1 (0x2L): null
    flag mapping end*/
}
