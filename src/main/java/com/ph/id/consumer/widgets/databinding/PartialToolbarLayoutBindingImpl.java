/*
 * Pushes toolbar state into the views of an inflated toolbar layout: texts, icons, visibility
 * flags, click listeners, margins, elevation and background. Each setter stores its value, sets
 * its own bit in a dirty mask under the object lock and requests a rebind. executeBindings later
 * snapshots and clears the mask, replaces null inputs with defaults, and writes only the views
 * whose bits are set. invalidateAll sets a bit that every view-writing check in executeBindings
 * includes, so the first pass after construction writes every view. setVariable reaches the same
 * setters through BR ids for callers that only know a variable id.
 */
package com.ph.id.consumer.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.widgets.BR;
import com.ph.id.consumer.widgets.R;

/**
 * The view fields and the m-prefixed property fields are inherited from the superclass; this class
 * adds the dirty-mask bookkeeping, the null defaults and the code that copies property values into
 * the views.
 */
public class PartialToolbarLayoutBindingImpl extends PartialToolbarLayoutBinding {

    /**
     * No included layouts are handed to mapBindings, so the bindings array is filled only from
     * tagged views and from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to array slots 14, 15 and 16. The private
     * constructor casts slot 14 to View and slots 15 and 16 to Barrier, so these indices must stay
     * in step with that constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.point, 14);
        sViewsWithIds.put(R.id.barrier5, 15);
        sViewsWithIds.put(R.id.barrier6, 16);
    }
    /**
     * The ConstraintLayout found in slot 1 has no field in the superclass, so it is kept here; it
     * is the view that receives the marginTop value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bits 0 to 34 each belong to one setter, from leftText at 0x1 up to backgroundRes at
     * 0x400000000. Bit 35 (0x800000000) means every property is stale. The start value of -1L
     * makes hasPendingBindings report true until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. No setter writes it, invalidateAll clears it, and executeBindings copies
     * and clears it, then uses only its local copy to record which derived branch was taken.
     */
    private long mDirtyFlags1 = -1L;

    /**
     * Collects 17 views (slots 0 to 16) from the root: tagged views land at their tag index, and
     * the ids in sViewsWithIds fill slots 14 to 16.
     */
    public PartialToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in its parameter order, so a wrong index surfaces
     * as a ClassCastException here. Slot 1 is not passed up and is stored in mboundView1 instead.
     * The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
     */
    private PartialToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (me.grantland.widget.AutofitTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each tag-located view has its tag reset to null once mapping is done. The slots found by
        // id (14 to 16) are left alone.
        this.ivLogo.setTag(null);
        this.ivRightQr.setTag(null);
        this.ivRightToolbar.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rank.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarBack.setTag(null);
        this.toolbarContainer.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvCartNo.setTag(null);
        this.tvCartNoMenu.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view, so code that starts from the root view can find the
        // binding.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first pass is scheduled. That pass
        // rewrites all views from the current property fields.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags outright rather than ORing into it, which drops any single-property
     * bits. Nothing is lost by this, because every view-writing check in executeBindings also
     * matches bit 35. requestRebind is called outside both locks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        synchronized(this) {
                mDirtyFlags1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while either dirty word is nonzero. After executeBindings both words are zero
     * until a setter or invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns true only when the id matched one of the setters. An
     * unknown id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException from the cast, and null is passed straight to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (BR.isShowRightText == variableId) {
            setIsShowRightText((java.lang.Boolean) variable);
        }
        else if (BR.orderTime == variableId) {
            setOrderTime((java.lang.String) variable);
        }
        else if (BR.onQrCodeClick == variableId) {
            setOnQrCodeClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowLeftIcon == variableId) {
            setIsShowLeftIcon((java.lang.Boolean) variable);
        }
        else if (BR.leftIcon == variableId) {
            setLeftIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.isShowQrCode == variableId) {
            setIsShowQrCode((java.lang.Boolean) variable);
        }
        else if (BR.isLeftTitle == variableId) {
            setIsLeftTitle((java.lang.Boolean) variable);
        }
        else if (BR.isGreenText == variableId) {
            setIsGreenText((java.lang.Boolean) variable);
        }
        else if (BR.titleName == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else if (BR.ivQrCodeRes == variableId) {
            setIvQrCodeRes((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onRightTextClick == variableId) {
            setOnRightTextClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.cardNum == variableId) {
            setCardNum((java.lang.String) variable);
        }
        else if (BR.isShowCartNum == variableId) {
            setIsShowCartNum((java.lang.Boolean) variable);
        }
        else if (BR.isRankVisible == variableId) {
            setIsRankVisible((java.lang.Boolean) variable);
        }
        else if (BR.rightIcon == variableId) {
            setRightIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.scaleType == variableId) {
            setScaleType((android.widget.ImageView.ScaleType) variable);
        }
        else if (BR.isHomePage == variableId) {
            setIsHomePage((java.lang.Boolean) variable);
        }
        else if (BR.onRightIconClick == variableId) {
            setOnRightIconClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowLeftText == variableId) {
            setIsShowLeftText((java.lang.Boolean) variable);
        }
        else if (BR.elevation == variableId) {
            setElevation((java.lang.Integer) variable);
        }
        else if (BR.isShowOrderTime == variableId) {
            setIsShowOrderTime((java.lang.Boolean) variable);
        }
        else if (BR.isMenuPage == variableId) {
            setIsMenuPage((java.lang.Boolean) variable);
        }
        else if (BR.onNavigateBackListener == variableId) {
            setOnNavigateBackListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowTitle == variableId) {
            setIsShowTitle((java.lang.Boolean) variable);
        }
        else if (BR.isShowRightIcon == variableId) {
            setIsShowRightIcon((java.lang.Boolean) variable);
        }
        else if (BR.onLogoClick == variableId) {
            setOnLogoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.isRightTextEnabled == variableId) {
            setIsRightTextEnabled((java.lang.Boolean) variable);
        }
        else if (BR.onChangeTimeListener == variableId) {
            setOnChangeTimeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.marginTop == variableId) {
            setMarginTop((java.lang.Float) variable);
        }
        else if (BR.isShowPHLogo == variableId) {
            setIsShowPHLogo((java.lang.Boolean) variable);
        }
        else if (BR.rightTextColor == variableId) {
            setRightTextColor((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onLeftTextClick == variableId) {
            setOnLeftTextClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.backgroundRes == variableId) {
            setBackgroundRes((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, OR its bit in under the lock, notify
     * property observers, then request a rebind. Here bit 0x1 is consumed by the tvLeftText text
     * write (mask 0x800000001).
     */
    @Override
    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    /**
     * Bit 0x2. A null value is resolved to false, which hides tvRightText.
     */
    @Override
    public void setIsShowRightText(@Nullable java.lang.Boolean IsShowRightText) {
        this.mIsShowRightText = IsShowRightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowRightText);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the tvTime text. A null string is passed to the text adapter unchanged.
     */
    @Override
    public void setOrderTime(@Nullable java.lang.String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the click listener on ivRightQr.
     */
    @Override
    public void setOnQrCodeClick(@Nullable android.view.View.OnClickListener OnQrCodeClick) {
        this.mOnQrCodeClick = OnQrCodeClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onQrCodeClick);
        super.requestRebind();
    }
    /**
     * Bit 0x10. Unlike most flags, null resolves to true here, so toolbarBack stays visible when
     * no value is given.
     */
    @Override
    public void setIsShowLeftIcon(@Nullable java.lang.Boolean IsShowLeftIcon) {
        this.mIsShowLeftIcon = IsShowLeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowLeftIcon);
        super.requestRebind();
    }
    /**
     * Bit 0x20. A null drawable is replaced by ic_back_v2 before it is set on toolbarBack.
     */
    @Override
    public void setLeftIcon(@Nullable android.graphics.drawable.Drawable LeftIcon) {
        this.mLeftIcon = LeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftIcon);
        super.requestRebind();
    }
    /**
     * Bit 0x40. Null resolves to false and hides ivRightQr.
     */
    @Override
    public void setIsShowQrCode(@Nullable java.lang.Boolean IsShowQrCode) {
        this.mIsShowQrCode = IsShowQrCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowQrCode);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives two views from one flag: the gravity of toolbarContainer and the start
     * padding of toolbarTitle.
     */
    @Override
    public void setIsLeftTitle(@Nullable java.lang.Boolean IsLeftTitle) {
        this.mIsLeftTitle = IsLeftTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isLeftTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x100 selects the tvRightText color. safeUnbox turns null into false, so null gives
     * blueLight and true gives primary1.
     */
    @Override
    public void setIsGreenText(@Nullable java.lang.Boolean IsGreenText) {
        this.mIsGreenText = IsGreenText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isGreenText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds the toolbarTitle text.
     */
    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds the ivRightQr image. Null is passed through to the adapter with no default
     * drawable.
     */
    @Override
    public void setIvQrCodeRes(@Nullable android.graphics.drawable.Drawable IvQrCodeRes) {
        this.mIvQrCodeRes = IvQrCodeRes;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.ivQrCodeRes);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the tvRightText click listener.
     */
    @Override
    public void setOnRightTextClick(@Nullable android.view.View.OnClickListener OnRightTextClick) {
        this.mOnRightTextClick = OnRightTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onRightTextClick);
        super.requestRebind();
    }
    /**
     * Bit 0x1000. The same string is written to both tvCartNo and tvCartNoMenu.
     */
    @Override
    public void setCardNum(@Nullable java.lang.String CardNum) {
        this.mCardNum = CardNum;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.cardNum);
        super.requestRebind();
    }
    /**
     * Bit 0x2000. This flag never reaches a view on its own: it is combined with isHomePage for
     * tvCartNo and with isMenuPage for tvCartNoMenu.
     */
    @Override
    public void setIsShowCartNum(@Nullable java.lang.Boolean IsShowCartNum) {
        this.mIsShowCartNum = IsShowCartNum;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isShowCartNum);
        super.requestRebind();
    }
    /**
     * Bit 0x4000. Null resolves to false and hides the rank view.
     */
    @Override
    public void setIsRankVisible(@Nullable java.lang.Boolean IsRankVisible) {
        this.mIsRankVisible = IsRankVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isRankVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. A null drawable is replaced by ic_cart1 for ivRightToolbar.
     */
    @Override
    public void setRightIcon(@Nullable android.graphics.drawable.Drawable RightIcon) {
        this.mRightIcon = RightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.rightIcon);
        super.requestRebind();
    }
    /**
     * Only stores the field. It sets no dirty bit, sends no notification and requests no rebind.
     */
    @Override
    public void setScaleType(@Nullable android.widget.ImageView.ScaleType ScaleType) {
        this.mScaleType = ScaleType;
    }
    /**
     * Bit 0x20000 selects the end margin of ivRightToolbar and, together with isShowCartNum,
     * whether tvCartNo is shown.
     */
    @Override
    public void setIsHomePage(@Nullable java.lang.Boolean IsHomePage) {
        this.mIsHomePage = IsHomePage;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isHomePage);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives the ivRightToolbar click listener.
     */
    @Override
    public void setOnRightIconClick(@Nullable android.view.View.OnClickListener OnRightIconClick) {
        this.mOnRightIconClick = OnRightIconClick;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.onRightIconClick);
        super.requestRebind();
    }
    /**
     * Bit 0x80000. Null resolves to false and hides tvLeftText.
     */
    @Override
    public void setIsShowLeftText(@Nullable java.lang.Boolean IsShowLeftText) {
        this.mIsShowLeftText = IsShowLeftText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.isShowLeftText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000. Null falls back to the R.dimen.elevation dimension. Otherwise the integer is
     * used directly as the toolbar's translationZ in pixels.
     */
    @Override
    public void setElevation(@Nullable java.lang.Integer Elevation) {
        this.mElevation = Elevation;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.elevation);
        super.requestRebind();
    }
    /**
     * Bit 0x200000. safeUnbox turns null into false, which hides tvTime.
     */
    @Override
    public void setIsShowOrderTime(@Nullable java.lang.Boolean IsShowOrderTime) {
        this.mIsShowOrderTime = IsShowOrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.isShowOrderTime);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 gates tvCartNoMenu together with isShowCartNum.
     */
    @Override
    public void setIsMenuPage(@Nullable java.lang.Boolean IsMenuPage) {
        this.mIsMenuPage = IsMenuPage;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.isMenuPage);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 drives the toolbarBack click listener.
     */
    @Override
    public void setOnNavigateBackListener(@Nullable android.view.View.OnClickListener OnNavigateBackListener) {
        this.mOnNavigateBackListener = OnNavigateBackListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.onNavigateBackListener);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. Null resolves to true, so the title shows unless it is explicitly set to
     * false.
     */
    @Override
    public void setIsShowTitle(@Nullable java.lang.Boolean IsShowTitle) {
        this.mIsShowTitle = IsShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.isShowTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000. Null resolves to false and hides ivRightToolbar.
     */
    @Override
    public void setIsShowRightIcon(@Nullable java.lang.Boolean IsShowRightIcon) {
        this.mIsShowRightIcon = IsShowRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.isShowRightIcon);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 drives the ivLogo click listener.
     */
    @Override
    public void setOnLogoClick(@Nullable android.view.View.OnClickListener OnLogoClick) {
        this.mOnLogoClick = OnLogoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.onLogoClick);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 feeds the tvRightText text.
     */
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000. safeUnbox turns null into false, so tvRightText is disabled.
     */
    @Override
    public void setIsRightTextEnabled(@Nullable java.lang.Boolean IsRightTextEnabled) {
        this.mIsRightTextEnabled = IsRightTextEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.isRightTextEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 drives the tvTime click listener.
     */
    @Override
    public void setOnChangeTimeListener(@Nullable android.view.View.OnClickListener OnChangeTimeListener) {
        this.mOnChangeTimeListener = OnChangeTimeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.onChangeTimeListener);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000. Null becomes a top margin of 0f on mboundView1.
     */
    @Override
    public void setMarginTop(@Nullable java.lang.Float MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.marginTop);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000. Null resolves to false and hides ivLogo.
     */
    @Override
    public void setIsShowPHLogo(@Nullable java.lang.Boolean IsShowPHLogo) {
        this.mIsShowPHLogo = IsShowPHLogo;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.isShowPHLogo);
        super.requestRebind();
    }
    /**
     * Only stores the field. It sets no dirty bit, sends no notification and requests no rebind.
     */
    @Override
    public void setRightTextColor(@Nullable android.graphics.drawable.Drawable RightTextColor) {
        this.mRightTextColor = RightTextColor;
    }
    /**
     * Bit 0x200000000 is checked together with bit 35 as mask 0xa00000000 before the tvLeftText
     * listener is set.
     */
    @Override
    public void setOnLeftTextClick(@Nullable android.view.View.OnClickListener OnLeftTextClick) {
        this.mOnLeftTextClick = OnLeftTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.onLeftTextClick);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 is checked together with bit 35 as mask 0xc00000000 before the toolbar
     * background is set.
     */
    @Override
    public void setBackgroundRes(@Nullable android.graphics.drawable.Drawable BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.backgroundRes);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the superclass got a count of 0), so no field id can
     * arrive here. Returning false means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works in three phases. First it tests the dirty properties for null or unboxes them. Next it
     * resolves those results into concrete values with defaults. Last it writes each view whose
     * mask matches. A view whose bits are clear is not touched at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets its bit again and schedules another pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Each field is read once into a local, so a setter running mid-pass cannot mix old and
        // new values within this pass.
        java.lang.String leftText = mLeftText;
        java.lang.Boolean isShowRightText = mIsShowRightText;
        java.lang.String orderTime = mOrderTime;
        android.view.View.OnClickListener onQrCodeClick = mOnQrCodeClick;
        java.lang.Boolean isShowLeftIcon = mIsShowLeftIcon;
        android.graphics.drawable.Drawable leftIcon = mLeftIcon;
        java.lang.Boolean isShowQrCode = mIsShowQrCode;
        java.lang.Boolean isLeftTitle = mIsLeftTitle;
        java.lang.Boolean isGreenText = mIsGreenText;
        java.lang.String titleName = mTitleName;
        android.graphics.drawable.Drawable ivQrCodeRes = mIvQrCodeRes;
        android.view.View.OnClickListener onRightTextClick = mOnRightTextClick;
        java.lang.String cardNum = mCardNum;
        java.lang.Boolean isShowCartNum = mIsShowCartNum;
        java.lang.Boolean isRankVisible = mIsRankVisible;
        android.graphics.drawable.Drawable rightIcon = mRightIcon;
        java.lang.Boolean isHomePage = mIsHomePage;
        android.view.View.OnClickListener onRightIconClick = mOnRightIconClick;
        java.lang.Boolean isShowLeftText = mIsShowLeftText;
        java.lang.Integer elevation = mElevation;
        java.lang.Boolean isShowOrderTime = mIsShowOrderTime;
        java.lang.Boolean isMenuPage = mIsMenuPage;
        android.view.View.OnClickListener onNavigateBackListener = mOnNavigateBackListener;
        java.lang.Boolean isShowTitle = mIsShowTitle;
        java.lang.Boolean isShowRightIcon = mIsShowRightIcon;
        android.view.View.OnClickListener onLogoClick = mOnLogoClick;
        java.lang.String rightText = mRightText;
        java.lang.Boolean isRightTextEnabled = mIsRightTextEnabled;
        android.view.View.OnClickListener onChangeTimeListener = mOnChangeTimeListener;
        java.lang.Float marginTop = mMarginTop;
        java.lang.Boolean isShowPHLogo = mIsShowPHLogo;
        android.view.View.OnClickListener onLeftTextClick = mOnLeftTextClick;
        android.graphics.drawable.Drawable backgroundRes = mBackgroundRes;

        // These hold defaults for the derived values. A default only reaches a view when the
        // matching mask is set, and the same mask also computes the real value.
        boolean isShowRightTextJavaLangObjectNull = false;
        boolean isShowLeftIconJavaLangObjectNull = false;
        boolean leftIconJavaLangObjectNull = false;
        boolean isShowQrCodeJavaLangObjectNull = false;
        int isLeftTitleGravity = 0;
        float isLeftTitlePaddingStart = 0f;
        int isGreenTextTextColor = 0;
        boolean isRankVisibleJavaLangObjectNull = false;
        boolean rightIconJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHomePage = false;
        float isHomePageMarginEnd = 0f;
        boolean isShowLeftTextJavaLangObjectNull = false;
        boolean elevationJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowOrderTime = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMenuPage = false;
        boolean isShowTitleJavaLangObjectNull = false;
        boolean isShowRightIconJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRightTextEnabled = false;
        boolean marginTopJavaLangObjectNull = false;
        boolean isShowPHLogoJavaLangObjectNull = false;
        boolean isShowPHLogoValue = false;
        boolean isRankVisibleValue = false;
        boolean isShowLeftIconValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowCartNum = false;
        boolean isShowRightIconValue = false;
        boolean isShowTitleValue = false;
        boolean isShowQrCodeValue = false;
        boolean isShowRightTextValue = false;
        boolean isShowLeftTextValue = false;
        float marginTopValue = 0f;
        float elevationValue = 0f;
        boolean isMenuPageShowCartNum = false;
        boolean isHomePageShowCartNum = false;

        // The null result is recorded, and a branch bit is ORed into the local dirtyFlags above
        // bit 35: 0x80000000000000L for null and 0x40000000000000L otherwise. These high bits
        // exist only in the local copy.
        if ((dirtyFlags & 0x800000002L) != 0) {
            isShowRightTextJavaLangObjectNull = (isShowRightText) == (null);
            if ((dirtyFlags & 0x800000002L) != 0) {
                if (isShowRightTextJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            isShowLeftIconJavaLangObjectNull = (isShowLeftIcon) == (null);
            if ((dirtyFlags & 0x800000010L) != 0) {
                if (isShowLeftIconJavaLangObjectNull) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x800000020L) != 0) {
            leftIconJavaLangObjectNull = (leftIcon) == (null);
            if ((dirtyFlags & 0x800000020L) != 0) {
                if (leftIconJavaLangObjectNull) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x800000040L) != 0) {
            isShowQrCodeJavaLangObjectNull = (isShowQrCode) == (null);
            if ((dirtyFlags & 0x800000040L) != 0) {
                if (isShowQrCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
        }
        // safeUnbox maps null to false, so a null isLeftTitle behaves like false. For example,
        // true gives start gravity with a padding_16dp start padding, while false or null gives
        // centered gravity with padding_null.
        if ((dirtyFlags & 0x800000080L) != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxIsLeftTitle = androidx.databinding.ViewDataBinding.safeUnbox(isLeftTitle);
            if ((dirtyFlags & 0x800000080L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLeftTitle) {
                        dirtyFlags |= 0x2000002000000000L;
                }
                else {
                        dirtyFlags |= 0x1000001000000000L;
                }
            }
            // 3 is Gravity.START, 17 is Gravity.CENTER
            isLeftTitleGravity = ((androidxDatabindingViewDataBindingSafeUnboxIsLeftTitle) ? (3) : (17));
            isLeftTitlePaddingStart = ((androidxDatabindingViewDataBindingSafeUnboxIsLeftTitle) ? (toolbarTitle.getResources().getDimension(R.dimen.padding_16dp)) : (toolbarTitle.getResources().getDimension(R.dimen.padding_null)));
        }
        // The branch bit for this flag goes into dirtyFlags1, because the first word's high bits
        // are already used by other branches.
        if ((dirtyFlags & 0x800000100L) != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxIsGreenText = androidx.databinding.ViewDataBinding.safeUnbox(isGreenText);
            if ((dirtyFlags & 0x800000100L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsGreenText) {
                        dirtyFlags1 |= 0x8L;
                }
                else {
                        dirtyFlags1 |= 0x4L;
                }
            }
            // Both colors are resolved from tvRightText's resources on every pass that needs them,
            // so nothing is cached.
            isGreenTextTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsGreenText) ? (getColorFromResource(tvRightText, R.color.primary1)) : (getColorFromResource(tvRightText, R.color.blueLight)));
        }
        if ((dirtyFlags & 0x800004000L) != 0) {
            isRankVisibleJavaLangObjectNull = (isRankVisible) == (null);
            if ((dirtyFlags & 0x800004000L) != 0) {
                if (isRankVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x800008000L) != 0) {
            rightIconJavaLangObjectNull = (rightIcon) == (null);
            if ((dirtyFlags & 0x800008000L) != 0) {
                if (rightIconJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // The mask also includes isShowCartNum (0x2000), so a change to the cart flag alone
        // recomputes the home-page decision. The narrower mask 0x800020000 below keeps the margin
        // computation to changes of isHomePage itself or to bit 35.
        if ((dirtyFlags & 0x800022000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsHomePage = androidx.databinding.ViewDataBinding.safeUnbox(isHomePage);
            if ((dirtyFlags & 0x800020000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsHomePage) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x800022000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsHomePage) {
                        // dirtyFlags1 bit 0x20 records a true isHomePage. Later, together with 0x2
                        // from isMenuPage, it decides whether isShowCartNum needs unboxing.
                        dirtyFlags1 |= 0x20L;
                }
                else {
                        dirtyFlags1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x800020000L) != 0) {
                // For example, isHomePage true gives an end margin of padding_16dp on
                // ivRightToolbar, while false or null gives padding_null.
                isHomePageMarginEnd = ((androidxDatabindingViewDataBindingSafeUnboxIsHomePage) ? (ivRightToolbar.getResources().getDimension(R.dimen.padding_16dp)) : (ivRightToolbar.getResources().getDimension(R.dimen.padding_null)));
            }
        }
        if ((dirtyFlags & 0x800080000L) != 0) {
            isShowLeftTextJavaLangObjectNull = (isShowLeftText) == (null);
            if ((dirtyFlags & 0x800080000L) != 0) {
                if (isShowLeftTextJavaLangObjectNull) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
        }
        // Only the null test happens here. The dimension lookup for the default is deferred to the
        // resolution phase.
        if ((dirtyFlags & 0x800100000L) != 0) {
            elevationJavaLangObjectNull = (elevation) == (null);
            if ((dirtyFlags & 0x800100000L) != 0) {
                if (elevationJavaLangObjectNull) {
                        dirtyFlags1 |= 0x80L;
                }
                else {
                        dirtyFlags1 |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x800200000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowOrderTime = androidx.databinding.ViewDataBinding.safeUnbox(isShowOrderTime);
        }
        // As with isHomePage, this mask includes the cart bit 0x2000 so that tvCartNoMenu
        // visibility follows either input. Bit 0x2 in dirtyFlags1 marks a true isMenuPage.
        if ((dirtyFlags & 0x800402000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsMenuPage = androidx.databinding.ViewDataBinding.safeUnbox(isMenuPage);
            if ((dirtyFlags & 0x800402000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsMenuPage) {
                        dirtyFlags1 |= 0x2L;
                }
                else {
                        dirtyFlags1 |= 0x1L;
                }
            }
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            isShowTitleJavaLangObjectNull = (isShowTitle) == (null);
            if ((dirtyFlags & 0x801000000L) != 0) {
                if (isShowTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x802000000L) != 0) {
            isShowRightIconJavaLangObjectNull = (isShowRightIcon) == (null);
            if ((dirtyFlags & 0x802000000L) != 0) {
                if (isShowRightIconJavaLangObjectNull) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x810000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsRightTextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isRightTextEnabled);
        }
        if ((dirtyFlags & 0x840000000L) != 0) {
            marginTopJavaLangObjectNull = (marginTop) == (null);
            if ((dirtyFlags & 0x840000000L) != 0) {
                if (marginTopJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x880000000L) != 0) {
            isShowPHLogoJavaLangObjectNull = (isShowPHLogo) == (null);
            if ((dirtyFlags & 0x880000000L) != 0) {
                if (isShowPHLogoJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }

        // From here each nullable Boolean becomes a primitive using the default chosen for that
        // property. Most default to false; isShowLeftIcon and isShowTitle default to true.
        if ((dirtyFlags & 0x880000000L) != 0) {
            isShowPHLogoValue = ((isShowPHLogoJavaLangObjectNull) ? (false) : (isShowPHLogo.booleanValue()));
        }
        // A null icon gets the cart drawable. The else branch only clears the local, and the
        // ivRightToolbar image write uses the same mask, so that write is skipped in that case.
        if ((dirtyFlags & 0x800008000L) != 0) {
            if (rightIconJavaLangObjectNull) {
                rightIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRightToolbar.getContext(), R.drawable.ic_cart1);
            }
        }
        else {
            rightIcon = null;
        }
        if ((dirtyFlags & 0x800004000L) != 0) {
            isRankVisibleValue = ((isRankVisibleJavaLangObjectNull) ? (false) : (isRankVisible.booleanValue()));
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            isShowLeftIconValue = ((isShowLeftIconJavaLangObjectNull) ? (true) : (isShowLeftIcon.booleanValue()));
        }
        // Reads isShowCartNum only when home page (0x20) or menu page (0x2) resolved true in this
        // pass. Otherwise it stays false, which both ternaries below would yield anyway. Example:
        // isHomePage false, isMenuPage true and isShowCartNum true give 0x2, which unboxes true,
        // so tvCartNoMenu shows and tvCartNo is hidden.
        if ((dirtyFlags1 & 0x22L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowCartNum = androidx.databinding.ViewDataBinding.safeUnbox(isShowCartNum);
        }
        if ((dirtyFlags & 0x802000000L) != 0) {
            isShowRightIconValue = ((isShowRightIconJavaLangObjectNull) ? (false) : (isShowRightIcon.booleanValue()));
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            isShowTitleValue = ((isShowTitleJavaLangObjectNull) ? (true) : (isShowTitle.booleanValue()));
        }
        if ((dirtyFlags & 0x800000040L) != 0) {
            isShowQrCodeValue = ((isShowQrCodeJavaLangObjectNull) ? (false) : (isShowQrCode.booleanValue()));
        }
        if ((dirtyFlags & 0x800000002L) != 0) {
            isShowRightTextValue = ((isShowRightTextJavaLangObjectNull) ? (false) : (isShowRightText.booleanValue()));
        }
        if ((dirtyFlags & 0x800080000L) != 0) {
            isShowLeftTextValue = ((isShowLeftTextJavaLangObjectNull) ? (false) : (isShowLeftText.booleanValue()));
        }
        // A null left icon is replaced by the back drawable, resolved through the context of
        // toolbarBack.
        if ((dirtyFlags & 0x800000020L) != 0) {
            if (leftIconJavaLangObjectNull) {
                leftIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbarBack.getContext(), R.drawable.ic_back_v2);
            }
        }
        else {
            leftIcon = null;
        }
        if ((dirtyFlags & 0x840000000L) != 0) {
            marginTopValue = ((marginTopJavaLangObjectNull) ? (0f) : (marginTop.floatValue()));
        }
        // For example, elevation 4 gives 4f. A null elevation gives the R.dimen.elevation
        // dimension resolved from the toolbar's resources.
        if ((dirtyFlags & 0x800100000L) != 0) {
            if (elevationJavaLangObjectNull) {
                elevationValue = toolbar.getResources().getDimension(R.dimen.elevation);
            }
            else {
                elevationValue = elevation.intValue();
            }
        }
        // True only when the page flag and the cart flag are both true. Any null among them counts
        // as false.
        if ((dirtyFlags & 0x800402000L) != 0) {
            isMenuPageShowCartNum = ((androidxDatabindingViewDataBindingSafeUnboxIsMenuPage) ? (androidxDatabindingViewDataBindingSafeUnboxIsShowCartNum) : (false));
        }
        if ((dirtyFlags & 0x800022000L) != 0) {
            isHomePageShowCartNum = ((androidxDatabindingViewDataBindingSafeUnboxIsHomePage) ? (androidxDatabindingViewDataBindingSafeUnboxIsShowCartNum) : (false));
        }

        // Apply phase. Each view property is written only when its mask matches the snapshot.
        // Listeners are assigned as given, so a null value is passed to setOnClickListener
        // unchanged.
        if ((dirtyFlags & 0x804000000L) != 0) {
            this.ivLogo.setOnClickListener(onLogoClick);
        }
        if ((dirtyFlags & 0x880000000L) != 0) {
            // The resolved primitive visibility value, not the nullable field, is handed to
            // showHide.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivLogo, isShowPHLogoValue);
        }
        if ((dirtyFlags & 0x800000008L) != 0) {
            this.ivRightQr.setOnClickListener(onQrCodeClick);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {
            // The drawable goes to the adapter unchanged, including null, because ivQrCodeRes has
            // no default.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightQr, ivQrCodeRes);
        }
        if ((dirtyFlags & 0x800000040L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivRightQr, isShowQrCodeValue);
        }
        if ((dirtyFlags & 0x800020000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setMarginEnd(this.ivRightToolbar, isHomePageMarginEnd);
        }
        if ((dirtyFlags & 0x800040000L) != 0) {
            this.ivRightToolbar.setOnClickListener(onRightIconClick);
        }
        if ((dirtyFlags & 0x800008000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightToolbar, rightIcon);
        }
        if ((dirtyFlags & 0x802000000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivRightToolbar, isShowRightIconValue);
        }
        if ((dirtyFlags & 0x840000000L) != 0) {
            // The top margin is applied to the inner ConstraintLayout from slot 1, not to the
            // toolbar root.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setTopMargin(this.mboundView1, marginTopValue);
        }
        if ((dirtyFlags & 0x800004000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.rank, isRankVisibleValue);
        }
        // Fires for a backgroundRes change or a full invalidation. The drawable, possibly null,
        // goes straight to the background adapter.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, backgroundRes);
        }
        if ((dirtyFlags & 0x800100000L) != 0) {
            // setTranslationZ only exists from API 21. On older versions the elevation value is
            // computed but never applied.
            if (getBuildSdkInt() >= 21) {
                this.toolbar.setTranslationZ(elevationValue);
            }
        }
        if ((dirtyFlags & 0x800800000L) != 0) {
            this.toolbarBack.setOnClickListener(onNavigateBackListener);
        }
        if ((dirtyFlags & 0x800000020L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toolbarBack, leftIcon);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.toolbarBack, isShowLeftIconValue);
        }
        // Gravity and start padding are written together because both come from the single
        // isLeftTitle flag.
        if ((dirtyFlags & 0x800000080L) != 0) {
            this.toolbarContainer.setGravity(isLeftTitleGravity);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.toolbarTitle, isLeftTitlePaddingStart);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleName);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.toolbarTitle, isShowTitleValue);
        }
        // Both cart counters always show the same text. Only their visibility differs.
        if ((dirtyFlags & 0x800001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNo, cardNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNoMenu, cardNum);
        }
        // Rewritten whenever isHomePage or isShowCartNum changes, because either one can flip
        // isHomePageShowCartNum.
        if ((dirtyFlags & 0x800022000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvCartNo, isHomePageShowCartNum);
        }
        // Rewritten whenever isMenuPage or isShowCartNum changes, for the same reason as tvCartNo.
        if ((dirtyFlags & 0x800402000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvCartNoMenu, isMenuPageShowCartNum);
        }
        if ((dirtyFlags & 0xa00000000L) != 0) {
            this.tvLeftText.setOnClickListener(onLeftTextClick);
        }
        if ((dirtyFlags & 0x800000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, leftText);
        }
        if ((dirtyFlags & 0x800080000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvLeftText, isShowLeftTextValue);
        }
        // Uses the safeUnbox result, so a null enable flag leaves tvRightText disabled.
        if ((dirtyFlags & 0x810000000L) != 0) {
            this.tvRightText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsRightTextEnabled);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {
            this.tvRightText.setOnClickListener(onRightTextClick);
        }
        if ((dirtyFlags & 0x808000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, rightText);
        }
        // The color int chosen from isGreenText is applied here. It is recomputed only when that
        // flag or bit 35 is set.
        if ((dirtyFlags & 0x800000100L) != 0) {
            this.tvRightText.setTextColor(isGreenTextTextColor);
        }
        if ((dirtyFlags & 0x800000002L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvRightText, isShowRightTextValue);
        }
        // Uses the safeUnbox result directly, so a null isShowOrderTime hides tvTime without a
        // separate null check.
        if ((dirtyFlags & 0x800200000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvTime, androidxDatabindingViewDataBindingSafeUnboxIsShowOrderTime);
        }
        if ((dirtyFlags & 0x820000000L) != 0) {
            this.tvTime.setOnClickListener(onChangeTimeListener);
        }
        // The tvTime text comes from orderTime as given. A null value is handed to the text
        // adapter unchanged.
        if ((dirtyFlags & 0x800000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, orderTime);
        }
    }
}
