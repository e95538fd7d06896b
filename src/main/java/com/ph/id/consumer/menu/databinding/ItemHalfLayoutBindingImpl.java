/*
 * Binds one selectable half option: an image from a thumbnail string, a title, a click listener on
 * the root view halfView, and a tick view driven by a selection flag. Each of the four setters
 * stores its value, sets one dirty bit under the lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views whose masks match. The root
 * view itself is halfView, so no separate root field exists. invalidateAll's bit 4 reaches all
 * four updates.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class ItemHalfLayoutBindingImpl extends ItemHalfLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: nothing is included and each mapped view carries a binding tag.
        sViewsWithIds = null;
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHalfLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: halfView, the root, at 0, then ivImage at 1, ivTick at 2 and tvTitle at 3, all
        // found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHalfLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Every mapped view is tagged in the layout, so all four tags are cleared, the root's
        // included.
        this.halfView.setTag(null);
        this.ivImage.setTag(null);
        this.ivTick.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is one bit past the four variable bits 0x1 to 0x8 and appears in every
                // mask, so it forces a full pass.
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
        // Four ids are handled; any other returns false, and a value of the wrong type fails the
        // cast.
        if (BR.thumbnail == variableId) {
            setThumbnail((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThumbnail(@Nullable java.lang.String Thumbnail) {
        // Stores the value before setting the bit, so a pass already queued reads the new
        // thumbnail.
        this.mThumbnail = Thumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.thumbnail);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        // Any new listener, null included, is applied at the next pass; null removes the listener
        // from halfView.
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        // Boxed and nullable; a null selection is treated as false when bound.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Cleared together with the read, so a setter that runs during the pass sets its bit
            // again for the next one.
            mDirtyFlags = 0;
        }
        // Read once so every check in this pass uses the same values.
        java.lang.String thumbnail = mThumbnail;
        java.lang.String name = mName;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.Boolean isSelected = mIsSelected;

        // 0x11 is the thumbnail bit plus the full pass. For example, setName then setIsSelected
        // before a frame give 0x2 | 0x8 = 0xa: the image is skipped while the title and tick
        // update.
        if ((dirtyFlags & 0x11L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindImage(this.ivImage, thumbnail);
        }

        // 0x12: only a new name or a full pass rewrites the title.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
        }

        // 0x14: the listener is reassigned only when it was set again or on a full pass.
        if ((dirtyFlags & 0x14L) != 0) {
            this.halfView.setOnClickListener(onItemClick);
        }

        // safeUnbox maps null to false, so an unset selection hands false to showHide for the
        // tick.
        if ((dirtyFlags & 0x18L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivTick, androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thumbnail
        flag 1 (0x2L): name
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): isSelected
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
