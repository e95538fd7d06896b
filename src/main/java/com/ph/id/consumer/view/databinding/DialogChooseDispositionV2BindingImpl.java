/*
 * Implements the v2 disposition dialog binding with six variables: a click listener and a Boolean
 * visibility flag for each of the delivery, dine-in and take-away rows. Setters store the value,
 * set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits and
 * updates only the affected rows. Each Boolean shows or hides its row container, with null counted
 * as false; for delivery and take-away it also drives a second plain view. Bit 0x40 is in every
 * mask, so the constructor's invalidateAll binds every view once, and with no variable set yet all
 * three rows start GONE.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

/**
 * Binding implementation for the dialog_choose_disposition_v2 layout.
 */
public class DialogChooseDispositionV2BindingImpl extends DialogChooseDispositionV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views go to slots 6 to 13. Slots 1 to 5 hold the containers and plain views that
        // carry binding expressions, and slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_top, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.tv_delivery, 9);
        sViewsWithIds.put(R.id.iv_icon_takeaway, 10);
        sViewsWithIds.put(R.id.tv_takeaway, 11);
        sViewsWithIds.put(R.id.iv_icon_dine_in, 12);
        sViewsWithIds.put(R.id.tv_dine_in, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Plain views at slots 2 and 4 that follow the delivery and take-away visibility; they are
     * private because only this class changes them.
     */
    @NonNull
    private final View viewDelivery;
    @NonNull
    private final View viewTakeaway;

    /**
     * mapBindings fills a 14-slot array (indices 0 to 13) from root's tree before the private
     * constructor splits it up.
     */
    public DialogChooseDispositionV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogChooseDispositionV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass constructor order. Containers are 1, 5 and 3 for
        // delivery, dine-in and take-away. Icons are 8, 12, 10 and 6, the last being ivTop. Text
        // views are 9, 13, 11 and 7, the last being tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Only views with binding expressions have their tag cleared; the id-only views at slots 6
        // to 13 keep theirs.
        this.ctlDelivery.setTag(null);
        this.ctlDineIn.setTag(null);
        this.ctlTakeaway.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewDelivery = (android.view.View) bindings[2];
        this.viewDelivery.setTag(null);
        this.viewTakeaway = (android.view.View) bindings[4];
        this.viewTakeaway.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned and after mDirtyFlags took its
        // initializer, so the first pass starts from exactly 0x40.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x40, which every mask in executeBindings includes, so every row is
     * rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Routes a BR id to one of the six typed setters and returns false for any other id; this
     * layout has no title, description, image or dismiss variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onDineInClick == variableId) {
            setOnDineInClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isDelivery == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else if (BR.isDineIn == variableId) {
            setIsDineIn((java.lang.Boolean) variable);
        }
        else if (BR.onDeliveryClick == variableId) {
            setOnDeliveryClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTakeAwayClick == variableId) {
            setOnTakeAwayClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isTakeAway == variableId) {
            setIsTakeAway((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the value before setting the bit matters: the other way round, a pass running in
     * between could clear the bit and still read the old value, losing the update.
     */
    public void setOnDineInClick(@Nullable android.view.View.OnClickListener OnDineInClick) {
        mOnDineInClick = OnDineInClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onDineInClick);
        super.requestRebind();
    }
    /**
     * Bit 0x2; the rebind it triggers covers both ctlDelivery and viewDelivery.
     */
    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        mIsDelivery = IsDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDelivery);
        super.requestRebind();
    }
    public void setIsDineIn(@Nullable java.lang.Boolean IsDineIn) {
        mIsDineIn = IsDineIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDineIn);
        super.requestRebind();
    }
    public void setOnDeliveryClick(@Nullable android.view.View.OnClickListener OnDeliveryClick) {
        mOnDeliveryClick = OnDeliveryClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onDeliveryClick);
        super.requestRebind();
    }
    public void setOnTakeAwayClick(@Nullable android.view.View.OnClickListener OnTakeAwayClick) {
        mOnTakeAwayClick = OnTakeAwayClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onTakeAwayClick);
        super.requestRebind();
    }
    /**
     * Bit 0x20; the rebind it triggers covers both ctlTakeaway and viewTakeaway.
     */
    public void setIsTakeAway(@Nullable java.lang.Boolean IsTakeAway) {
        mIsTakeAway = IsTakeAway;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isTakeAway);
        super.requestRebind();
    }

    /**
     * Always false, in line with the local field count of 0: no observable objects are watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter called during this pass sets a new
        // bit for the next pass rather than having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Local copies keep the values fixed for the rest of this pass.
        android.view.View.OnClickListener onDineInClick = mOnDineInClick;
        java.lang.Boolean isDelivery = mIsDelivery;
        java.lang.Boolean isDineIn = mIsDineIn;
        android.view.View.OnClickListener onDeliveryClick = mOnDeliveryClick;
        android.view.View.OnClickListener onTakeAwayClick = mOnTakeAwayClick;
        java.lang.Boolean isTakeAway = mIsTakeAway;

        int isDeliveryViewVISIBLEViewGONE = 0;
        int isDineInViewVISIBLEViewGONE = 0;
        int isTakeAwayViewVISIBLEViewGONE = 0;
        boolean isDeliveryBoolean = false;
        boolean isDineInBoolean = false;
        boolean isTakeAwayBoolean = false;

        // Mask 0x42 is isDelivery (0x2) or invalidate-all (0x40). Example: right after
        // construction the flags are 0x40 and isDelivery is null, so isDeliveryBoolean stays false
        // and both delivery views get View.GONE.
        if (((dirtyFlags & 0x42L) != 0)) {
                if ((dirtyFlags & 0x42L) != 0) {
                    // Unboxing only a non-null value avoids a NullPointerException; null leaves
                    // false, which hides the row.
                    if(isDelivery != null) {
                        // read isDelivery
                        isDeliveryBoolean = isDelivery;
                    }
                    if((dirtyFlags & 0x42L) != 0) {
                        if(isDeliveryBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        if(!isDeliveryBoolean) {
                            isDeliveryViewVISIBLEViewGONE = View.GONE;
                        }
                        else {
                            isDeliveryViewVISIBLEViewGONE = View.VISIBLE;
                        }
                }
        }
        // Dine-in conversion on mask 0x44 (0x4 or 0x40); it has no companion plain view, so only
        // ctlDineIn uses the result.
        if (((dirtyFlags & 0x44L) != 0)) {
                if((dirtyFlags & 0x44L) != 0) {
                    if(isDineIn != null) {
                        // read isDineIn
                        isDineInBoolean = isDineIn;
                    }
                    if((dirtyFlags & 0x44L) != 0) {
                        if(isDineInBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        if(!isDineInBoolean) {
                            isDineInViewVISIBLEViewGONE = View.GONE;
                        }
                        else {
                            isDineInViewVISIBLEViewGONE = View.VISIBLE;
                        }
                }
        }
        // Take-away conversion on mask 0x60 (0x20 or 0x40), feeding both ctlTakeaway and
        // viewTakeaway.
        if (((dirtyFlags & 0x60L) != 0)) {
                if ((dirtyFlags & 0x60L) != 0) {
                    if(isTakeAway != null) {
                        // read isTakeAway
                        isTakeAwayBoolean = isTakeAway;
                    }
                    if((dirtyFlags & 0x60L) != 0) {
                        if(isTakeAwayBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        if(!isTakeAwayBoolean) {
                            isTakeAwayViewVISIBLEViewGONE = View.GONE;
                        }
                        else {
                            isTakeAwayViewVISIBLEViewGONE = View.VISIBLE;
                        }
                }
        }
        // Listeners go on the whole row container, so a tap anywhere in the row counts. Masks
        // 0x48, 0x41 and 0x50 each pair one listener bit with invalidate-all.
        if ((dirtyFlags & 0x48L) != 0) {

            this.ctlDelivery.setOnClickListener(onDeliveryClick);
        }
        // The container and its plain view get the same computed value, so one is never shown
        // while the other is hidden.
        if ((dirtyFlags & 0x42L) != 0) {

            this.ctlDelivery.setVisibility(isDeliveryViewVISIBLEViewGONE);
            this.viewDelivery.setVisibility(isDeliveryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.ctlDineIn.setVisibility(isDineInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.ctlDineIn.setOnClickListener(onDineInClick);
        }
        // Take-away visibility, applied under the same 0x60 mask that computed it, so both views
        // change together.
        if ((dirtyFlags & 0x60L) != 0) {

            this.ctlTakeaway.setVisibility(isTakeAwayViewVISIBLEViewGONE);
            this.viewTakeaway.setVisibility(isTakeAwayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.ctlTakeaway.setOnClickListener(onTakeAwayClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDineInClick
        flag 1 (0x2L): isDelivery
        flag 2 (0x4L): isDineIn
        flag 3 (0x8L): onDeliveryClick
        flag 4 (0x10L): onTakeAwayClick
        flag 5 (0x20L): isTakeAway
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): isDelivery false -> View.GONE
        flag 8 (0x100L): isDelivery true -> View.VISIBLE
        flag 9 (0x200L): isTakeAway false -> View.GONE
        flag 10 (0x400L): isTakeAway true -> View.VISIBLE
        flag 11 (0x800L): isDineIn false -> View.GONE
        flag 12 (0x1000L): isDineIn true -> View.VISIBLE
    flag mapping end*/
}
