/*
 * Keeps the four level-reward header strings shown in their text views. A setter call, direct or
 * through setVariable, stores the value, flags it and asks for a rebind. executeBindings then
 * copies and clears the flags under the lock and calls setText only for views whose own bit or the
 * refresh bit is set.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

/**
 * Dirty bits are 0x1 for fan, 0x2 for mania, 0x4 for name, 0x8 for lover and 0x10 for a full
 * rebind. Every setter here marks its bit and requests a rebind. All four views are text.
 */
public class ItemInformationLevelRewardsTitleBindingImpl extends ItemInformationLevelRewardsTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 marks every bit pending until the constructor's invalidateAll narrows the flags to the
     * refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemInformationLevelRewardsTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the ConstraintLayout root at 0, the name view at 1, and fan, lover and mania
        // at 2 to 4, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInformationLevelRewardsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared after mapping so the views drop the layout's binding markers, and
        // setRootTag ties the root to this binding.
        this.tvFan.setTag(null);
        this.tvLover.setTag(null);
        this.tvMania.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so all four views get their text even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x10 replaces any pending bits, which is enough because every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares the id with each BR constant in turn. An unknown id returns false and changes
        // nothing, and a non-String value throws ClassCastException.
        if (BR.fan == variableId) {
            setFan((java.lang.String) variable);
        }
        else if (BR.mania == variableId) {
            setMania((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.lover == variableId) {
            setLover((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFan(@Nullable java.lang.String Fan) {
        this.mFan = Fan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then requestRebind schedules executeBindings. Several
        // setter calls before that pass run as one rebind.
        notifyPropertyChanged(BR.fan);
        super.requestRebind();
    }
    @Override
    public void setMania(@Nullable java.lang.String Mania) {
        this.mMania = Mania;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mania);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setLover(@Nullable java.lang.String Lover) {
        this.mLover = Lover;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lover);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observable, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that races with this
            // pass keeps its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fan = mFan;
        java.lang.String mania = mMania;
        java.lang.String name = mName;
        java.lang.String lover = mLover;

        // Each mask is one property bit plus 0x10. Example: after setFan and setName the flags are
        // 0x5. Then 0x5 & 0x11 and 0x5 & 0x14 are nonzero, so tvFan and tvName update, while 0x5 &
        // 0x18 and 0x5 & 0x12 are zero, so tvLover and tvMania keep their text.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFan, fan);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLover, lover);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMania, mania);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // setText skips the update when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
}
