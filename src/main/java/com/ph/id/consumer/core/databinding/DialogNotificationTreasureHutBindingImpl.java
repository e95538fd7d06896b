/*
 * Binds the dialog_notification_treasure_hut views to four variables. The public constructor maps
 * the tree into a five-slot array, and the private one casts the slots into view fields, clears
 * their tags, tags the root and invalidates everything. Each setter stores its value, sets its bit
 * in mDirtyFlags under the lock, notifies observers and requests a rebind. executeBindings
 * snapshots and clears the flags, then applies only the changed listeners and texts. onFieldChange
 * always returns false because no observable fields are tracked.
 */
package com.ph.id.consumer.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.BR;
import com.ph.id.consumer.core.R;

public class DialogNotificationTreasureHutBindingImpl extends DialogNotificationTreasureHutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id and have no expressions. The numbers are their array
        // slots, after the root at 0, tvDescription at 1 and btnDone at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLine, 3);
        sViewsWithIds.put(R.id.iv_treasures, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNotificationTreasureHutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, covering slots 0 to 4 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNotificationTreasureHutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Removes the tags that marked these views for mapping, since the fields now hold them.
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask in executeBindings, so this one value forces
                // all four properties to be written on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones start value, means a rebind is still
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding unchanged and returns false. A mistyped value for a
        // known id fails at its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickOutside == variableId) {
            setOnClickOutside((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickDone == variableId) {
            setOnClickDone((android.view.View.OnClickListener) variable);
        }
        else if (BR.done == variableId) {
            setDone((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickOutside(@Nullable android.view.View.OnClickListener OnClickOutside) {
        this.mOnClickOutside = OnClickOutside;
        synchronized(this) {
            // The bit is set under the lock executeBindings uses, so a set that races a rebind is
            // either consumed by it or kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickOutside);
        super.requestRebind();
    }
    @Override
    public void setOnClickDone(@Nullable android.view.View.OnClickListener OnClickDone) {
        this.mOnClickDone = OnClickDone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDone);
        super.requestRebind();
    }
    @Override
    public void setDone(@Nullable java.lang.String Done) {
        this.mDone = Done;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.done);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps any later setter's bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickOutside = mOnClickOutside;
        android.view.View.OnClickListener onClickDone = mOnClickDone;
        java.lang.String done = mDone;
        java.lang.String description = mDescription;
        // Each mask pairs one variable's bit with 0x10. For example, after setDescription alone
        // the flags are 0x8, so only the 0x18 test passes and only the description text changes.
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnDone.setOnClickListener(onClickDone);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDone, done);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The outside listener goes on the root ConstraintLayout.
            this.mboundView0.setOnClickListener(onClickOutside);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickOutside
        flag 1 (0x2L): onClickDone
        flag 2 (0x4L): done
        flag 3 (0x8L): description
        flag 4 (0x10L): null
    flag mapping end*/
}
