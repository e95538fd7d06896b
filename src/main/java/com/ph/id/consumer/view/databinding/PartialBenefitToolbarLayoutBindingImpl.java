/*
 * Implements the toolbar binding by recording which bound values changed in a bit mask and
 * applying only those to the views on the next rebind. A setter stores its value, sets its bit
 * under the object's lock, notifies property observers and requests a rebind. executeBindings
 * later takes and clears the mask, then updates the right info icon, the back icon, the title's
 * text, padding and visibility, and the top margin of the inner ConstraintLayout. Bit 0x400 means
 * invalidate-all, and every update check includes it. setVariable lets generic code set the same
 * values by BR id.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class PartialBenefitToolbarLayoutBindingImpl extends PartialBenefitToolbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the container's id to slot 5 of the bindings array so that mapBindings places that
     * LinearLayout. The constructor reads slots 0 to 4 for the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 5);
    }
    /**
     * This inner ConstraintLayout comes from slot 1. executeBindings sets its top margin, so the
     * binding keeps its own reference even though the base class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Scans the root into an array of 6 view slots (0 to 5) and hands it to the private
     * constructor.
     */
    public PartialBenefitToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects; slot 0 is the Toolbar itself.
     * Clearing the tags afterwards removes the markers mapBindings used to find the views.
     * setRootTag links this binding to the root so a later bind call can find it. The final
     * invalidateAll schedules the first full pass.
     */
    private PartialBenefitToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivRightIcon.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarBack.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing into it. 0x400 is included in every update check in
     * executeBindings, so the next pass rewrites all views from the current fields. The field's
     * all-ones initial value is overwritten here during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do.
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
     * Dispatches a BR id to its typed setter. A value of the wrong type throws ClassCastException
     * at the cast. An unknown id changes nothing and returns false, so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onNavigateBackListener == variableId) {
            setOnNavigateBackListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleName == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else if (BR.isShowRightIcon == variableId) {
            setIsShowRightIcon((java.lang.Boolean) variable);
        }
        else if (BR.isShowTitle == variableId) {
            setIsShowTitle((java.lang.Boolean) variable);
        }
        else if (BR.marginTop == variableId) {
            setMarginTop((java.lang.Float) variable);
        }
        else if (BR.onClickInfo == variableId) {
            setOnClickInfo((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowLeftIcon == variableId) {
            setIsShowLeftIcon((java.lang.Boolean) variable);
        }
        else if (BR.leftIcon == variableId) {
            setLeftIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.elevation == variableId) {
            setElevation((java.lang.Integer) variable);
        }
        else if (BR.isLeftTitle == variableId) {
            setIsLeftTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the similar ones below it store the field, OR in their own bit under the
     * lock so a concurrent executeBindings cannot lose it, notify observers, then schedule a
     * rebind. Their bits are 0x1 back listener, 0x2 title, 0x4 right icon shown, 0x8 title shown,
     * 0x10 margin, 0x20 info click, 0x40 left icon shown, 0x80 left icon drawable and 0x200 left
     * title. Setting the same value again still dirties the bit and rebinds.
     */
    @Override
    public void setOnNavigateBackListener(@Nullable android.view.View.OnClickListener OnNavigateBackListener) {
        this.mOnNavigateBackListener = OnNavigateBackListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onNavigateBackListener);
        super.requestRebind();
    }
    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    @Override
    public void setIsShowRightIcon(@Nullable java.lang.Boolean IsShowRightIcon) {
        this.mIsShowRightIcon = IsShowRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowRightIcon);
        super.requestRebind();
    }
    @Override
    public void setIsShowTitle(@Nullable java.lang.Boolean IsShowTitle) {
        this.mIsShowTitle = IsShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowTitle);
        super.requestRebind();
    }
    @Override
    public void setMarginTop(@Nullable java.lang.Float MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.marginTop);
        super.requestRebind();
    }
    @Override
    public void setOnClickInfo(@Nullable android.view.View.OnClickListener OnClickInfo) {
        this.mOnClickInfo = OnClickInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickInfo);
        super.requestRebind();
    }
    @Override
    public void setIsShowLeftIcon(@Nullable java.lang.Boolean IsShowLeftIcon) {
        this.mIsShowLeftIcon = IsShowLeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowLeftIcon);
        super.requestRebind();
    }
    @Override
    public void setLeftIcon(@Nullable android.graphics.drawable.Drawable LeftIcon) {
        this.mLeftIcon = LeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.leftIcon);
        super.requestRebind();
    }
    @Override
    public void setElevation(@Nullable java.lang.Integer Elevation) {
        this.mElevation = Elevation;
    }
    @Override
    public void setIsLeftTitle(@Nullable java.lang.Boolean IsLeftTitle) {
        this.mIsLeftTitle = IsLeftTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isLeftTitle);
        super.requestRebind();
    }

    /**
     * Returns false because this layout observes no observable fields (the local field count is
     * 0), so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the mask and zeroes it in one locked step. A setter racing with this pass therefore
     * sets its bit in the fresh mask and is applied by the next pass. The fields are then read
     * once into locals, and only those locals are used below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onNavigateBackListener = mOnNavigateBackListener;
        java.lang.String titleName = mTitleName;
        java.lang.Boolean isShowRightIcon = mIsShowRightIcon;
        java.lang.Boolean isShowTitle = mIsShowTitle;
        java.lang.Float marginTop = mMarginTop;
        android.view.View.OnClickListener onClickInfo = mOnClickInfo;
        java.lang.Boolean isShowLeftIcon = mIsShowLeftIcon;
        android.graphics.drawable.Drawable leftIcon = mLeftIcon;
        java.lang.Boolean isLeftTitle = mIsLeftTitle;
        boolean isShowRightIconNull = false;
        boolean isShowTitleNull = false;
        boolean marginTopNull = false;
        boolean isShowLeftIconNull = false;
        boolean leftIconNull = false;
        float titlePaddingStart = 0;

        // Each block tests its own bit together with 0x400. For example, after only
        // setIsShowRightIcon the mask is 0x4, and 0x4 & 0x404 is nonzero; after invalidateAll,
        // 0x400 passes every such test. The higher bits ORed in here record whether the value was
        // null, and they stay in this local copy.
        if ((dirtyFlags & 0x404L) != 0) {
                // read isShowRightIcon == null
                isShowRightIconNull = (isShowRightIcon) == (null);
            if((dirtyFlags & 0x404L) != 0) {
                if(isShowRightIconNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
                // read isShowTitle == null
                isShowTitleNull = (isShowTitle) == (null);
            if((dirtyFlags & 0x408L) != 0) {
                if(isShowTitleNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {
                // read marginTop == null
                marginTopNull = (marginTop) == (null);
            if((dirtyFlags & 0x410L) != 0) {
                if(marginTopNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {
                // read isShowLeftIcon == null
                isShowLeftIconNull = (isShowLeftIcon) == (null);
            if((dirtyFlags & 0x440L) != 0) {
                if(isShowLeftIconNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // read leftIcon == null
                leftIconNull = (leftIcon) == (null);
            if((dirtyFlags & 0x480L) != 0) {
                if(leftIconNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // safeUnbox turns a null isLeftTitle into false, so null and false both pick padding_null
        // and only true picks padding_16dp. getDimension returns the size in pixels from the title
        // view's resources.
        if ((dirtyFlags & 0x600L) != 0) {
                // read ViewDataBinding.safeUnbox(isLeftTitle)
                boolean leftTitle = androidx.databinding.ViewDataBinding.safeUnbox(isLeftTitle);
            if((dirtyFlags & 0x600L) != 0) {
                if(leftTitle) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read isLeftTitle ? @dimen/padding_16dp : @dimen/padding_null
                titlePaddingStart = leftTitle ? this.toolbarTitle.getResources().getDimension(R.dimen.padding_16dp) : this.toolbarTitle.getResources().getDimension(R.dimen.padding_null);
        }

        // a missing value shows the left icon and the title, hides the right icon and leaves no top margin
        boolean showLeftIcon = ((dirtyFlags & 0x440L) != 0) ? (isShowLeftIconNull ? true : isShowLeftIcon.booleanValue()) : false;
        // Null or false hides the right icon; only an explicit true shows it. When its bits are
        // clear, this false is computed but not applied, because the showHide call below checks
        // the same mask.
        boolean showRightIcon = ((dirtyFlags & 0x404L) != 0 && !isShowRightIconNull) ? isShowRightIcon.booleanValue() : false;
        android.graphics.drawable.Drawable backIcon = null;
        // A null leftIcon falls back to ic_back_white, loaded through AppCompatResources with the
        // back view's context.
        if ((dirtyFlags & 0x480L) != 0) {
                // read leftIcon == null ? @drawable/ic_back_white : leftIcon
                backIcon = leftIconNull ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbarBack.getContext(), R.drawable.ic_back_white) : leftIcon;
        }
        boolean showTitle = ((dirtyFlags & 0x408L) != 0) ? (isShowTitleNull ? true : isShowTitle.booleanValue()) : false;
        // A null marginTop gives 0f, and setTopMargin is still called with that value instead of
        // being skipped.
        float topMargin = ((dirtyFlags & 0x410L) != 0 && !marginTopNull) ? marginTop.floatValue() : 0f;

        // Applied on bit 0x20 or 0x400. A null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x420L) != 0) {
            this.ivRightIcon.setOnClickListener(onClickInfo);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivRightIcon, showRightIcon);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setTopMargin(this.mboundView1, topMargin);
        }
        // The navigate-back handler goes on toolbarBack, the same view that receives the left icon
        // drawable and its visibility below.
        if ((dirtyFlags & 0x401L) != 0) {
            this.toolbarBack.setOnClickListener(onNavigateBackListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toolbarBack, backIcon);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.toolbarBack, showLeftIcon);
        }
        // Padding start is written only on bit 0x200 or 0x400, so the initial 0 of
        // titlePaddingStart is never applied on other passes.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.toolbarTitle, titlePaddingStart);
        }
        // The title text is written on bit 0x2 or 0x400, independently of its visibility, which
        // follows bit 0x8.
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleName);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.toolbarTitle, showTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
