/*
 * Keeps the tag views in step with two values through a dirty bit mask. Setters OR in their bit
 * and request a rebind. executeBindings takes and clears the mask, then runs only the updates
 * whose masks overlap it. A third bit, set by invalidateAll, is part of both masks and forces
 * every update.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class IncludeLayoutTagBindingImpl extends IncludeLayoutTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivTag is found by its id and goes to slot 2; the root and tvTag come from layout tags in
        // slots 0 and 1.
        sViewsWithIds.put(R.id.ivTag, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeLayoutTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 slots: the root, tvTag and ivTag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // ivTag is not cleared here because it was found by id, not by a binding tag.
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is checked by both masks below (0x5 and 0x6), so one assignment triggers the
                // visibility update and the text update.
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
        // A null isShowTag throws NullPointerException on unboxing; an unknown id returns false.
        if (BR.isShowTag == variableId) {
            setIsShowTag((boolean) variable);
        }
        else if (BR.tag == variableId) {
            setTag((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTag(boolean IsShowTag) {
        this.mIsShowTag = IsShowTag;
        synchronized(this) {
            // Bit 0x1 is checked only by mask 0x5, so a change of the flag never rewrites the tag
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowTag);
        super.requestRebind();
    }
    @Override
    public void setTag(@Nullable String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tag);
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
            // Takes and clears the mask under the lock, so a bit set by a setter after this point
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowTag = mIsShowTag;
        java.lang.String tag = mTag;

        // Both calls get the same flag: the root goes through visibleOrInvisible and tvTag goes
        // through showHide. Example: setIsShowTag alone gives mask 0x1; 0x1 & 0x5 is nonzero and
        // 0x1 & 0x6 is 0, so only these two calls run.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.rootLayout, isShowTag);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvTag, isShowTag);
        }
        // The text is set even when the flag is false, so the content is already in place when the
        // views are shown.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowTag
        flag 1 (0x2L): tag
        flag 2 (0x4L): null
    flag mapping end*/
}
