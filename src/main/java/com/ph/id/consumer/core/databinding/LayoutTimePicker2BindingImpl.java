/*
 * Binds the second time-picker layout. It maps eighteen views, keeps the root and one extra button
 * as private fields, and routes two button clicks through numbered callback objects back into
 * _internalCallbackOnClick, which forwards them to the current dialog. Of the four variables,
 * isDelivery and dialog set dirty bits and request a rebind, while loopViewItems and
 * isOutletAvailable are only stored. executeBindings takes the dirty bits under this object's lock
 * and chooses the title and button text from isDelivery. Fonts and click listeners are applied
 * only on a full invalidation.
 */
package com.ph.id.consumer.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.BR;
import com.ph.id.consumer.core.R;

public class LayoutTimePicker2BindingImpl extends LayoutTimePicker2Binding implements com.ph.id.consumer.core.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_time_view, 6);
        sViewsWithIds.put(R.id.llDate, 7);
        sViewsWithIds.put(R.id.ic_date_choose, 8);
        sViewsWithIds.put(R.id.ivArrowDate, 9);
        sViewsWithIds.put(R.id.llTime, 10);
        sViewsWithIds.put(R.id.ic_time_choose, 11);
        sViewsWithIds.put(R.id.ivArrowTime, 12);
        sViewsWithIds.put(R.id.llDatePicker, 13);
        sViewsWithIds.put(R.id.header_action, 14);
        sViewsWithIds.put(R.id.tvCancel, 15);
        sViewsWithIds.put(R.id.tvDone, 16);
        // Slots 6 to 17 are located by id. Slots 0 to 5 come from tagged views, and the
        // constructor clears each of their tags once the view is mapped.
        sViewsWithIds.put(R.id.loopView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This second button has no public field. This reference is the only way to attach the close
     * callback to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public LayoutTimePicker2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutTimePicker2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.ph.id.consumer.core.timepicker.DateTimeLoopView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnSetTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ph.id.consumer.core.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.ph.id.consumer.core.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone selects every block in executeBindings, because it is part of the
                // mask 0x11 and is also tested by itself.
                mDirtyFlags = 0x10L;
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
        // The ids are compared in turn. An id that matches none of them returns false.
        if (BR.isDelivery == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else if (BR.loopViewItems == variableId) {
            setLoopViewItems((java.util.List) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ph.id.consumer.core.timepicker.TimePickerDialog) variable);
        }
        else if (BR.isOutletAvailable == variableId) {
            // The Boolean is unboxed to call the primitive setter.
            setIsOutletAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        this.mIsDelivery = IsDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDelivery);
        // Bit 0x1 makes the next pass recompute the title and set-time texts, but not the fonts or
        // click listeners.
        super.requestRebind();
    }
    public void setLoopViewItems(@Nullable java.util.List LoopViewItems) {
        // Only stores the value: no dirty bit is set, no property change is notified and no rebind
        // is requested, so the views stay as they are.
        this.mLoopViewItems = LoopViewItems;
    }
    public void setDialog(@Nullable com.ph.id.consumer.core.timepicker.TimePickerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings, so the pass it schedules changes no
            // view. The callbacks read mDialog when clicked, so a new dialog takes effect on the
            // next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    public void setIsOutletAvailable(boolean IsOutletAvailable) {
        // Like setLoopViewItems, this only stores the value and schedules nothing.
        this.mIsOutletAvailable = IsOutletAvailable;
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
            // The flags are read and cleared under the lock. A setter that runs during this pass
            // sets its bit again and requests another rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every branch below uses the same values even if
        // a setter runs partway through the pass.
        java.lang.Boolean isDelivery = mIsDelivery;
        com.ph.id.consumer.core.timepicker.TimePickerDialog dialog = mDialog;
        java.lang.String isDeliveryTimePickerTitleJavaLangStringTxtTakeAwayTimePickerTitleTvTitleAndroidStringTxtOrderTimePickerTitle = null;
        java.lang.String isDeliverySetTimeBtnSetTimeAndroidStringTxtSetOrderTimeBtnSetTimeAndroidStringTxtSetPickupTime = null;
        boolean isDelivery1 = false;
        java.lang.String tvDateAndroidStringFontSecondary = null;
        java.lang.String tvTimeAndroidStringFontSecondary = null;
        java.lang.String tvTitleAndroidStringFontPrimary = null;

        if ((dirtyFlags & 0x11L) != 0) {



                    // read isDelivery
                    isDelivery1 = androidx.databinding.ViewDataBinding.safeUnbox(isDelivery);
                // Records in the local flags which branch of the isDelivery conditionals was
                // taken: 0x40 and 0x100 for true, 0x20 and 0x80 for false.
                if((dirtyFlags & 0x11L) != 0) {
                    if(isDelivery1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read isDelivery ? @string/txt_order_time_picker_title : @string/txt_take_away_time_picker_title
                    isDeliveryTimePickerTitleJavaLangStringTxtTakeAwayTimePickerTitleTvTitleAndroidStringTxtOrderTimePickerTitle = tvTitle.getResources().getString(isDelivery1 ? R.string.txt_order_time_picker_title : R.string.txt_take_away_time_picker_title);


                    // read isDelivery ? @string/txt_set_order_time : @string/txt_set_pickup_time
                    isDeliverySetTimeBtnSetTimeAndroidStringTxtSetOrderTimeBtnSetTimeAndroidStringTxtSetPickupTime = isDelivery1 ? btnSetTime.getResources().getString(R.string.txt_set_order_time) : btnSetTime.getResources().getString(R.string.txt_set_pickup_time);
        }
        // The font names are fixed resources, so they are read only on a full invalidation (0x10),
        // not on every isDelivery change.
        if ((dirtyFlags & 0x10L) != 0) {



                // read @string/font_secondary
                tvDateAndroidStringFontSecondary = tvDate.getResources().getString(R.string.font_secondary);
                // read @string/font_secondary
                tvTimeAndroidStringFontSecondary = tvTime.getResources().getString(R.string.font_secondary);
                // read @string/font_primary
                tvTitleAndroidStringFontPrimary = tvTitle.getResources().getString(R.string.font_primary);
        }
        // For example, after setIsDelivery(true) alone the flags are 0x1. Since 0x1 & 0x11 is
        // nonzero, both texts update. Since 0x1 & 0x10 is zero, the fonts and listeners are left
        // as they were.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetTime, isDeliverySetTimeBtnSetTimeAndroidStringTxtSetOrderTimeBtnSetTimeAndroidStringTxtSetPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, isDeliveryTimePickerTitleJavaLangStringTxtTakeAwayTimePickerTitleTvTitleAndroidStringTxtOrderTimePickerTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are fixed objects, so attaching them once is enough. Later dialog
            // changes still reach them because the callbacks read mDialog on each click.
            this.btnSetTime.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            // Applies the font named by each resource string through the setFontFamily extension
            // from the resources module.
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvDate, tvDateAndroidStringFontSecondary);
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvTime, tvTimeAndroidStringFontSecondary);
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvTitle, tvTitleAndroidStringFontPrimary);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // sourceId is the number given to each callback in the constructor. Ids other than 1 and 2
        // match no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // dialog.setOrderTime()
                com.ph.id.consumer.core.timepicker.TimePickerDialog dialog = mDialog;
                if (dialog != null) {
                    dialog.setOrderTime();
                }
                break;
            }
            case 2: {
                // dialog.close()
                com.ph.id.consumer.core.timepicker.TimePickerDialog dialog = mDialog;
                if (dialog != null) {
                    dialog.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDelivery
        flag 1 (0x2L): loopViewItems
        flag 2 (0x4L): dialog
        flag 3 (0x8L): isOutletAvailable
        flag 4 (0x10L): null
        flag 5 (0x20L): isDelivery is false
        flag 6 (0x40L): isDelivery is true
        flag 7 (0x80L): isDelivery is false
        flag 8 (0x100L): isDelivery is true
    flag mapping end*/
}
