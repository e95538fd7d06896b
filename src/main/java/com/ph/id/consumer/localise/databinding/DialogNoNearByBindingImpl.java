/*
 * Connects the dialog_no_near_by layout to a NoOutletNearByDialog so that a tap on btBackHome
 * calls its onBackToHome. The constructor maps seven views by slot, makes one click callback with
 * id 1 and requests a full rebind. setDialog stores the dialog, sets dirty bit 0 and requests
 * another rebind. executeBindings consumes the dirty bits under the instance lock and sets the
 * listener only when bit 1, the full-rebind bit, is present. The click path reads mDialog at click
 * time and skips a null one.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.generated.callback.OnClickListener;

public class DialogNoNearByBindingImpl extends DialogNoNearByBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        // Unlike slots 2 to 5, btViewOutlet is found by id at slot 6; slots 0 and 1, the root and
        // btBackHome, are not in this table and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.bt_view_outlet, 6);
    }
    // bit 0: dialog changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public DialogNoNearByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNoNearByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btBackHome is slot 1 and btViewOutlet is slot 6; only btBackHome is given a click
        // listener in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.bgErrorOtp.setTag(null);
        this.btBackHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ph.id.consumer.localise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 alone, dropping any pending bit 0 because a full
                // rebind covers it.
                mDirtyFlags = 0x2l;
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
        // Only BR.dialog is accepted; any other id returns false and leaves the binding unchanged,
        // while a value of the wrong type fails the cast.
        if (BR.dialog == variableId) {
            setDialog((com.ph.id.consumer.localise.dialog.NoOutletNearByDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ph.id.consumer.localise.dialog.NoOutletNearByDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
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
            // Clearing inside the lock means that a setDialog during binding marks the flags again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.localise.dialog.NoOutletNearByDialog dialog = mDialog;
        if ((dirtyFlags & 0x2l) != 0) {

            this.btBackHome.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.ph.id.consumer.localise.dialog.NoOutletNearByDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



            dialog.onBackToHome();
        }
    }
}
