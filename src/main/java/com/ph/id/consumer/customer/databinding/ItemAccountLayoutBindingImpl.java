/*
 * Binds two variables of an account row, a title string and an icon drawable. setTitle and
 * setIconRes each store their value, set bit 0x1 or 0x2 and ask for a rebind. executeBindings then
 * writes the title and the drawable, each only when its own bit or the full-refresh bit 0x4 is
 * set. With no observed fields or includes, onFieldChange always returns false.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

/**
 * The title is shown both as a section title and as a row title; the holder shows one of the two.
 */
public class ItemAccountLayoutBindingImpl extends ItemAccountLayoutBinding {

    /**
     * No included layouts. Eight view slots in all, four of which (1, 3, 6 and 7) are located by
     * resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.llParentTitle, 1);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.llAccountItem, 3);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tvSubTitle, 6);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.ivNarrow, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAccountLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array, one slot per view index, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing ever reaches onFieldChange with work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared on slots 0, 4, 2 and 5. The views found by id are left untouched.
        this.mboundView0.setTag(null);
        this.icProfileItem.setTag(null);
        this.tvParentTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is part of both masks in executeBindings.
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

    /**
     * Unknown ids return false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.iconRes == variableId) {
            setIconRes((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Takes a Drawable that is handed straight to the image view; null is handed on as well.
     */
    public void setIconRes(@Nullable android.graphics.drawable.Drawable IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconRes);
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
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable iconRes = mIconRes;
        // 0x5 is the title bit 0x1 plus full refresh 0x4. Example: setTitle alone leaves 0x1, so
        // both text views get the same string. The icon mask gives 0x6 & 0x1 = 0, so the image is
        // not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icProfileItem, iconRes);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
