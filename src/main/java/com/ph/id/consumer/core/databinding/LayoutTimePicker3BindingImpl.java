/*
 * Connects the time-picker layout that holds a DateTimeWheelView to a TimePickerDialogV2, so that
 * a click on tvDone calls setOrderTime on the bound dialog. The constructor maps five view slots,
 * clears their binding tags, builds one click wrapper and then calls invalidateAll. The rebind
 * pass that follows runs executeBindings, which attaches that wrapper to tvDone. The setters only
 * store their variables, except setDialog, which also sets a dirty bit and requests a rebind.
 * Click handling reads mDialog when the click happens, so a dialog set after the first bind still
 * receives clicks.
 */
package com.ph.id.consumer.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.core.BR;
import com.ph.id.consumer.core.R;

public class LayoutTimePicker3BindingImpl extends LayoutTimePicker3Binding implements com.ph.id.consumer.core.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds maps each
     * resource id to its slot in the bindings array (header_action 2, tvReset 3, loopView 4);
     * slots 0 and 1, the root and tvDone, are found through their binding tags instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_action, 2);
        sViewsWithIds.put(R.id.tvReset, 3);
        sViewsWithIds.put(R.id.loopView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public LayoutTimePicker3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a five-slot array, slots 0 to 4,
        // which the private constructor then casts into the typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTimePicker3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, and onFieldChange below
        // returns false for every call. The casts must match the slot numbers: header_action is 2,
        // loopView 4, tvDone 1 and tvReset 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ph.id.consumer.core.timepicker.DateTimeWheelView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The two tag-mapped views have their binding tags cleared once they are mapped.
        // setRootTag stores this binding on the root so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        this.tvDone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.ph.id.consumer.core.generated.callback.OnClickListener(this, 1);
        // This call comes last, after mCallback7 exists, so the first executeBindings pass has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, and 0x10 is the only bit that
                // executeBindings acts on. Any bits set earlier are replaced by this full-rebind
                // bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including bits that executeBindings later
            // ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the value and calls the matching setter. For example,
        // setVariable(BR.dialog, d) stores d and returns true, while an id not matched here stores
        // nothing and returns false.
        if (BR.isDelivery == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else if (BR.loopViewItems == variableId) {
            setLoopViewItems((java.util.List) variable);
        }
        else if (BR.isOutletAvailable == variableId) {
            // Unboxing a null value here throws NullPointerException, and a value of another type
            // throws ClassCastException.
            setIsOutletAvailable((boolean) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ph.id.consumer.core.timepicker.TimePickerDialogV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the value, with no dirty bit and no rebind request, and
     * executeBindings does not read it.
     */
    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        this.mIsDelivery = IsDelivery;
    }
    public void setLoopViewItems(@Nullable java.util.List LoopViewItems) {
        this.mLoopViewItems = LoopViewItems;
    }
    public void setIsOutletAvailable(boolean IsOutletAvailable) {
        this.mIsOutletAvailable = IsOutletAvailable;
    }
    public void setDialog(@Nullable com.ph.id.consumer.core.timepicker.TimePickerDialogV2 Dialog) {
        this.mDialog = Dialog;
        // The 0x8 bit is set and a rebind requested, but executeBindings tests only 0x10, so
        // tvDone keeps the listener it already has. Clicks pick up the new dialog because the
        // handler reads mDialog directly.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore sets bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.core.timepicker.TimePickerDialogV2 Dialog = mDialog;
        // After construction dirtyFlags is 0x10, so the listener is attached. After a later
        // setDialog alone it is 0x8, and 0x8 & 0x10 is 0, so nothing happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvDone.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ph.id.consumer.core.timepicker.TimePickerDialogV2 Dialog = mDialog;
        // dialog != null
        boolean DialogJavaLangObjectNull = false;



        // If no dialog has been bound, the click is ignored.
        DialogJavaLangObjectNull = (Dialog) != (null);
        if (DialogJavaLangObjectNull) {




            Dialog.setOrderTime();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
