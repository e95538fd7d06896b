/*
 * Keeps two dirty bits, one for isFromDineIn and one for a full refresh, and toggles the table
 * name and distance views from the flag. setIsFromDineIn stores the value, marks bit 0x1 and
 * requests a rebind. executeBindings later swaps the bits out under the lock and passes opposite
 * values to the two views. Nothing is observed, so no field change starts a rebind.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class HeadMenuViewBindingImpl extends HeadMenuViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 3 to 9; slots 1 and 2 hold the two
        // expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.LinearLayout, 3);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.dot1, 4);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.ivClock, 5);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.logoImageView, 6);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.storeNameTextView, 7);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.tvType, 8);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.txtMin, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HeadMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 distance, 2 table name, 3 to 9 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HeadMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        // Only the root and the two expression-bound views carried binding tags, so only these are
        // cleared.
        this.tvTableName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings also matches it, so
                // the first pass applies the current flag.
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
        if (BR.isFromDineIn == variableId) {
            setIsFromDineIn(((java.lang.Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFromDineIn(boolean IsFromDineIn) {
        this.mIsFromDineIn = IsFromDineIn;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromDineIn);
        // The rebind is scheduled, so the views may still show the old state right after this call
        // returns.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock leaves any setter running during the pass to mark
            // the next one.
            mDirtyFlags = 0;
        }
        boolean isFromDineIn = mIsFromDineIn;

        // Either bit matches 0x3. Example: with isFromDineIn true, showHide gets true for
        // tvTableName and false for tvDistance; the two views always receive opposite values.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvTableName, isFromDineIn);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvDistance, !isFromDineIn);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFromDineIn
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
