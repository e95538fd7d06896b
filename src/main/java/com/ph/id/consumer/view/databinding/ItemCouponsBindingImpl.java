/*
 * Keeps the item_coupons views in step with its variables through a bit mask of pending changes.
 * Each tracked setter stores its value and marks its bit in mDirtyFlags under the object lock,
 * then notifies observers and asks for a rebind. executeBindings later takes and clears the mask,
 * derives visibilities, button text and a background from the stored values, and writes only to
 * the views whose bits are set. Bit 0x800 means a full refresh and is part of every test, so
 * invalidateAll forces every bound view to be written again. Null Booleans count as false
 * throughout.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemCouponsBindingImpl extends ItemCouponsBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no bound value to slots 10 through 15 of the bindings
        // array. Slots 0 through 9 hold the views that executeBindings writes to, and mapBindings
        // locates those from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctlBanner, 10);
        sViewsWithIds.put(R.id.iv_voucher, 11);
        sViewsWithIds.put(R.id.ctl_description, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.ctl_use, 15);
    }
    /**
     * ctlExpired and ivExpired are bound here but are not public fields of ItemCouponsBinding, so
     * only this class changes them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout ctlExpired;
    @NonNull
    private final com.ph.id.consumer.widgets.RoundedImageView ivExpired;

    /**
     * All bits start set, so hasPendingBindings is already true during construction; invalidateAll
     * in the constructor then narrows the mask to 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 16 slots, one for each view index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because none of the variables is an observable field. The casts
        // follow slot order: bindings[0] is the root ctlVoucher, bindings[9] is btnAdd, and so on.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ph.id.consumer.widgets.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the tags by which mapBindings located each bound view, leaving each tag free.
        // ctlExpired and ivExpired are assigned here because the superclass constructor does not
        // take them.
        this.btnAdd.setTag(null);
        this.ctlVoucher.setTag(null);
        this.ivBanner.setTag(null);
        this.ctlExpired = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.ctlExpired.setTag(null);
        this.ivExpired = (com.ph.id.consumer.widgets.RoundedImageView) bindings[4];
        this.ivExpired.setTag(null);
        this.titleVoucher.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDineIn.setTag(null);
        this.tvTakeAway.setTag(null);
        // Stores this binding on the root view so that the static bind can find it again for the
        // same view.
        setRootTag(root);
        // Starts with the full-refresh bit so that the first executeBindings writes every bound
        // view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; every test in executeBindings
                // includes 0x800, so the other bits are not needed for a full pass.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id leaves the binding unchanged and returns false,
        // so the caller can tell the variable was not handled. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.isDineInType == variableId) {
            setIsDineInType((Boolean) variable);
        }
        else if (BR.onCouponDetail == variableId) {
            setOnCouponDetail((android.view.View.OnClickListener) variable);
        }
        else if (BR.isCancle == variableId) {
            setIsCancle((Boolean) variable);
        }
        else if (BR.isDeliveryType == variableId) {
            setIsDeliveryType((Boolean) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.isTakeAwayType == variableId) {
            setIsTakeAwayType((Boolean) variable);
        }
        else if (BR.expired == variableId) {
            setExpired((String) variable);
        }
        else if (BR.isExpired == variableId) {
            setIsExpired((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.onRedeem == variableId) {
            setOnRedeem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter keeps this order: store, mark the bit, notify listeners, request a
     * rebind. That way the new value and its bit are both in place before executeBindings runs.
     * The bits are 0x1 isDineInType, 0x2 onCouponDetail, 0x4 isCancle, 0x8 isDeliveryType, 0x10
     * description, 0x20 isTakeAwayType, 0x40 expired, 0x80 isExpired and 0x400 onRedeem.
     */
    public void setIsDineInType(@Nullable Boolean IsDineInType) {
        this.mIsDineInType = IsDineInType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDineInType);
        super.requestRebind();
    }
    public void setOnCouponDetail(@Nullable android.view.View.OnClickListener OnCouponDetail) {
        this.mOnCouponDetail = OnCouponDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCouponDetail);
        super.requestRebind();
    }
    public void setIsCancle(@Nullable Boolean IsCancle) {
        this.mIsCancle = IsCancle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCancle);
        super.requestRebind();
    }
    public void setIsDeliveryType(@Nullable Boolean IsDeliveryType) {
        this.mIsDeliveryType = IsDeliveryType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDeliveryType);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setIsTakeAwayType(@Nullable Boolean IsTakeAwayType) {
        this.mIsTakeAwayType = IsTakeAwayType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isTakeAwayType);
        super.requestRebind();
    }
    public void setExpired(@Nullable String Expired) {
        this.mExpired = Expired;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.expired);
        super.requestRebind();
    }
    public void setIsExpired(@Nullable Boolean IsExpired) {
        this.mIsExpired = IsExpired;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isExpired);
        super.requestRebind();
    }
    /**
     * Only stores the value and sets no bit. executeBindings never reads mTitle, so the new value
     * is visible through getTitle but not on screen.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    /**
     * Like setTitle, this only stores the value; no view here reads mType, and getType returns it.
     */
    public void setType(@Nullable String Type) {
        this.mType = Type;
    }
    public void setOnRedeem(@Nullable android.view.View.OnClickListener OnRedeem) {
        this.mOnRedeem = OnRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onRedeem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step. A setter that runs during this pass
        // therefore sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable into a local once, so the whole pass works from one consistent set
        // of values.
        java.lang.Boolean isDineInType = mIsDineInType;
        android.view.View.OnClickListener onCouponDetail = mOnCouponDetail;
        java.lang.Boolean isCancle = mIsCancle;
        java.lang.Boolean isDeliveryType = mIsDeliveryType;
        java.lang.String description = mDescription;
        java.lang.Boolean isTakeAwayType = mIsTakeAwayType;
        java.lang.String expired = mExpired;
        java.lang.Boolean isExpired = mIsExpired;
        android.view.View.OnClickListener onRedeem = mOnRedeem;

        int tvDineInViewGONEViewVISIBLE = 0;
        boolean isCancleBoolean = false;
        int tvDeliveryViewGONEViewVISIBLE = 0;
        java.lang.String btnAddIsCancleBtnAddResourcesGetStringTxtCancelBtnAddResourcesGetStringTxtUse = null;
        int tvTakeAwayViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable btnAddIsExpiredAppCompatResourcesGetDrawableBtnAddGetContextRDrawableBorderButtonGray8dpAppCompatResourcesGetDrawableBtnAddGetContextRDrawableBorderButton8dp = null;
        int ctlExpiredIsExpiredViewVISIBLEViewGONE = 0;
        boolean isDeliveryTypeBoolean = false;
        boolean isExpiredBoolean = false;
        boolean isTakeAwayTypeBoolean = false;
        boolean isDineInTypeBoolean = false;

        // Each block runs when its variable's bit or the 0x800 bit is set, and a null Boolean
        // leaves the local at false. Example: setIsDineInType(null) sets 0x1; 0x1 & 0x801 is
        // nonzero, isDineInTypeBoolean stays false, and tvDineIn becomes GONE.
        if ((dirtyFlags & 0x801L) != 0) {
                        if (isDineInType != null) {
                            // read isDineInType
                            isDineInTypeBoolean = isDineInType;
                        }
                if((dirtyFlags & 0x801L) != 0) {
                    if(isDineInTypeBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // read tvDineIn.setVisibility(isDineInType ? View.VISIBLE : View.GONE)
                tvDineInViewGONEViewVISIBLE = ((isDineInTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The button text is read from resources on each pass where 0x4 or 0x800 is set:
        // txt_cancel when isCancle is true, otherwise txt_use, which includes the null case.
        if ((dirtyFlags & 0x804L) != 0) {
                        if (isCancle != null) {
                            // read isCancle
                            isCancleBoolean = isCancle;
                        }
                if((dirtyFlags & 0x804L) != 0) {
                    if(isCancleBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            // read isCancle ? @string/txt_cancel : @string/txt_use
                btnAddIsCancleBtnAddResourcesGetStringTxtCancelBtnAddResourcesGetStringTxtUse = ((isCancleBoolean) ? (btnAdd.getResources().getString(R.string.txt_cancel)) : (btnAdd.getResources().getString(R.string.txt_use)));
        }
        if ((dirtyFlags & 0x808L) != 0) {
                        if (isDeliveryType != null) {
                            // read isDeliveryType
                            isDeliveryTypeBoolean = isDeliveryType;
                        }
                if((dirtyFlags & 0x808L) != 0) {
                    if(isDeliveryTypeBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            // read tvDelivery.setVisibility(isDeliveryType ? View.VISIBLE : View.GONE)
                tvDeliveryViewGONEViewVISIBLE = ((isDeliveryTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One Boolean drives three outputs: the visibility of ctlExpired, the visibility of
        // ivExpired, and the button background. Example: setIsExpired(true) sets 0x80; 0x80 &
        // 0x880 is nonzero, so both views become VISIBLE and btnAdd gets border_button_gray_8dp. A
        // value of false or null gives GONE and border_button_8dp.
        if ((dirtyFlags & 0x880L) != 0) {
                        if (isExpired != null) {
                            // read isExpired
                            isExpiredBoolean = isExpired;
                        }
                if((dirtyFlags & 0x880L) != 0) {
                    if(isExpiredBoolean) {
                            dirtyFlags |= 0xa00000L;
                    }
                    else {
                            dirtyFlags |= 0x500000L;
                    }
                }
            // read isExpired ? android.view.View.VISIBLE : android.view.View.GONE
                ctlExpiredIsExpiredViewVISIBLEViewGONE = ((isExpiredBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isExpired ? @drawable/border_button_gray_8dp : @drawable/border_button_8dp
                btnAddIsExpiredAppCompatResourcesGetDrawableBtnAddGetContextRDrawableBorderButtonGray8dpAppCompatResourcesGetDrawableBtnAddGetContextRDrawableBorderButton8dp = ((isExpiredBoolean) ? (AppCompatResources.getDrawable(btnAdd.getContext(), R.drawable.border_button_gray_8dp)) : (AppCompatResources.getDrawable(btnAdd.getContext(), R.drawable.border_button_8dp)));
        }
        if ((dirtyFlags & 0x820L) != 0) {
                        if (isTakeAwayType != null) {
                            // read isTakeAwayType
                            isTakeAwayTypeBoolean = isTakeAwayType;
                        }
                if((dirtyFlags & 0x820L) != 0) {
                    if(isTakeAwayTypeBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // read tvTakeAway.setVisibility(isTakeAwayType ? View.VISIBLE : View.GONE)
                tvTakeAwayViewGONEViewVISIBLE = ((isTakeAwayTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The view writes test the same masks as the computations above, so a view is touched only
        // when a value it depends on changed or a full refresh is pending.
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAdd, btnAddIsExpiredAppCompatResourcesGetDrawableBtnAddGetContextRDrawableBorderButtonGray8dpAppCompatResourcesGetDrawableBtnAddGetContextRDrawableBorderButton8dp);
            this.ctlExpired.setVisibility(ctlExpiredIsExpiredViewVISIBLEViewGONE);
            this.ivExpired.setVisibility(ctlExpiredIsExpiredViewVISIBLEViewGONE);
        }
        // 0xc00 is 0x400 for onRedeem plus 0x800; a null onRedeem clears the button's listener.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.btnAdd.setOnClickListener(onRedeem);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, btnAddIsCancleBtnAddResourcesGetStringTxtCancelBtnAddResourcesGetStringTxtUse);
        }
        // The banner and the expired image both get the same onCouponDetail listener.
        if ((dirtyFlags & 0x802L) != 0) {
            this.ivBanner.setOnClickListener(onCouponDetail);
            this.ivExpired.setOnClickListener(onCouponDetail);
        }
        // titleVoucher shows the expired string, not the title variable.
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVoucher, expired);
        }
        // The three type labels are shown or hidden independently, so any combination of them,
        // including none, can be visible.
        if ((dirtyFlags & 0x808L) != 0) {
            this.tvDelivery.setVisibility(tvDeliveryViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.tvDineIn.setVisibility(tvDineInViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.tvTakeAway.setVisibility(tvTakeAwayViewGONEViewVISIBLE);
        }
    }
}
