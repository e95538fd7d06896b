/*
 * Binds a home toolbar layout to a set of nullable values. Most setters store a value, set a bit
 * in mDirtyFlags under the object lock and request a rebind. executeBindings then reads and clears
 * those flags and updates only the views whose bits are set. The red-theme value picks the
 * drawables and colours for the logo, notification icon, QR icon, toolbar background and left
 * text, and is also passed to the included location layout. invalidateAll sets a bit that every
 * mask in executeBindings contains, so it refreshes every view. Changes inside the included layout
 * reach this binding through onFieldChange.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class PartialHomeToolbarLayoutBindingImpl extends PartialHomeToolbarLayoutBinding {

    /**
     * Describes one include: inside the view at binding index 1, an item_location layout sits at
     * index 8, in a table of 12 binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"item_location"},
            new int[] {8},
            new int[] {com.ph.id.consumer.view.R.layout.item_location});
        // Views with ids but no bound values still get slots 9 to 11, so the constructor can hand
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvPoint, 9);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.barrier5, 10);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.barrier, 11);
    }
    /**
     * Container at index 1 that holds the included layout; executeBindings applies the top margin
     * to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array of views, which the private
     * constructor then unpacks.
     */
    public PartialHomeToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PartialHomeToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included location binding, which onFieldChange
        // handles as field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.ph.id.consumer.view.databinding.ItemLocationBinding) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Once the views are resolved into fields, their tags are set to null.
        this.icLogo.setTag(null);
        this.ivRightNoty.setTag(null);
        this.ivRightQr.setTag(null);
        this.ivRightToolbar.setTag(null);
        // Registers the included binding as a child so it is tied to this binding's rebind cycle.
        setContainedBinding(this.layoutLocationNew);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbar.setTag(null);
        this.tvCartNo.setTag(null);
        this.tvLeftText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every value. Null values fall back to
        // false, 0 or the default cart icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is part of every mask tested in executeBindings, so this single bit
                // forces a full rebind. It replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x80000L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        layoutLocationNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, even when this binding's
        // own flags are zero.
        if (layoutLocationNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException. An unknown id returns false, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.isRedTheme == variableId) {
            setIsRedTheme((java.lang.Boolean) variable);
        }
        else if (BR.cartIcon == variableId) {
            setCartIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onVieCartListener == variableId) {
            setOnVieCartListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onQrCodeClick == variableId) {
            setOnQrCodeClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowCartIcon == variableId) {
            setIsShowCartIcon((java.lang.Boolean) variable);
        }
        else if (BR.elevation == variableId) {
            setElevation((java.lang.Integer) variable);
        }
        else if (BR.isShownoty == variableId) {
            setIsShownoty((java.lang.Boolean) variable);
        }
        else if (BR.isShowQrCode == variableId) {
            setIsShowQrCode((java.lang.Boolean) variable);
        }
        else if (BR.isLeftTitle == variableId) {
            setIsLeftTitle((java.lang.Boolean) variable);
        }
        else if (BR.ivQrCodeRes == variableId) {
            setIvQrCodeRes((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onNotyClickListener == variableId) {
            setOnNotyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onLeftTextListener == variableId) {
            setOnLeftTextListener((android.view.View.OnClickListener) variable);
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
        else if (BR.textLocation == variableId) {
            setTextLocation((java.lang.String) variable);
        }
        else if (BR.scaleType == variableId) {
            setScaleType((android.widget.ImageView.ScaleType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        // The observable setters all follow the same order: store the field, set its bit under the
        // lock, notify listeners, then schedule a rebind. For this listener the bit is 0x2, which
        // executeBindings tests with the mask 0x80002.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setIsRedTheme(@Nullable java.lang.Boolean IsRedTheme) {
        // Bit 0x4 drives five view properties and the theme passed to the included layout.
        this.mIsRedTheme = IsRedTheme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRedTheme);
        super.requestRebind();
    }
    @Override
    public void setCartIcon(@Nullable android.graphics.drawable.Drawable CartIcon) {
        this.mCartIcon = CartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cartIcon);
        super.requestRebind();
    }
    @Override
    public void setOnVieCartListener(@Nullable android.view.View.OnClickListener OnVieCartListener) {
        this.mOnVieCartListener = OnVieCartListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onVieCartListener);
        super.requestRebind();
    }
    @Override
    public void setOnQrCodeClick(@Nullable android.view.View.OnClickListener OnQrCodeClick) {
        this.mOnQrCodeClick = OnQrCodeClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onQrCodeClick);
        super.requestRebind();
    }
    @Override
    public void setIsShowCartIcon(@Nullable java.lang.Boolean IsShowCartIcon) {
        this.mIsShowCartIcon = IsShowCartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowCartIcon);
        super.requestRebind();
    }
    @Override
    public void setElevation(@Nullable java.lang.Integer Elevation) {
        this.mElevation = Elevation;
    }
    @Override
    public void setIsShownoty(@Nullable java.lang.Boolean IsShownoty) {
        this.mIsShownoty = IsShownoty;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShownoty);
        super.requestRebind();
    }
    @Override
    public void setIsShowQrCode(@Nullable java.lang.Boolean IsShowQrCode) {
        this.mIsShowQrCode = IsShowQrCode;
    }
    @Override
    public void setIsLeftTitle(@Nullable java.lang.Boolean IsLeftTitle) {
        this.mIsLeftTitle = IsLeftTitle;
    }
    @Override
    public void setIvQrCodeRes(@Nullable android.graphics.drawable.Drawable IvQrCodeRes) {
        this.mIvQrCodeRes = IvQrCodeRes;
    }
    @Override
    public void setOnNotyClickListener(@Nullable android.view.View.OnClickListener OnNotyClickListener) {
        this.mOnNotyClickListener = OnNotyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onNotyClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnLeftTextListener(@Nullable android.view.View.OnClickListener OnLeftTextListener) {
        this.mOnLeftTextListener = OnLeftTextListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.onLeftTextListener);
        super.requestRebind();
    }
    @Override
    public void setCardNum(@Nullable java.lang.String CardNum) {
        this.mCardNum = CardNum;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cardNum);
        super.requestRebind();
    }
    @Override
    public void setMarginTop(@Nullable java.lang.Float MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.marginTop);
        super.requestRebind();
    }
    @Override
    public void setIsShowCartNum(@Nullable java.lang.Boolean IsShowCartNum) {
        this.mIsShowCartNum = IsShowCartNum;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isShowCartNum);
        super.requestRebind();
    }
    @Override
    public void setTextLocation(@Nullable java.lang.String TextLocation) {
        this.mTextLocation = TextLocation;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.textLocation);
        super.requestRebind();
    }
    @Override
    public void setScaleType(@Nullable android.widget.ImageView.ScaleType ScaleType) {
        this.mScaleType = ScaleType;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout is given the same lifecycle owner as this binding.
        layoutLocationNew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLocationNew((com.ph.id.consumer.view.databinding.ItemLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLocationNew(com.ph.id.consumer.view.databinding.ItemLocationBinding LayoutLocationNew, int fieldId) {
        // Only a change to all fields (BR._all) of the included layout counts. It sets bit 0x1 and
        // returns true; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter called while this method runs
        // therefore sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one consistent set of values.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        java.lang.Boolean isRedTheme = mIsRedTheme;
        android.graphics.drawable.Drawable cartIcon = mCartIcon;
        android.view.View.OnClickListener onVieCartListener = mOnVieCartListener;
        android.view.View.OnClickListener onQrCodeClick = mOnQrCodeClick;
        java.lang.Boolean isShowCartIcon = mIsShowCartIcon;
        java.lang.Boolean isShownoty = mIsShownoty;
        android.view.View.OnClickListener onNotyClickListener = mOnNotyClickListener;
        android.view.View.OnClickListener onLeftTextListener = mOnLeftTextListener;
        java.lang.String cardNum = mCardNum;
        java.lang.Float marginTop = mMarginTop;
        java.lang.Boolean isShowCartNum = mIsShowCartNum;
        java.lang.String textLocation = mTextLocation;

        int toolbarBackgroundColor = 0;
        int leftTextColor = 0;
        android.graphics.drawable.Drawable logoDrawable = null;
        android.graphics.drawable.Drawable notyDrawable = null;
        android.graphics.drawable.Drawable qrCodeDrawable = null;
        boolean cartIconIsNull = false;
        boolean isShowCartIconIsNull = false;
        boolean isShowCartIconSafeUnbox = false;
        int isShowCartIconVisibility = 0;
        boolean isShownotyIsNull = false;
        boolean marginTopIsNull = false;
        int isShowCartNumVisibility = 0;

        // The mask 0x80004 is the red-theme bit plus the invalidate-all bit. A null isRedTheme
        // unboxes to false, which gives the non-red QR and notification icons, the white logo, a
        // transparent toolbar and the color_h3_white text. True gives the red variants, a
        // primary_white background and black text.
        if ((dirtyFlags & 0x80004L) != 0) {
            boolean isRedThemeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isRedTheme);
            // These extra bits go only into the local copy, which is discarded when the method
            // returns.
            dirtyFlags |= isRedThemeSafeUnbox ? 721722277888L : 360861138944L;
            qrCodeDrawable = ((isRedThemeSafeUnbox) ? (AppCompatResources.getDrawable(ivRightQr.getContext(), R.drawable.ic_qr_code_new_red)) : (AppCompatResources.getDrawable(ivRightQr.getContext(), R.drawable.ic_qr_code_new)));
            logoDrawable = ((isRedThemeSafeUnbox) ? (AppCompatResources.getDrawable(icLogo.getContext(), R.drawable.logo_phi_red_2026)) : (AppCompatResources.getDrawable(icLogo.getContext(), R.drawable.logo_phi_white_2026)));
            leftTextColor = ((isRedThemeSafeUnbox) ? (getColorFromResource(tvLeftText, R.color.black)) : (getColorFromResource(tvLeftText, R.color.color_h3_white)));
            notyDrawable = ((isRedThemeSafeUnbox) ? (AppCompatResources.getDrawable(ivRightNoty.getContext(), R.drawable.ic_noty_new_red)) : (AppCompatResources.getDrawable(ivRightNoty.getContext(), R.drawable.ic_noty_new)));
            toolbarBackgroundColor = ((isRedThemeSafeUnbox) ? (getColorFromResource(toolbar, R.color.primary_white)) : (getColorFromResource(toolbar, R.color.transparent)));
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // The null check is recorded here so the fallback further down can swap in the default
            // drawable.
            cartIconIsNull = (cartIcon) == (null);
            dirtyFlags |= cartIconIsNull ? 536870912L : 268435456L;
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            isShowCartIconIsNull = (isShowCartIcon) == (null);
            // A null isShowCartIcon unboxes to false, so the icon is GONE unless the value is
            // exactly true.
            isShowCartIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowCartIcon);
            dirtyFlags |= isShowCartIconIsNull ? 2199023255552L : 1099511627776L;
            dirtyFlags |= isShowCartIconSafeUnbox ? 2147483648L : 1073741824L;
            isShowCartIconVisibility = ((isShowCartIconSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            isShownotyIsNull = (isShownoty) == (null);
            dirtyFlags |= isShownotyIsNull ? 8388608L : 4194304L;
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            marginTopIsNull = (marginTop) == (null);
            dirtyFlags |= marginTopIsNull ? 8589934592L : 4294967296L;
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // The cart count is VISIBLE only for true; null or false gives GONE.
            boolean isShowCartNumSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowCartNum);
            dirtyFlags |= isShowCartNumSafeUnbox ? 2097152L : 1048576L;
            isShowCartNumVisibility = ((isShowCartNumSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }

        boolean showNoty = false;
        if ((dirtyFlags & 0x80100L) != 0) {
            // A null isShownoty counts as false, so the notification icon is hidden by default.
            showNoty = isShownotyIsNull ? false : isShownoty.booleanValue();
        }
        // Falls back to the default cart icon when none is bound
        if ((dirtyFlags & 0x80008L) != 0) {
            if (cartIconIsNull) {
                cartIcon = AppCompatResources.getDrawable(ivRightToolbar.getContext(), R.drawable.ic_cart_home);
            }
        }
        else {
            // When the cart-icon bit is clear, the setter call below is skipped, so this null is
            // never applied.
            cartIcon = null;
        }
        // Null becomes 0; for example, a bound 24.5f passes 24.5f to setTopMargin. When the margin
        // bit is clear, the value is unused.
        float topMargin = ((dirtyFlags & 0x88000L) != 0 && !marginTopIsNull) ? marginTop.floatValue() : 0.0F;
        boolean showCartIcon = ((dirtyFlags & 0x80040L) != 0 && !isShowCartIconIsNull) ? isShowCartIcon.booleanValue() : false;

        // Theme results are applied together. The included layout gets the raw isRedTheme, which
        // may be null, rather than the unboxed value.
        if ((dirtyFlags & 0x80004L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icLogo, logoDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightNoty, notyDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightQr, qrCodeDrawable);
            this.layoutLocationNew.setIsRedThemeLocation(isRedTheme);
            // The resolved colour int is wrapped in a drawable because setBackground takes a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(toolbarBackgroundColor));
            this.tvLeftText.setTextColor(leftTextColor);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.ivRightNoty.setOnClickListener(onNotyClickListener);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivRightNoty, showNoty);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            this.ivRightQr.setOnClickListener(onQrCodeClick);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            this.ivRightToolbar.setOnClickListener(onVieCartListener);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightToolbar, cartIcon);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // The visibility is set first, and showHide then runs with the same boolean. Both come
            // from isShowCartIcon, with null meaning false.
            this.ivRightToolbar.setVisibility(isShowCartIconVisibility);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivRightToolbar, showCartIcon);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // The location click listener goes on the included layout's root view, so a tap
            // anywhere in that layout triggers it.
            this.layoutLocationNew.getRoot().setOnClickListener(onClickLocation);
        }
        // The mask 0xa0000 is the text-location bit 0x20000 plus the invalidate-all bit.
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.layoutLocationNew.setTextLocation(textLocation);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setTopMargin(this.mboundView1, topMargin);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // The cardNum string is shown as the text of tvCartNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNo, cardNum);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            this.tvCartNo.setVisibility(isShowCartNumVisibility);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            this.tvLeftText.setOnClickListener(onLeftTextListener);
        }
        // Runs the included layout's bindings after its values were set above, so it shows the new
        // theme and text in this same pass.
        executeBindingsOn(layoutLocationNew);
    }
    /**
     * Starts with every bit set, so a pass that runs before invalidateAll still updates every
     * view. The constructor's invalidateAll then replaces this with 0x80000, which every mask
     * still matches.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
