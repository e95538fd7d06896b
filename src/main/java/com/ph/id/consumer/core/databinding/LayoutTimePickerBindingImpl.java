/*
 * Connects the layout_time_picker views to a TimePickerDialog and an outlet-availability flag.
 * btnSetTime calls setOrderTime and ivClose calls close on the bound dialog, and the negated flag
 * is passed to showHide for tvWarning. The constructor maps nineteen view slots, clears the
 * binding tags, creates two click wrappers and invalidates everything. setDialog and
 * setIsOutletAvailable set dirty bits 0x2 and 0x4 and request a rebind. executeBindings applies
 * listeners and fonts only for the full-rebind bit 0x8, and updates the warning when 0x8 or 0x4 is
 * set.
 */
package com.ph.id.consumer.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.core.BR;
import com.ph.id.consumer.core.R;

public class LayoutTimePickerBindingImpl extends LayoutTimePickerBinding implements com.ph.id.consumer.core.generated.callback.OnClickListener.Listener {

    /**
     * Slots 7 to 18 hold the views reached only by id. Slots 0 to 6 are the root and the
     * tag-mapped views: ivClose 1, tvWarning 2, tvTitle 3, tvDate 4, tvTime 5 and btnSetTime 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_time_view, 7);
        sViewsWithIds.put(R.id.llDate, 8);
        sViewsWithIds.put(R.id.ic_date_choose, 9);
        sViewsWithIds.put(R.id.ivArrowDate, 10);
        sViewsWithIds.put(R.id.llTime, 11);
        sViewsWithIds.put(R.id.ic_time_choose, 12);
        sViewsWithIds.put(R.id.ivArrowTime, 13);
        sViewsWithIds.put(R.id.llDatePicker, 14);
        sViewsWithIds.put(R.id.header_action, 15);
        sViewsWithIds.put(R.id.tvCancel, 16);
        sViewsWithIds.put(R.id.tvDone, 17);
        sViewsWithIds.put(R.id.loopView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 serves ivClose with source id 1, and mCallback4 serves btnSetTime with source id
     * 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover indexes 0 to 18, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange
        // returns false for every call. Each cast reads the slot assigned to that view above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ph.id.consumer.core.timepicker.DateTimeLoopView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the seven tag-mapped views, slots 0 to 6, have their binding tags cleared after
        // mapping.
        this.btnSetTime.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWarning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ph.id.consumer.core.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ph.id.consumer.core.generated.callback.OnClickListener(this, 1);
        // This call comes after both wrappers exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits, and this bit alone selects both blocks
                // in executeBindings.
                mDirtyFlags = 0x8L;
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
        // An id not matched by any branch stores nothing and returns false, so the caller can tell
        // the variable is not part of this layout.
        if (BR.loopViewItems == variableId) {
            setLoopViewItems((java.util.List) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ph.id.consumer.core.timepicker.TimePickerDialog) variable);
        }
        else if (BR.isOutletAvailable == variableId) {
            // Unboxing a null value throws NullPointerException here.
            setIsOutletAvailable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the list, with no dirty bit and no rebind, and executeBindings does
     * not read it.
     */
    public void setLoopViewItems(@Nullable java.util.List LoopViewItems) {
        this.mLoopViewItems = LoopViewItems;
    }
    public void setDialog(@Nullable com.ph.id.consumer.core.timepicker.TimePickerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings tests neither 0x8 nor 0xc against 0x2, so the rebind this requests
            // changes no view. Clicks use the new dialog because they read mDialog at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    public void setIsOutletAvailable(boolean IsOutletAvailable) {
        this.mIsOutletAvailable = IsOutletAvailable;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass recomputes tvWarning.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isOutletAvailable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a setter during this
        // pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.core.timepicker.TimePickerDialog Dialog = mDialog;
        boolean showHideIsOutletAvailableTvWarningJavaLangObjectNull = false;
        boolean IsOutletAvailable = mIsOutletAvailable;

        // This block runs only after invalidateAll, which includes the run during construction. It
        // attaches both click wrappers and sets fonts from string resources: font_secondary for
        // tvDate and tvTime, and font_primary for tvTitle.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSetTime.setOnClickListener(mCallback4);
            this.ivClose.setOnClickListener(mCallback3);
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvDate, this.tvDate.getResources().getString(R.string.font_secondary));
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvTime, this.tvTime.getResources().getString(R.string.font_secondary));
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvTitle, this.tvTitle.getResources().getString(R.string.font_primary));
        }
        // For example, setIsOutletAvailable(false) sets 0x4, and 0x4 & 0xc is nonzero, so showHide
        // receives true. Right after construction the flags are 0x8 and the field still holds its
        // default false, so showHide also receives true.
        if ((dirtyFlags & 0xcL) != 0) {

                showHideIsOutletAvailableTvWarningJavaLangObjectNull = !(IsOutletAvailable);

                com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvWarning, (showHideIsOutletAvailableTvWarningJavaLangObjectNull));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.ph.id.consumer.core.timepicker.TimePickerDialog Dialog = mDialog;
                // dialog != null
                boolean DialogJavaLangObjectNull = false;



                // Without a bound dialog, a btnSetTime click is ignored.
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {




                    Dialog.setOrderTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ph.id.consumer.core.timepicker.TimePickerDialog Dialog = mDialog;
                // dialog != null
                boolean DialogJavaLangObjectNull = false;



                // Without a bound dialog, an ivClose click is ignored.
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {




                    Dialog.close();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
