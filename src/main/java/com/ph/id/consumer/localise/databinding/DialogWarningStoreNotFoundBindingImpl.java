/*
 * Connects the dialog_warning_store_not_found layout to a NoOutletDeliveryDialog and routes its
 * two buttons to that dialog. The constructor maps seven views by slot, makes click callbacks with
 * ids 1 and 2 and requests a full rebind. setDialog stores the dialog, sets bit 0 and requests
 * another rebind. On a full rebind, executeBindings attaches callback 1 to btnChangeToTakeaway and
 * callback 2 to btnChangeAddress. _internalCallbackOnClick switches on the callback id and calls
 * the matching dialog method, reading mDialog at click time.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.generated.callback.OnClickListener;

public class DialogWarningStoreNotFoundBindingImpl extends DialogWarningStoreNotFoundBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id; slots 0 to 2, the root and both buttons, are left to the
        // constructor, which clears their tags.
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
    }
    // bit 0: dialog changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public DialogWarningStoreNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWarningStoreNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnChangeAddress takes slot 2 and btnChangeToTakeaway takes slot 1, matching the
        // superclass parameter order of address before takeaway.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.bgErrorOtp.setTag(null);
        this.btnChangeAddress.setTag(null);
        this.btnChangeToTakeaway.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ph.id.consumer.localise.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that the switch in _internalCallbackOnClick
        // tells apart; which button gets which id is set in executeBindings.
        mCallback2 = new com.ph.id.consumer.localise.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing any pending bit 0 because the full rebind covers it.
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
        // Any other variable id returns false; a value of the wrong type fails the cast.
        if (BR.dialog == variableId) {
            setDialog((com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog Dialog) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog dialog = mDialog;
        if ((dirtyFlags & 0x2l) != 0) {

            // The numbering crosses over: callback 2 goes to btnChangeAddress and callback 1 to
            // btnChangeToTakeaway, and the switch cases below mirror this. Changing one without
            // the other swaps the two buttons' actions.
            this.btnChangeAddress.setOnClickListener(mCallback2);
            this.btnChangeToTakeaway.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // A null dialog makes the tap do nothing, in this case and in case 2 alike.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onChangeToTakeaway();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onChangeAddress();
                }
                break;
            }
        }
    }
}
