/*
 * Concrete binding for the receipt row. Each setter stores its variable, ORs in its own dirty bit
 * (title 0x1, description 0x2, listener 0x4), notifies property observers and requests a rebind.
 * executeBindings takes a snapshot of those bits under the lock, clears them, and updates only the
 * views whose bit, or the all-invalid bit 0x8, is set. The constructor maps four views, clears
 * their tags and sets bit 0x8, so the first pass applies every value.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class ItemReceiptBindingImpl extends ItemReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is empty: no view is looked up by id, and all four slots hold the bound views.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: slot 3 is tvChange, slot 2 is
        // tvDescription and slot 1 is tvTitle. Keep these in step if the layout changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDescription.setTag(null);
        this.tvChange.setTag(null);
        // Records this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone makes every mask in executeBindings match, so all three views are
                // refreshed.
                mDirtyFlags = 0x8L;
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
        // Each recognised id goes through its setter so the dirty bit and the notification happen.
        // Unknown ids leave everything unchanged and return false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.onClickChange == variableId) {
            setOnClickChange((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title as changed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the title property hear of the change before the views are updated on the
        // later pass.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x2 marks the description as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setOnClickChange(@Nullable android.view.View.OnClickListener OnClickChange) {
        this.mOnClickChange = OnClickChange;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickChange);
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
            // Clearing under the lock means a setter that runs after the snapshot sets bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        android.view.View.OnClickListener onClickChange = mOnClickChange;

        // Mask 0x9 means title or all-invalid. For example, after setDescription alone the flags
        // are 0x2: 0x2 & 0x9 is 0, so the title is left as it is, while 0x2 & 0xa is 2, so only
        // the description is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }

        // Mask 0xa means description or all-invalid.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }

        // Mask 0xc means listener or all-invalid. A null listener clears tvChange's handler.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvChange.setOnClickListener(onClickChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): description
        flag 2 (0x4L): onClickChange
        flag 3 (0x8L): null
    flag mapping end*/
}
