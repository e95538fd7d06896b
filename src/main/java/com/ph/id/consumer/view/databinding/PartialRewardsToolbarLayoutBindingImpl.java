/*
 * Binds ten settable values (two click listeners, two title strings, a top margin and five show
 * flags) onto the views of a rewards toolbar layout. Each setter stores its value, ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object's lock and writes only to the views whose bits are set. Bit 0x400 means "everything";
 * invalidateAll sets it from the constructor, so the first pass writes every view. Views are
 * pulled once, in the constructor, from the array that mapBindings fills.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;

public class PartialRewardsToolbarLayoutBindingImpl extends PartialRewardsToolbarLayoutBinding  {

    /**
     * Null because this layout has no included layouts whose bindings would need to be created
     * alongside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up by ID alone; every bound view comes from a slot of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives titleLeft as text, and its visibility follows isShowTitleLeft.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Receives titleCenter as text, and its visibility follows isShowTitleCenter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public PartialRewardsToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per bound view, indexes 0 to 6; the
        // private constructor reads each slot by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PartialRewardsToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange ignoring every
        // field change; slots 4, 3, 0 and 2 become icLogo, ivRightToolbar, toolbar and toolbarBack
        // in the superclass.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Each mapped view's tag is cleared once the view has been located, so only the views
        // themselves keep their references.
        this.icLogo.setTag(null);
        this.ivRightToolbar.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarBack.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first full pass, so views get defaults even before any setter runs: null show
        // flags give GONE, a null marginTop gives 0.0f.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x400 is part of every mask in executeBindings, so
                // any per-variable bits already pending add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because there are no included child
            // bindings with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id that matches none of the ten variables; a value of the wrong
        // type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.onNavigateBackListener == variableId) {
            setOnNavigateBackListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowTitleLeft == variableId) {
            setIsShowTitleLeft((java.lang.Boolean) variable);
        }
        else if (BR.marginTop == variableId) {
            setMarginTop((java.lang.Float) variable);
        }
        else if (BR.onClickInfo == variableId) {
            setOnClickInfo((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleCenter == variableId) {
            setTitleCenter((java.lang.String) variable);
        }
        else if (BR.titleLeft == variableId) {
            setTitleLeft((java.lang.String) variable);
        }
        else if (BR.isShowTitleCenter == variableId) {
            setIsShowTitleCenter((java.lang.Boolean) variable);
        }
        else if (BR.isShowLeftIcon == variableId) {
            setIsShowLeftIcon((java.lang.Boolean) variable);
        }
        else if (BR.isShowIconRight == variableId) {
            setIsShowIconRight((java.lang.Boolean) variable);
        }
        else if (BR.isShowLogo == variableId) {
            setIsShowLogo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern and marks its bit even when the new value equals the
     * old one, so each call costs a rebind.
     */
    public void setOnNavigateBackListener(@Nullable android.view.View.OnClickListener OnNavigateBackListener) {
        this.mOnNavigateBackListener = OnNavigateBackListener;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x401, so this change touches just toolbarBack's click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onNavigateBackListener);
        // Schedules executeBindings rather than running it, so several setter calls in a row are
        // folded into one pass.
        super.requestRebind();
    }
    public void setIsShowTitleLeft(@Nullable java.lang.Boolean IsShowTitleLeft) {
        this.mIsShowTitleLeft = IsShowTitleLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowTitleLeft);
        super.requestRebind();
    }
    public void setMarginTop(@Nullable java.lang.Float MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.marginTop);
        super.requestRebind();
    }
    public void setOnClickInfo(@Nullable android.view.View.OnClickListener OnClickInfo) {
        this.mOnClickInfo = OnClickInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickInfo);
        super.requestRebind();
    }
    public void setTitleCenter(@Nullable java.lang.String TitleCenter) {
        this.mTitleCenter = TitleCenter;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x410, the text of mboundView6.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleCenter);
        super.requestRebind();
    }
    public void setTitleLeft(@Nullable java.lang.String TitleLeft) {
        this.mTitleLeft = TitleLeft;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleLeft);
        super.requestRebind();
    }
    public void setIsShowTitleCenter(@Nullable java.lang.Boolean IsShowTitleCenter) {
        this.mIsShowTitleCenter = IsShowTitleCenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowTitleCenter);
        super.requestRebind();
    }
    public void setIsShowLeftIcon(@Nullable java.lang.Boolean IsShowLeftIcon) {
        this.mIsShowLeftIcon = IsShowLeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowLeftIcon);
        super.requestRebind();
    }
    public void setIsShowIconRight(@Nullable java.lang.Boolean IsShowIconRight) {
        this.mIsShowIconRight = IsShowIconRight;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShowIconRight);
        super.requestRebind();
    }
    public void setIsShowLogo(@Nullable java.lang.Boolean IsShowLogo) {
        this.mIsShowLogo = IsShowLogo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowLogo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so view updates come only through the setters and
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock; a setter that runs during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the lock is released, so each view update in this pass
        // uses the same snapshot of values.
        android.view.View.OnClickListener onNavigateBackListener = mOnNavigateBackListener;
        java.lang.Boolean isShowTitleLeft = mIsShowTitleLeft;
        java.lang.Float marginTop = mMarginTop;
        android.view.View.OnClickListener onClickInfo = mOnClickInfo;
        java.lang.String titleCenter = mTitleCenter;
        java.lang.String titleLeft = mTitleLeft;
        java.lang.Boolean isShowTitleCenter = mIsShowTitleCenter;
        java.lang.Boolean isShowLeftIcon = mIsShowLeftIcon;
        java.lang.Boolean isShowIconRight = mIsShowIconRight;
        java.lang.Boolean isShowLogo = mIsShowLogo;

        // These defaults stand for any branch whose mask is not dirty; they are used only under
        // the same mask, so an unused default never reaches a view.
        int isShowTitleLeftJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean getMarginTopNull = false;
        float marginTopAndroidDatabindingViewDataBindingSafeUnbox = 0;
        int isShowTitleCenterJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean isShowLeftIconBoolean = false;
        int isShowIconRightJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean isShowLeftIconJavaLangObjectNull = false;
        boolean isShowTitleCenterBoolean = false;
        boolean isShowIconRightBoolean = false;
        boolean isShowLogoBoolean = false;
        boolean isShowTitleLeftBoolean = false;
        int isShowLogoAndroidDatabindingViewDataBindingSafeUnboxVISIBLEGONE = 0;

        // Mask 0x402 is the isShowTitleLeft bit plus the full-invalidate bit. Example:
        // setIsShowTitleLeft(true) sets 0x2, safeUnbox gives true, and View.VISIBLE is later
        // applied to mboundView5; null unboxes to false and gives View.GONE.
        if ((dirtyFlags & 0x402L) != 0) {



                    // read isShowTitleLeft
                    isShowTitleLeftBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowTitleLeft);
                if((dirtyFlags & 0x402L) != 0) {
                    if(isShowTitleLeftBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTitleLeft) ? View.VISIBLE : View.GONE
            isShowTitleLeftJavaLangObjectNullViewVISIBLEViewGONE = ((isShowTitleLeftBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The null test is kept apart from the unboxed value so a null marginTop can be turned
        // into 0.0f further down.
        if ((dirtyFlags & 0x404L) != 0) {


            // read marginTop
            marginTopAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(marginTop);

            getMarginTopNull = (marginTop) == (null);
                if((dirtyFlags & 0x404L) != 0) {
                    if(getMarginTopNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        if ((dirtyFlags & 0x440L) != 0) {



                    // read isShowTitleCenter
                    isShowTitleCenterBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowTitleCenter);
                if((dirtyFlags & 0x440L) != 0) {
                    if(isShowTitleCenterBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTitleCenter) ? View.VISIBLE : View.GONE
            isShowTitleCenterJavaLangObjectNullViewVISIBLEViewGONE = ((isShowTitleCenterBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The raw null check is stored here because, unlike the other show flags, a null
        // isShowLeftIcon is treated as shown rather than hidden.
        if ((dirtyFlags & 0x480L) != 0) {


            // read isShowLeftIcon
            isShowLeftIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLeftIcon);

            isShowLeftIconJavaLangObjectNull = (isShowLeftIcon) == (null);
                if((dirtyFlags & 0x480L) != 0) {
                    if(isShowLeftIconJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // Same VISIBLE/GONE rule as the titles, for ivRightToolbar; a null flag hides it.
        if ((dirtyFlags & 0x500L) != 0) {



                    // read isShowIconRight
                    isShowIconRightBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowIconRight);
                if((dirtyFlags & 0x500L) != 0) {
                    if(isShowIconRightBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowIconRight) ? View.VISIBLE : View.GONE
            isShowIconRightJavaLangObjectNullViewVISIBLEViewGONE = ((isShowIconRightBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule again for icLogo: true shows it, false or null gives GONE.
        if ((dirtyFlags & 0x600L) != 0) {


            // read isShowLogo
            isShowLogoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLogo);
            if((dirtyFlags & 0x600L) != 0) {
                if(isShowLogoBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLogo) ? View.VISIBLE : View.GONE
            isShowLogoAndroidDatabindingViewDataBindingSafeUnboxVISIBLEGONE = ((isShowLogoBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Resolves the left icon flag: null gives true, otherwise the unboxed value. Example: with
        // isShowLeftIcon never set, showHide receives true for toolbarBack.
        if ((dirtyFlags & 0x480L) != 0) {

                // read isShowLeftIcon == null ? true : isShowLeftIcon
                isShowLeftIconJavaLangObjectNull = (isShowLeftIcon) == (null);
            if((dirtyFlags & 0x480L) != 0) {
                if(isShowLeftIconJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read isShowLeftIcon == null ? true : isShowLeftIcon
            isShowLeftIconBoolean = isShowLeftIconJavaLangObjectNull ? true : isShowLeftIconBoolean;

        }
        float marginTopJavaLangObjectNullMarginTopAndroidDatabindingViewDataBindingSafeUnbox = 0;
        // A null marginTop gives 0.0f, otherwise the unboxed float; for example 16.0f passes
        // through unchanged.
        if ((dirtyFlags & 0x404L) != 0) {

                // read marginTop == null ? 0.0f : androidx.databinding.ViewDataBinding.safeUnbox(marginTop)
                marginTopJavaLangObjectNullMarginTopAndroidDatabindingViewDataBindingSafeUnbox = (getMarginTopNull) ? (0.0f) : marginTopAndroidDatabindingViewDataBindingSafeUnbox;
        }
        // From here views are written, each under the same mask used to compute its value above.
        if ((dirtyFlags & 0x600L) != 0) {

            this.icLogo.setVisibility(isShowLogoAndroidDatabindingViewDataBindingSafeUnboxVISIBLEGONE);
        }
        // The listener is passed as is, so null clears any click listener on ivRightToolbar.
        if ((dirtyFlags & 0x408L) != 0) {

            this.ivRightToolbar.setOnClickListener(onClickInfo);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.ivRightToolbar.setVisibility(isShowIconRightJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // mboundView1 receives the resolved float through the project's setTopMargin adapter.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setTopMargin(this.mboundView1, marginTopJavaLangObjectNullMarginTopAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The text goes through TextViewBindingAdapter.setText rather than straight to the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, titleLeft);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.mboundView5.setVisibility(isShowTitleLeftJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, titleCenter);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView6.setVisibility(isShowTitleCenterJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Null clears toolbarBack's click listener, just as for ivRightToolbar.
        if ((dirtyFlags & 0x401L) != 0) {

            this.toolbarBack.setOnClickListener(onNavigateBackListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Gets the resolved boolean from above, which is true when isShowLeftIcon is null.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.toolbarBack, isShowLeftIconBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
