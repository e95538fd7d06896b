/*
 * Wires the rating dialog's two click listeners to its views. Each setter stores its listener,
 * sets its dirty bit and requests a rebind, and executeBindings attaches mOnClickDismis to b2 and
 * mOnClickSubmit to b3 for the bits it finds set. mDirtyFlags, guarded by synchronized(this), uses
 * 0x1 for submit, 0x2 for dismiss and 0x4 as the force bit from invalidateAll. No observable
 * values are registered, so onFieldChange never triggers a rebind.
 */
package com.ph.id.consumer.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class DialogRatingBindingImpl extends DialogRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the id-only views and their bindings slots; slots 0 to 2 are filled from the
        // root and the two listener views, giving an array of 10 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.vLine1, 6);
        sViewsWithIds.put(R.id.rating, 7);
        sViewsWithIds.put(R.id.vLine2, 8);
        sViewsWithIds.put(R.id.b1, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means that no observable values are registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RatingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // The tags on the two listener views and the root are reset once those views are held in
        // fields.
        this.b2.setTag(null);
        this.b3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to neither listener but appears in both masks, so the first pass
                // sets both listeners even while they are still null.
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
        // Unknown ids return false; a value that is not an OnClickListener throws
        // ClassCastException at the cast.
        if (BR.onClickSubmit == variableId) {
            setOnClickSubmit((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickDismis == variableId) {
            setOnClickDismis((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSubmit(@Nullable android.view.View.OnClickListener OnClickSubmit) {
        this.mOnClickSubmit = OnClickSubmit;
        synchronized(this) {
            // For example, a lone setOnClickSubmit leaves the flags at 0x1, so only the 0x5 mask
            // matches; b3 is rebound and b2 keeps its listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickSubmit);
        super.requestRebind();
    }
    @Override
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
        // Flags are read and cleared together under the lock, so a setter racing with this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSubmit = mOnClickSubmit;
        android.view.View.OnClickListener onClickDismis = mOnClickDismis;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener replaces any earlier one, so b2 then has no click handler from this
            // binding.
            this.b2.setOnClickListener(onClickDismis);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.b3.setOnClickListener(onClickSubmit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSubmit
        flag 1 (0x2L): onClickDismis
        flag 2 (0x4L): null
    flag mapping end*/
}
