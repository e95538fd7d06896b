/*
 * Concrete binding for the nearby-outlet dialog that turns a click on btBackHome into a call on
 * the bound OutletNearByDialog. setDialog stores the dialog, sets a dirty bit under the lock,
 * notifies observers and requests a rebind; executeBindings takes and clears the bits and attaches
 * the shared listener only on a full refresh. The listener reads mDialog at click time, so
 * swapping the dialog takes effect without any rebinding.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.generated.callback.OnClickListener;

/**
 * Binds dialog_near_by to an OutletNearByDialog. Only the back-home button is wired to a click;
 * the dialog sets btViewOutlet's listener itself.
 */
public class DialogNearByBindingImpl extends DialogNearByBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bt_view_outlet is found by id into slot 2; the root and btBackHome fill slots 0 and 1.
        sViewsWithIds.put(R.id.bt_view_outlet, 2);
    }
    // bit 0: dialog changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogNearByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogNearByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes btBackHome and slot 2 btViewOutlet, matching the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btBackHome.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ph.id.consumer.view.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a pending 0x1 is dropped; that bit is not tested in
                // executeBindings anyway.
                mDirtyFlags = 0x2L;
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
        if (BR.dialog == variableId) {
            setDialog((com.ph.id.consumer.view.type.dialog.OutletNearByDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ph.id.consumer.view.type.dialog.OutletNearByDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so the pass it triggers attaches nothing
            // new; the click handler picks up the dialog when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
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
            // Flags are read and cleared together under the lock, so a bit set by a concurrent
            // setter survives to the next pass.
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2 and the listener is attached; after
        // setDialog alone they are 0x1, and 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btBackHome.setOnClickListener(mCallback1);
        }
    }

    /**
     * Only one callback exists. A null dialog makes the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ph.id.consumer.view.type.dialog.OutletNearByDialog dialog = mDialog;
        if (dialog != null) {
            dialog.onBackToHome();
        }
    }
}
