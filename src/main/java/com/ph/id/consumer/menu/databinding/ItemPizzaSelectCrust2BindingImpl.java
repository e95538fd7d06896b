/*
 * Binds a crust-option row of three views to three variables: a nullable selected flag, a click
 * listener and a thumbnail string. Each setter stores its value, ORs its own bit into mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later takes and clears the flags,
 * then updates only the views whose masks match them. invalidateAll sets a separate bit that every
 * mask includes, so the first pass after construction writes all three views.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class ItemPizzaSelectCrust2BindingImpl extends ItemPizzaSelectCrust2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPizzaSelectCrust2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots; the private constructor reads the root, layoutCrust
        // and ivCrust from slots 0, 2 and 1 as shown there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPizzaSelectCrust2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clearing the tags after mapping leaves the views without their binding markers;
        // setRootTag then links the root view to this binding.
        this.ivCrust.setTag(null);
        this.layoutCrust.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pending rebind writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 alone matches all three masks (0x9, 0xc and
                // 0xa), so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the 0x8 set at construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.itemCrustClickListener == variableId) {
            setItemCrustClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.thumbnail == variableId) {
            setThumbnail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x9 to pick the background drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setItemCrustClickListener(@Nullable android.view.View.OnClickListener ItemCrustClickListener) {
        this.mItemCrustClickListener = ItemCrustClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemCrustClickListener);
        super.requestRebind();
    }
    public void setThumbnail(@Nullable java.lang.String Thumbnail) {
        this.mThumbnail = Thumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thumbnail);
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
            // Reading and zeroing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener itemCrustClickListener = mItemCrustClickListener;
        java.lang.String thumbnail = mThumbnail;
        android.graphics.drawable.Drawable layoutCrustAndroidDrawableBgPizzaCrustSizeLayoutCrustGetContextDrawableBgPizzaCrustSize = null;
        boolean isSelectedBoolean = false;

        // Example: after setIsSelected(true) alone, dirtyFlags is 0x1. Since 0x1 & 0x9 is nonzero,
        // this block runs, while 0x1 & 0xc and 0x1 & 0xa are zero, so the image and the listener
        // are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read isSelected.booleanValue()
                    isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                // safeUnbox maps a null isSelected to false, so null shows the unselected
                // drawable. Bits 0x20 and 0x10 record which branch was taken, and the drawable is
                // resolved with layoutCrust's own context.
                if((dirtyFlags & 0x9L) != 0) {
                    if(isSelectedBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read isSelected.booleanValue() ? @drawable/bg_pizza_crust_size_selected : @drawable/bg_pizza_crust_size
                    layoutCrustAndroidDrawableBgPizzaCrustSizeLayoutCrustGetContextDrawableBgPizzaCrustSize = isSelectedBoolean ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.layoutCrust.getContext(), R.drawable.bg_pizza_crust_size_selected) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.layoutCrust.getContext(), R.drawable.bg_pizza_crust_size);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs for a thumbnail change (0x4) or a full invalidate (0x8); a null thumbnail is
            // passed to bindImage as is.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindImage(this.ivCrust, thumbnail);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Shares mask 0x9 with the first block, so the drawable variable has always been
            // assigned there whenever this line runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutCrust, layoutCrustAndroidDrawableBgPizzaCrustSizeLayoutCrustGetContextDrawableBgPizzaCrustSize);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passing a null listener removes any click listener from layoutCrust.
            this.layoutCrust.setOnClickListener(itemCrustClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): itemCrustClickListener
        flag 2 (0x4L): thumbnail
        flag 3 (0x8L): null
        flag 4 (0x10L): android.graphics.drawable.Drawable android.graphics.drawable.Drawable : isSelected.booleanValue() ? @drawable/bg_pizza_crust_size_selected : @drawable/bg_pizza_crust_size
        flag 5 (0x20L): android.graphics.drawable.Drawable android.graphics.drawable.Drawable : isSelected.booleanValue() ? @drawable/bg_pizza_crust_size_selected : @drawable/bg_pizza_crust_size
    flag mapping end*/
}
