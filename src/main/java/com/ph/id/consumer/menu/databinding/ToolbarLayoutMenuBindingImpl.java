/*
 * Connects a menu toolbar layout to eighteen bindable variables (click listeners, texts,
 * visibility flags and a top margin) and applies them to the layout's views. Each setter stores
 * its value, and ten of them also set their own bit in mDirtyFlags and call requestRebind.
 * executeBindings later takes those bits under a lock and updates only the views whose variable
 * bit, or the shared 0x40000 bit set by invalidateAll, is present. The lock on this guards
 * mDirtyFlags between setter threads and the binding pass.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

// Android DataBinding: generated implementation for the reusable menu toolbar layout.
// The variables are applied to the views in executeBindings() below.
public class ToolbarLayoutMenuBindingImpl extends ToolbarLayoutMenuBinding {

    /**
     * No included layouts exist, so mapBindings gets null and finds no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but have no expression; mapBindings puts each one into the bindings
     * array at the mapped index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // views that have an id but no binding expression, mapped to their index
        sViewsWithIds = new SparseIntArray();
        // tvPoints lands in slot 10, the last of the 11 slots that mapBindings fills, and the
        // constructor passes that slot to the superclass.
        sViewsWithIds.put(R.id.tvPoints, 10);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView4;

    public ToolbarLayoutMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array that mapBindings fills by walking the view tree
        // under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by each view's slot, so the indexes below must match the slots
     * mapBindings gives the layout's views.
     */
    private ToolbarLayoutMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable fields this binding watches, which is why
        // onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (me.grantland.widget.AutofitTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each view's tag removes the marker that was used to find it during mapping, so
        // those tags are free for other code.
        this.clHeader.setTag(null);
        this.clRoot.setTag(null);
        this.icCart.setTag(null);
        this.icSearch.setTag(null);
        this.icTimer.setTag(null);
        // Slot 4 has no public field in the superclass, so it is kept privately as mboundView4 and
        // receives the store name and header visibility.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarBack.setTag(null);
        this.tvCartNoMenu.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first pass to write every bound view, because the 0x40000 bit is part of
        // every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits: bit 0x40000 alone already makes
                // every update block run.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any setter or invalidateAll has left a bit that executeBindings has not
     * yet consumed.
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
     * Lets generic code set a variable by its BR id; it returns false for an id this layout does
     * not declare, so the caller can tell the value was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the value to the setter's type, so a value of the wrong type raises
        // ClassCastException here instead of being ignored.
        if (BR.onNavigateBackListener == variableId) {
            setOnNavigateBackListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onViewCart == variableId) {
            setOnViewCart((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowBtnClearText == variableId) {
            setIsShowBtnClearText((java.lang.Boolean) variable);
        }
        else if (BR.onClickClearText == variableId) {
            setOnClickClearText((android.view.View.OnClickListener) variable);
        }
        else if (BR.tvNameStore == variableId) {
            setTvNameStore((java.lang.String) variable);
        }
        else if (BR.onChangeTimeListener == variableId) {
            setOnChangeTimeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cardNum == variableId) {
            setCardNum((java.lang.String) variable);
        }
        else if (BR.marginTop == variableId) {
            setMarginTop((java.lang.Float) variable);
        }
        else if (BR.isShowCartNum == variableId) {
            setIsShowCartNum((java.lang.Boolean) variable);
        }
        else if (BR.isShowIconSearch == variableId) {
            setIsShowIconSearch((java.lang.Boolean) variable);
        }
        else if (BR.isShowHeader == variableId) {
            setIsShowHeader((java.lang.Boolean) variable);
        }
        else if (BR.onSearchMenu == variableId) {
            setOnSearchMenu((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowLeftText == variableId) {
            setIsShowLeftText((java.lang.Boolean) variable);
        }
        else if (BR.orderTime == variableId) {
            setOrderTime((java.lang.String) variable);
        }
        else if (BR.rightTextColor == variableId) {
            setRightTextColor((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.isShowLoading == variableId) {
            setIsShowLoading((java.lang.Boolean) variable);
        }
        else if (BR.elevation == variableId) {
            setElevation((java.lang.Integer) variable);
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
     * The rebinding setters follow one order: store the field, set the variable's dirty bit under
     * the lock, notify listeners of the property, then schedule a rebind.
     */
    @Override
    public void setOnNavigateBackListener(@Nullable android.view.View.OnClickListener OnNavigateBackListener) {
        this.mOnNavigateBackListener = OnNavigateBackListener;
        synchronized(this) {
            // Bit 0x1 gates only the toolbarBack listener update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onNavigateBackListener);
        super.requestRebind();
    }
    @Override
    public void setOnViewCart(@Nullable android.view.View.OnClickListener OnViewCart) {
        this.mOnViewCart = OnViewCart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onViewCart);
        super.requestRebind();
    }
    /**
     * This setter, like the ones for onClickClearText, isShowCartNum, isShowLeftText,
     * rightTextColor, isShowLoading, elevation and backgroundRes, only stores the value; it sets
     * no dirty bit and executeBindings reads none of these fields.
     */
    @Override
    public void setIsShowBtnClearText(@Nullable java.lang.Boolean IsShowBtnClearText) {
        this.mIsShowBtnClearText = IsShowBtnClearText;
    }
    @Override
    public void setOnClickClearText(@Nullable android.view.View.OnClickListener OnClickClearText) {
        this.mOnClickClearText = OnClickClearText;
    }
    @Override
    public void setTvNameStore(@Nullable java.lang.String TvNameStore) {
        this.mTvNameStore = TvNameStore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tvNameStore);
        super.requestRebind();
    }
    @Override
    public void setOnChangeTimeListener(@Nullable android.view.View.OnClickListener OnChangeTimeListener) {
        this.mOnChangeTimeListener = OnChangeTimeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onChangeTimeListener);
        super.requestRebind();
    }
    @Override
    public void setCardNum(@Nullable java.lang.String CardNum) {
        this.mCardNum = CardNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cardNum);
        super.requestRebind();
    }
    @Override
    public void setMarginTop(@Nullable java.lang.Float MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.marginTop);
        super.requestRebind();
    }
    @Override
    public void setIsShowCartNum(@Nullable java.lang.Boolean IsShowCartNum) {
        this.mIsShowCartNum = IsShowCartNum;
    }
    @Override
    public void setIsShowIconSearch(@Nullable java.lang.Boolean IsShowIconSearch) {
        this.mIsShowIconSearch = IsShowIconSearch;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowIconSearch);
        super.requestRebind();
    }
    @Override
    public void setIsShowHeader(@Nullable java.lang.Boolean IsShowHeader) {
        this.mIsShowHeader = IsShowHeader;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isShowHeader);
        super.requestRebind();
    }
    @Override
    public void setOnSearchMenu(@Nullable android.view.View.OnClickListener OnSearchMenu) {
        this.mOnSearchMenu = OnSearchMenu;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onSearchMenu);
        super.requestRebind();
    }
    @Override
    public void setIsShowLeftText(@Nullable java.lang.Boolean IsShowLeftText) {
        this.mIsShowLeftText = IsShowLeftText;
    }
    @Override
    public void setOrderTime(@Nullable java.lang.String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }
    @Override
    public void setRightTextColor(@Nullable android.graphics.drawable.Drawable RightTextColor) {
        this.mRightTextColor = RightTextColor;
    }
    @Override
    public void setIsShowLoading(@Nullable java.lang.Boolean IsShowLoading) {
        this.mIsShowLoading = IsShowLoading;
    }
    @Override
    public void setElevation(@Nullable java.lang.Integer Elevation) {
        this.mElevation = Elevation;
    }
    @Override
    public void setBackgroundRes(@Nullable android.graphics.drawable.Drawable BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
    }

    /**
     * Returning false means no observable field change ever triggers a rebind; only the setters
     * and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values even if
        // a setter runs meanwhile.
        android.view.View.OnClickListener onNavigateBackListener = mOnNavigateBackListener;
        android.view.View.OnClickListener onViewCart = mOnViewCart;
        java.lang.String tvNameStore = mTvNameStore;
        android.view.View.OnClickListener onChangeTimeListener = mOnChangeTimeListener;
        java.lang.String cardNum = mCardNum;
        java.lang.Float marginTop = mMarginTop;
        java.lang.Boolean isShowIconSearch = mIsShowIconSearch;
        java.lang.Boolean isShowHeader = mIsShowHeader;
        android.view.View.OnClickListener onSearchMenu = mOnSearchMenu;
        java.lang.String orderTime = mOrderTime;
        float marginTopJavaLangFloat = 0;
        int isShowIconSearchViewVISIBLEViewGONE = 0;
        boolean marginTopNull = false;
        int isShowHeaderViewGONEViewVISIBLE = 0;

        // Mask 0x40080 is the marginTop bit plus the invalidate-all bit; each later mask pairs one
        // variable's bit with 0x40000 the same way.
        if ((dirtyFlags & 0x40080L) != 0) {
                // read marginTopNull
                marginTopNull = (marginTop) == (null);
                if((dirtyFlags & 0x40080L) != 0) {
                    if(marginTopNull) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
        }

        // safeUnbox turns a null Boolean into false, so a null isShowIconSearch hides clHeader.
        if ((dirtyFlags & 0x40200L) != 0) {
                // read isShowIconSearch
                boolean isShowIconSearchUnboxed = ViewDataBinding.safeUnbox(isShowIconSearch);
                if((dirtyFlags & 0x40200L) != 0) {
                    if(isShowIconSearchUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read (isShowIconSearch) ? (View.VISIBLE) : (View.GONE)
                isShowIconSearchViewVISIBLEViewGONE = isShowIconSearchUnboxed ? View.VISIBLE : View.GONE;
        }
        // The mapping is inverted here: isShowHeader true gives GONE for mboundView4, and false or
        // null gives VISIBLE.
        if ((dirtyFlags & 0x40400L) != 0) {

                // read isShowHeader
                boolean isShowHeaderUnboxed = ViewDataBinding.safeUnbox(isShowHeader);

                if((dirtyFlags & 0x40400L) != 0) {
                    if(isShowHeaderUnboxed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read (isShowHeader) ? (View.GONE) : (View.VISIBLE)
                isShowHeaderViewGONEViewVISIBLE = isShowHeaderUnboxed ? View.GONE : View.VISIBLE;
        }
        // A null marginTop becomes 0.0f, so the top-margin adapter always gets a number; for
        // example, a set value of 12.0f passes through unchanged.
        if ((dirtyFlags & 0x40080L) != 0) {

                // read (marginTopNull) ? (0.0f) : (marginTop)
                marginTopJavaLangFloat = marginTopNull ? 0.0f : marginTop;
        }
        // The header container's visibility follows isShowIconSearch, not isShowHeader.
        if ((dirtyFlags & 0x40200L) != 0) {

            this.clHeader.setVisibility(isShowIconSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            // The margin is applied through a shared binding adapter rather than by setting layout
            // params directly here.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setTopMargin(this.clRoot, marginTopJavaLangFloat);
        }
        // For example, after only setOnViewCart, dirtyFlags is 0x2, so 0x2 & 0x40002 is nonzero
        // and the cart icon gets its listener while every other block is skipped.
        if ((dirtyFlags & 0x40002L) != 0) {

            this.icCart.setOnClickListener(onViewCart);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            this.icSearch.setOnClickListener(onSearchMenu);
        }
        // The timer icon and the time text share one listener, so both respond the same way to a
        // tap.
        if ((dirtyFlags & 0x40020L) != 0) {

            this.icTimer.setOnClickListener(onChangeTimeListener);
            this.tvTime.setOnClickListener(onChangeTimeListener);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            this.mboundView4.setVisibility(isShowHeaderViewGONEViewVISIBLE);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a null
        // value clears the text.
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tvNameStore);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            this.toolbarBack.setOnClickListener(onNavigateBackListener);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNoMenu, cardNum);
        }
        // Bit 0x2000 from setOrderTime lies outside the other masks, so a new order time refreshes
        // only tvTime.
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, orderTime);
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
