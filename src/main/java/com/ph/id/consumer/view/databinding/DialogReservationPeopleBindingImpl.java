/*
 * Resolves the reservation people layout into the base class fields and wires one image view so
 * that a tap closes the bound dialog. The constructor maps the views into a 20-slot array, fills
 * the base fields from it, creates a click callback with id 1 and marks a full rebind. setDialog
 * and setVariable store the dialog and request a rebind. executeBindings consumes the dirty flags,
 * and only a full invalidation reattaches the click listener. At tap time _internalCallbackOnClick
 * reads mDialog, so it acts on the most recently set dialog.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.generated.callback.OnClickListener;

public class DialogReservationPeopleBindingImpl extends DialogReservationPeopleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not keyed by id
        // here; the root layout and the image view are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.timeContainer, 3);
        sViewsWithIds.put(R.id.ivDate, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.ivArrowDate, 6);
        sViewsWithIds.put(R.id.peopleContainer, 7);
        sViewsWithIds.put(R.id.ivPeople, 8);
        sViewsWithIds.put(R.id.tvPeople, 9);
        sViewsWithIds.put(R.id.ivArrowPeople, 10);
        sViewsWithIds.put(R.id.llDatePicker, 11);
        sViewsWithIds.put(R.id.header_action, 12);
        sViewsWithIds.put(R.id.tvCancel, 13);
        sViewsWithIds.put(R.id.ctlUpDownDate, 14);
        sViewsWithIds.put(R.id.ivArrowUpDate, 15);
        sViewsWithIds.put(R.id.ivArrowDownDate, 16);
        sViewsWithIds.put(R.id.tvDone, 17);
        sViewsWithIds.put(R.id.loopView, 18);
        sViewsWithIds.put(R.id.loopView2, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogReservationPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots means one per view: indices 0 and 1 plus the ids mapped to 2 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogReservationPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must line up with sViewsWithIds; e.g. ctlUpDownDate is put at 14 there and read
        // from bindings[14] here, and a mismatch would hand the wrong view to a field or fail the
        // cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ph.id.consumer.core.timepicker.DateTimeLoopView) bindings[18]
            , (com.ph.id.consumer.core.timepicker.DateTimeLoopView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these two
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick; it is the only callback, so that
        // method does not inspect the id.
        mCallback1 = new com.ph.id.consumer.view.generated.callback.OnClickListener(this, 1);
        // The field initializer set every flag bit; invalidateAll narrows that to 0x2 so the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind; overwriting also drops a pending dialog bit, which
                // executeBindings never checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, dialog or full rebind, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.dialog so the caller can tell the variable is not
        // handled here; a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.ph.id.consumer.dialog.ReservationPeopleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ph.id.consumer.dialog.ReservationPeopleDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets the dialog bit so hasPendingBindings reports work, though the click path reads
            // mDialog directly rather than through a binding pass.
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
            // Flags are copied and reset under the lock, so a setter racing with this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.dialog.ReservationPeopleDialog dialog = mDialog;
        // Only a full invalidation rewires the listener; setting a new dialog alone skips this
        // branch.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ph.id.consumer.dialog.ReservationPeopleDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // With no dialog set, a tap does nothing instead of throwing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.close();
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them; the bits in
     * use are 0x1 for dialog and 0x2 for a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
