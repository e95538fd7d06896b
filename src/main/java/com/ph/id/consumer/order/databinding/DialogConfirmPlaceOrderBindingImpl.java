/*
 * Wires the confirm place order dialog's two buttons to the bound dialog object: cancel calls
 * onCancel and place order calls onPlaceOrder. Two click listeners are built with this binding and
 * source ids 1 and 2, and _internalCallbackOnClick dispatches on that id. The dispatcher reads
 * mDialog at click time, so a dialog set after the listeners are attached is still reached.
 * executeBindings attaches the listeners only when bit 0x2, set by invalidateAll, is present.
 * setDialog sets bit 0x1, which schedules a pass without reattaching anything.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class DialogConfirmPlaceOrderBindingImpl extends DialogConfirmPlaceOrderBinding implements com.ph.id.consumer.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image and text views are found by id into slots 3 to 6; the root and both buttons,
        // in slots 0 to 2, are found by their binding tags.
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public DialogConfirmPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two buttons, two images and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConfirmPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 doubles as bgErrorOtp, so clearing its tag also
        // covers the root view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.bgErrorOtp.setTag(null);
        this.btnCancel.setTag(null);
        this.btnPlaceOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ph.id.consumer.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ph.id.consumer.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; it is the only bit that causes the listeners to be set
                // on the buttons.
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
            setDialog((com.ph.id.consumer.dialog.DialogConfirmPlaceOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ph.id.consumer.dialog.DialogConfirmPlaceOrder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed; no view depends on it directly, because clicks
            // read mDialog when they happen.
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
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.dialog.DialogConfirmPlaceOrder dialog = mDialog;
        // The listeners never change, so they are attached only on the full pass; a pass triggered
        // by setDialog alone leaves the buttons untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback1);
            this.btnPlaceOrder.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that fired: 2 is the place order button and 1 is
        // the cancel button, as assigned in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull1 = false;
                // dialog
                com.ph.id.consumer.dialog.DialogConfirmPlaceOrder dialog1 = mDialog;


                // When no dialog has been set, the click does nothing instead of failing.
                dialogJavaLangObjectNull1 = (dialog1) != (null);
                if (dialogJavaLangObjectNull1) {




                    dialog1.onPlaceOrder();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.ph.id.consumer.dialog.DialogConfirmPlaceOrder dialog = mDialog;


                // Same null guard as the place order case: with no dialog set, the cancel click is
                // ignored.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
