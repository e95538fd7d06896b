/*
 * Concrete binding for the dine-in dialog: it maps the inflated view tree into slots, keeps a bit
 * set of which bindable values changed, and on each binding pass writes only the changed title,
 * description and click listeners into the views. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the object lock, notifies observers and requests a rebind; executeBindings
 * later takes and clears the bits in one step and applies them. setVariable sets the same values
 * by BR id. Bit 0x20 stands for a full refresh and is what construction and invalidateAll set.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class DialogDineInBindingImpl extends DialogDineInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only edtRestaurant is found by id, into slot 5; mapBindings fills slots 0 to 4 from the
        // layout's bound views, which is why the constructor reads those indexes for the root and
        // the four text views.
        sViewsWithIds.put(R.id.edtRestaurant, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must follow the superclass parameter order: 1 cancel, 2 confirm, 5 restaurant
        // input, 3 description, 4 title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings
                // (0x22, 0x24, 0x28, 0x30), so the next pass rewrites title, description and both
                // listeners whichever setters ran before.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout; a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.urlImage == variableId) {
            setUrlImage((java.lang.String) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        } else if (BR.onDismiss == variableId) {
            setOnDismiss((android.view.View.OnClickListener) variable);
        } else if (BR.onConfirm == variableId) {
            setOnConfirm((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrlImage(@Nullable java.lang.String UrlImage) {
        this.mUrlImage = UrlImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.urlImage);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is inside the 0x22 mask, so the next pass rewrites tvTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    public void setOnDismiss(@Nullable android.view.View.OnClickListener OnDismiss) {
        this.mOnDismiss = OnDismiss;
        synchronized(this) {
            // Bit 0x8 is inside the 0x28 mask, so the next pass attaches the new listener to
            // btnCancel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onDismiss);
        super.requestRebind();
    }

    public void setOnConfirm(@Nullable android.view.View.OnClickListener OnConfirm) {
        this.mOnConfirm = OnConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onConfirm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to handle and the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter running during
            // the pass keeps its bit for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals after the flags are taken; a value set after this point
        // is applied in the next pass.
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        android.view.View.OnClickListener onDismiss = mOnDismiss;
        android.view.View.OnClickListener onConfirm = mOnConfirm;

        // Example: after setTitle alone, dirtyFlags is 0x2; 0x2 & 0x22 is non-zero so the title is
        // written, while 0x2 & 0x24, 0x28 and 0x30 are zero so description and listeners are left
        // as they are.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // A null onDismiss is passed through and removes any listener set on btnCancel in an
            // earlier pass.
            this.btnCancel.setOnClickListener(onDismiss);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            this.btnConfirm.setOnClickListener(onConfirm);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urlImage
        flag 1 (0x2L): title
        flag 2 (0x4L): description
        flag 3 (0x8L): onDismiss
        flag 4 (0x10L): onConfirm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
