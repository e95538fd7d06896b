/*
 * Implements the rewards level binding: it takes the five views found by mapBindings, tracks
 * changed variables in a bit set, and on each pass shows or hides the fan, lover and mania images
 * and sets the name text. Every setter stores its value, sets its own bit, notifies observers and
 * requests a rebind, so any change is drawn on the next pass. The bits are 0x1 fan, 0x2 mania, 0x4
 * name, 0x8 lover, and 0x10 for everything.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class ItemInformationLevelRewardsBindingImpl extends ItemInformationLevelRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: all five views, root included, carry binding tags, so
        // mapBindings fills the array from tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemInformationLevelRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, tvName at 1, and the fan, lover and mania images at 2, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInformationLevelRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read to find these views.
        this.mboundView0.setTag(null);
        this.tvFan.setTag(null);
        this.tvLover.setTag(null);
        this.tvMania.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first full pass so images and name reflect the current values, which start as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask used in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (BR.fan == variableId) {
            setFan((java.lang.Boolean) variable);
        }
        else if (BR.mania == variableId) {
            setMania((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.lover == variableId) {
            setLover((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFan(@Nullable java.lang.Boolean Fan) {
        this.mFan = Fan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fan);
        super.requestRebind();
    }
    @Override
    public void setMania(@Nullable java.lang.Boolean Mania) {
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
    public void setLover(@Nullable java.lang.Boolean Lover) {
        this.mLover = Lover;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lover);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one step so a setter running meanwhile leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fan = mFan;
        java.lang.Boolean mania = mMania;
        java.lang.String name = mName;
        java.lang.Boolean lover = mLover;

        int androidxDatabindingViewDataBindingSafeUnboxFanViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoverViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxManiaViewVISIBLEViewINVISIBLE = 0;

        // Each mask pairs a variable's own bit with 0x10; for example setMania alone leaves 0x2,
        // which matches 0x12 but not 0x11, 0x18 or 0x14, so only tvMania is touched.
        if ((dirtyFlags & 0x11L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(fan) ? View.VISIBLE : View.INVISIBLE
            androidxDatabindingViewDataBindingSafeUnboxFanViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(fan)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(lover) ? View.VISIBLE : View.INVISIBLE
            androidxDatabindingViewDataBindingSafeUnboxLoverViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(lover)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mania) ? View.VISIBLE : View.INVISIBLE
            androidxDatabindingViewDataBindingSafeUnboxManiaViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(mania)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Each view is written under the same mask that computed its value, so a skipped
        // computation never pushes the default 0, which equals VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvFan.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvLover.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoverViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvMania.setVisibility(androidxDatabindingViewDataBindingSafeUnboxManiaViewVISIBLEViewINVISIBLE);
        }
        // 0x14 is the name bit 0x4 or a full pass; changes to the flags never rewrite the text.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
}
