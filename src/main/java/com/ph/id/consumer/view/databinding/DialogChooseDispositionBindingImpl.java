/*
 * Binds the disposition-choice dialog layout to ten variables: four click listeners (dismiss,
 * dine-in, delivery, take-away), three Boolean flags, a title, a description and an image URL.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and writes only to the views whose mask matches them. The
 * three Booleans become VISIBLE or GONE for the delivery, dine-in and take-away text views, with
 * null treated as false. Bit 0x400 is part of every mask, so the invalidateAll call in the
 * constructor makes every view bind once.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ph.id.consumer.shared.binding.BindingAdaptersKt;
import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

@SuppressWarnings("ALL")
public class DialogChooseDispositionBindingImpl extends DialogChooseDispositionBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id and valued by their
     * slot in the bindings array; mapBindings uses it to put ivLine, ctlIcon, ctl_title and
     * tv_select_mode into slots 7 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLine, 7);
        sViewsWithIds.put(R.id.ctlIcon, 8);
        sViewsWithIds.put(R.id.ctl_title, 9);
        sViewsWithIds.put(R.id.tv_select_mode, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Image view at slot 1, kept here rather than passed to the superclass; only this class writes
     * to it, through bindImage with urlImage.
     */
    @NonNull
    private final AppCompatImageView mboundView1;

    /**
     * mapBindings walks root's view tree into an 11-slot array (indices 0 to 10). Slot 0 gets the
     * root, slots 1 to 6 the views that carry binding expressions, and slots 7 to 10 the views
     * found through sViewsWithIds; the private constructor then splits that array up.
     */
    public DialogChooseDispositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, then hands the
     * superclass the id-only views at slots 7 to 10 and the text views at slots 2 to 6 and 10, in
     * the order its constructor takes them.
     */
    private DialogChooseDispositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings matched to find this view; each
        // view with a binding expression gets the same treatment below.
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDineIn.setTag(null);
        this.tvTakeAway.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Must come last: every view field is assigned by now, and field initializers have already
        // run after super returned, so the 0x400 written here is exactly what the first
        // executeBindings sees.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them, because the single 0x400 bit already
     * matches every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll has run since the last
     * executeBindings cleared the flags.
     */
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
     * Matches a BR id against the ten known variables and forwards to the typed setter. A value of
     * the wrong type fails the cast with ClassCastException, and an unknown id returns false so
     * the caller can tell nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onDismiss == variableId) {
            setOnDismiss((View.OnClickListener) variable);
        }
        else if (BR.onDineInClick == variableId) {
            setOnDineInClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isDelivery == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.isDineIn == variableId) {
            setIsDineIn((java.lang.Boolean) variable);
        }
        else if (BR.onDeliveryClick == variableId) {
            setOnDeliveryClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onTakeAwayClick == variableId) {
            setOnTakeAwayClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isTakeAway == variableId) {
            setIsTakeAway((java.lang.Boolean) variable);
        }
        else if (BR.urlImage == variableId) {
            setUrlImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit under the lock, so a binding pass that
     * sees the bit also reads the new value. It then notifies observers of the BR property and
     * schedules a rebind. There is no equality check, so setting the same value again still
     * triggers a rebind.
     */
    public void setOnDismiss(@Nullable View.OnClickListener OnDismiss) {
        mOnDismiss = OnDismiss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onDismiss);
        super.requestRebind();
    }
    public void setOnDineInClick(@Nullable android.view.View.OnClickListener OnDineInClick) {
        mOnDineInClick = OnDineInClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onDineInClick);
        super.requestRebind();
    }
    /**
     * A null is stored as it is; executeBindings reads null as false, which hides tvDelivery.
     */
    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        mIsDelivery = IsDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDelivery);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setIsDineIn(@Nullable java.lang.Boolean IsDineIn) {
        mIsDineIn = IsDineIn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isDineIn);
        super.requestRebind();
    }
    public void setOnDeliveryClick(@Nullable android.view.View.OnClickListener OnDeliveryClick) {
        mOnDeliveryClick = OnDeliveryClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onDeliveryClick);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setOnTakeAwayClick(@Nullable android.view.View.OnClickListener OnTakeAwayClick) {
        mOnTakeAwayClick = OnTakeAwayClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onTakeAwayClick);
        super.requestRebind();
    }
    public void setIsTakeAway(@Nullable java.lang.Boolean IsTakeAway) {
        mIsTakeAway = IsTakeAway;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isTakeAway);
        super.requestRebind();
    }
    /**
     * Only the image view depends on this bit (mask 0x600), so a new URL rebinds nothing else.
     */
    public void setUrlImage(@Nullable java.lang.String UrlImage) {
        mUrlImage = UrlImage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.urlImage);
        super.requestRebind();
    }

    /**
     * Always false: this binding watches no observable fields, which matches the local field count
     * of 0 given to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called while views are being
        // written sets a fresh bit for the next pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Each variable is read into a local once, so every view in this pass sees the same set of
        // values.
        android.view.View.OnClickListener onDismiss = mOnDismiss;
        android.view.View.OnClickListener onDineInClick = mOnDineInClick;
        java.lang.Boolean isDelivery = mIsDelivery;
        java.lang.String description = mDescription;
        java.lang.Boolean isDineIn = mIsDineIn;
        android.view.View.OnClickListener onDeliveryClick = mOnDeliveryClick;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onTakeAwayClick = mOnTakeAwayClick;
        java.lang.Boolean isTakeAway = mIsTakeAway;
        java.lang.String urlImage = mUrlImage;

        int isDeliveryViewVISIBLEViewGONE = 0;
        int isDineInViewVISIBLEViewGONE = 0;
        int isTakeAwayViewVISIBLEViewGONE = 0;
        boolean isDeliveryBoolean = false;
        boolean isDineInBoolean = false;
        boolean isTakeAwayBoolean = false;

        // Mask 0x404 is isDelivery's bit 0x4 plus the invalidate-all bit. Example:
        // setIsDelivery(Boolean.FALSE) leaves 0x4 set, so this branch runs, isDeliveryBoolean
        // stays false, and View.GONE is later applied to tvDelivery.
        if (((dirtyFlags & 0x404L) != 0)) {
                if ((dirtyFlags & 0x404L) != 0) {
                    // Unboxing only a non-null value avoids a NullPointerException; null keeps the
                    // default false and so hides the option.
                    if(isDelivery != null) {
                        // read isDelivery
                        isDeliveryBoolean = isDelivery;
                    }
                    if((dirtyFlags & 0x404L) != 0) {
                        if(isDeliveryBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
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
        // Same conversion for isDineIn, run when bit 0x10 or invalidate-all is set, and feeding
        // tvDineIn's visibility.
        if (((dirtyFlags & 0x410L) != 0)) {
                if((dirtyFlags & 0x410L) != 0) {
                    if(isDineIn != null) {
                        // read isDineIn
                        isDineInBoolean = isDineIn;
                    }
                    if((dirtyFlags & 0x410L) != 0) {
                        if(isDineInBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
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
        // Same conversion for isTakeAway, run when bit 0x100 or invalidate-all is set, and feeding
        // tvTakeAway's visibility.
        if (((dirtyFlags & 0x500L) != 0)) {
                if ((dirtyFlags & 0x500L) != 0) {
                    if(isTakeAway != null) {
                        // read isTakeAway
                        isTakeAwayBoolean = isTakeAway;
                    }
                    if((dirtyFlags & 0x500L) != 0) {
                        if(isTakeAwayBoolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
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
        // The listener goes on the whole root layout, so a tap on the dialog background reaches
        // onDismiss.
        if ((dirtyFlags & 0x401L) != 0) {

            this.rootLayout.setOnClickListener(onDismiss);
        }
        // Runs when urlImage (0x200) changes or on invalidate-all; the URL is passed unchanged to
        // the shared bindImage adapter.
        if ((dirtyFlags & 0x600L) != 0) {

            BindingAdaptersKt.bindImage(this.mboundView1, urlImage);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.tvDelivery.setOnClickListener(onDeliveryClick);
        }
        // Uses the same 0x404 mask as the conversion above, so the visibility is only applied in a
        // pass where it was computed.
        if ((dirtyFlags & 0x404L) != 0) {

            this.tvDelivery.setVisibility(isDeliveryViewVISIBLEViewGONE);
        }
        // Description text is written only when bit 0x8 or invalidate-all is set.
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.tvDineIn.setOnClickListener(onDineInClick);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.tvDineIn.setVisibility(isDineInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.tvTakeAway.setOnClickListener(onTakeAwayClick);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.tvTakeAway.setVisibility(isTakeAwayViewVISIBLEViewGONE);
        }
        // Title text is written only when bit 0x40 or invalidate-all is set.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDismiss
        flag 1 (0x2L): onDineInClick
        flag 2 (0x4L): isDelivery
        flag 3 (0x8L): description
        flag 4 (0x10L): isDineIn
        flag 5 (0x20L): onDeliveryClick
        flag 6 (0x40L): title
        flag 7 (0x80L): onTakeAwayClick
        flag 8 (0x100L): isTakeAway
        flag 9 (0x200L): urlImage
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): isDelivery false -> View.GONE
        flag 12 (0x1000L): isDelivery true -> View.VISIBLE
        flag 13 (0x2000L): isTakeAway false -> View.GONE
        flag 14 (0x4000L): isTakeAway true -> View.VISIBLE
        flag 15 (0x8000L): isDineIn false -> View.GONE
        flag 16 (0x10000L): isDineIn true -> View.VISIBLE
    flag mapping end*/
}
