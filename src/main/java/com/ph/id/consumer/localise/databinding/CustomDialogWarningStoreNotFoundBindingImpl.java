/*
 * Concrete binding for the store-not-found warning dialog. The constructor maps seven views into
 * slots. The two listener setters each store their value, set one dirty bit and request a rebind.
 * executeBindings later reads and clears the bits and attaches only the listeners whose bits, or
 * the forced-rebind bit, are set. Both setters and executeBindings hold the object's lock while
 * touching mDirtyFlags, so a change made during a binding pass marks a new pass instead of being
 * lost.
 */
package com.ph.id.consumer.localise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class CustomDialogWarningStoreNotFoundBindingImpl extends CustomDialogWarningStoreNotFoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.view2, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomDialogWarningStoreNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, two buttons and four id-only views, matching the highest
        // index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomDialogWarningStoreNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Only the three tagged views have their tags cleared; the id-only views never had binding
        // tags.
        this.btnReturn.setTag(null);
        this.btnTakeaway.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the forced-rebind flag; both masks in executeBindings include it, so
                // invalidateAll reapplies both listeners.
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
        // Ids are compared with the BR constants; an unknown id returns false and changes nothing.
        if (BR.onTakeawayListener == variableId) {
            setOnTakeawayListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onOkayListener == variableId) {
            setOnOkayListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnTakeawayListener(@Nullable android.view.View.OnClickListener OnTakeawayListener) {
        this.mOnTakeawayListener = OnTakeawayListener;
        synchronized(this) {
            // Bit 0x1 records that the takeaway listener changed; setting it again before a rebind
            // just keeps the bit set.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding, separately from the view update
        // scheduled by requestRebind.
        notifyPropertyChanged(BR.onTakeawayListener);
        super.requestRebind();
    }
    @Override
    public void setOnOkayListener(@Nullable android.view.View.OnClickListener OnOkayListener) {
        this.mOnOkayListener = OnOkayListener;
        synchronized(this) {
            // Example: calling setOnOkayListener alone leaves flags 0x2; executeBindings then
            // finds 0x2 & 0x6 nonzero and updates btnReturn, while 0x2 & 0x5 is zero so
            // btnTakeaway is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onOkayListener);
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
            // The flags are copied and cleared under the lock so that a setter running during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so each button gets a single consistent value even if a
        // setter runs mid-pass.
        android.view.View.OnClickListener onTakeawayListener = mOnTakeawayListener;
        android.view.View.OnClickListener onOkayListener = mOnOkayListener;
        // Mask 0x6 is the okay-listener bit plus the forced bit; a null listener is passed
        // through, which removes any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnReturn.setOnClickListener(onOkayListener);
        }
        // Mask 0x5 is the takeaway-listener bit plus the forced bit.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnTakeaway.setOnClickListener(onTakeawayListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTakeawayListener
        flag 1 (0x2L): onOkayListener
        flag 2 (0x4L): null
    flag mapping end*/
}
