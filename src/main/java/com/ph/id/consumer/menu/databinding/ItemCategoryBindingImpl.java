/*
 * Binds a category row: the text goes into tvName and the selection flag into the root layout's
 * selected state, each guarded by its own dirty bit. The setters store their value, set bit 0x1 or
 * 0x2 under the lock, notify observers and request a rebind. executeBindings takes and clears the
 * bits and updates only the views whose bit, or the full-refresh bit 0x4, is set.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 tvName, 2 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; neither variable is observable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags are cleared on the two views that carry expressions.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x5 and 0x6, so a full refresh rewrites both the text
                // and the selection.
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
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.isSelected == variableId) {
            // Stored as a nullable Boolean; the conversion to a primitive happens only in
            // executeBindings.
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x1 is set under the lock shared with executeBindings, so a concurrent pass
            // cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags together means changes made during this pass mark the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.Boolean isSelected = mIsSelected;

        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after only setText the flags are 0x1. 0x1 & 0x5 is 1, so the text is set,
            // while 0x1 & 0x6 is 0 and the selection is not touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, text);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null isSelected into false instead of throwing, so a row whose
            // flag was never set is bound as not selected.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setViewSelected(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
