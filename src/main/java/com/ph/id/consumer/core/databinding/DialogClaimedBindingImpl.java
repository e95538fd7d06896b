/*
 * Stores the two click listeners of dialog_claimed and applies them to the buttons. mapBindings
 * finds the views by their binding tags, with no id table: the root at slot 0, btnDismiss at 1 and
 * btnDone at 2. Each setter stores its listener, sets its own dirty bit and asks for a rebind;
 * executeBindings then applies only the listeners whose bit, or the full-rebind bit, is on.
 */
package com.ph.id.consumer.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.core.BR;
import com.ph.id.consumer.core.R;

public class DialogClaimedBindingImpl extends DialogClaimedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts, and no view is reached through its id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogClaimedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogClaimedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read, once the views are held in fields.
        this.mboundView0.setTag(null);
        this.btnDismiss.setTag(null);
        this.btnDone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; both masks in executeBindings include it.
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
        if (BR.onClickDone == variableId) {
            setOnClickDone((android.view.View.OnClickListener) variable);
        } else if (BR.onClickDismis == variableId) {
            setOnClickDismis((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id reports false, so a caller can tell that the variable isn't one of this
            // layout's.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickDone(@Nullable android.view.View.OnClickListener OnClickDone) {
        this.mOnClickDone = OnClickDone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickDone);
        super.requestRebind();
    }

    public void setOnClickDismis(@Nullable android.view.View.OnClickListener OnClickDismis) {
        this.mOnClickDismis = OnClickDismis;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDismis);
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
            // Copying and zeroing under the lock means that a setter called during this pass sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickDone = mOnClickDone;
        android.view.View.OnClickListener onClickDismis = mOnClickDismis;

        // 0x5 is the done bit 0x1 plus the full bit 0x4. Example: after only setOnClickDone the
        // flags are 0x1; 0x1 & 0x5 is nonzero, so btnDone is updated, while 0x1 & 0x6 is 0, so
        // btnDismiss is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnDone.setOnClickListener(onClickDone);
        }

        // A null listener is applied as null, which removes the button's click listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnDismiss.setOnClickListener(onClickDismis);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickDone
        flag 1 (0x2L): onClickDismis
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
