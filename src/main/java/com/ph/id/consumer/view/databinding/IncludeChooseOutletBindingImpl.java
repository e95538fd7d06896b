/*
 * Binds the choose-outlet layout. Each of the seven setters stores its input and raises its own
 * bit in a dirty mask. executeBindings snapshots and clears that mask, derives view values only
 * for the groups whose bits are set, and applies them. isGone switches visibility between an extra
 * label and the distance and title views. isPlain switches the description between a plain black
 * style and a white badge with an icon and a background, and isGone30Min hides the description.
 * Every mask tested includes the catch-all bit 0x80, so invalidateAll refreshes every view.
 */
package com.ph.id.consumer.view.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class IncludeChooseOutletBindingImpl extends IncludeChooseOutletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and ctr_address and iv_next carry only ids, so they are
        // given slots 6 and 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctr_address, 6);
        sViewsWithIds.put(R.id.iv_next, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The label in slot 2 is visible when isGone is false or null and hidden when it is true; the
     * distance and title views do the opposite.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView extraTextView;

    public IncludeChooseOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 root, 1 outlet icon, 2 extra label, 3 title, 4 description,
        // 5 distance, 6 address container, 7 next arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeChooseOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivOutlet.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.extraTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.extraTextView.setTag(null);
        this.tvDescriptionOutlet.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTitleOutlet.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every group, so defaults reach the views even for inputs
        // that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, and because each group test includes it, every view is
                // refreshed in the next pass.
                mDirtyFlags = 0x80L;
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
        // Each known id is cast to its setter's parameter type, so a value of the wrong type
        // throws ClassCastException while null passes through. Unknown ids return false.
        if (BR.isGone == variableId) {
            setIsGone((Boolean) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.storeTypeIcon == variableId) {
            setStoreTypeIcon((Drawable) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.isPlain == variableId) {
            setIsPlain((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isGone30Min == variableId) {
            setIsGone30Min((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, raise its bit under the lock, notify
     * property observers, then schedule a rebind. The views change only when executeBindings runs.
     */
    public void setIsGone(@Nullable Boolean IsGone) {
        this.mIsGone = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setStoreTypeIcon(@Nullable Drawable StoreTypeIcon) {
        this.mStoreTypeIcon = StoreTypeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.storeTypeIcon);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setIsPlain(@Nullable Boolean IsPlain) {
        this.mIsPlain = IsPlain;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPlain);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setIsGone30Min(@Nullable Boolean IsGone30Min) {
        this.mIsGone30Min = IsGone30Min;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isGone30Min);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so values set while binding raise bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so every step of this pass uses the same values.
        java.lang.Boolean isGone = mIsGone;
        java.lang.String distance = mDistance;
        android.graphics.drawable.Drawable storeTypeIcon = mStoreTypeIcon;
        java.lang.String description = mDescription;
        java.lang.Boolean isPlain = mIsPlain;
        java.lang.String title = mTitle;
        java.lang.Boolean isGone30Min = mIsGone30Min;
        // These defaults are written to views only under the same mask that computes them, so a
        // skipped group never pushes them.
        boolean safeUnboxIsGone = false;
        int isGoneViewGONEViewVISIBLE = 0;
        int isGoneViewVISIBLEViewGONE = 0;
        boolean safeUnboxIsPlain = false;
        float isPlainPaddingVertical = 0;
        int isPlainDrawablePadding = 0;
        float isPlainPaddingEnd = 0;
        int isPlainTextColor = 0;
        android.graphics.drawable.Drawable isPlainDrawableStart = null;
        android.graphics.drawable.Drawable isPlainBackground = null;
        float isPlainPaddingStart = 0;
        boolean safeUnboxIsGone30Min = false;
        int isGone30MinViewGONEViewVISIBLE = 0;

        // 0x81 is isGone plus the catch-all bit. A null isGone stays false, so after invalidateAll
        // with no value set, the extra label is visible and the distance and title are gone.
        if ((dirtyFlags & 0x81L) != 0) {
                    if (isGone != null) {
                        safeUnboxIsGone = androidx.databinding.ViewDataBinding.safeUnbox(isGone);
                    }
            // The branch choice is recorded in high bits of the local copy only; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0x81L) != 0) {
                if(safeUnboxIsGone) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x800L;
                }
            }
                // the extra label and the distance/title pair are shown alternately
                if(safeUnboxIsGone) {
                    isGoneViewGONEViewVISIBLE = android.view.View.GONE;
                    isGoneViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    isGoneViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    isGoneViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // 0x90 is isPlain plus the catch-all bit; a null isPlain counts as false and selects the
        // badge style.
        if ((dirtyFlags & 0x90L) != 0) {
                    if (isPlain != null) {
                        safeUnboxIsPlain = androidx.databinding.ViewDataBinding.safeUnbox(isPlain);
                    }
            if((dirtyFlags & 0x90L) != 0) {
                if(safeUnboxIsPlain) {
                        dirtyFlags |= 0xa8a2200L;
                }
                else {
                        dirtyFlags |= 0x5451100L;
                }
            }
                // the plain style drops the badge background, icon and extra padding
                if(safeUnboxIsPlain) {
                    // Plain style: padding_null on top, bottom and end, padding_5dp at start,
                    // margin_0dp drawable gap, black text, and no icon or background.
                    isPlainPaddingVertical = tvDescriptionOutlet.getResources().getDimension(R.dimen.padding_null);
                    // getDimension returns float pixels; the cast truncates them because
                    // setCompoundDrawablePadding takes an int.
                    isPlainDrawablePadding = (int) tvDescriptionOutlet.getResources().getDimension(R.dimen.margin_0dp);
                    isPlainPaddingEnd = tvDescriptionOutlet.getResources().getDimension(R.dimen.padding_null);
                    isPlainTextColor = getColorFromResource(tvDescriptionOutlet, R.color.black);
                    isPlainDrawableStart = null;
                    isPlainBackground = null;
                    isPlainPaddingStart = tvDescriptionOutlet.getResources().getDimension(R.dimen.padding_5dp);
                }
                else {
                    // Badge style: padding_5dp top and bottom, padding_10 at start, padding_12dp
                    // at end, a margin_4dp gap before the ic_thunder icon, and white text on
                    // background_black_menu.
                    isPlainPaddingVertical = tvDescriptionOutlet.getResources().getDimension(R.dimen.padding_5dp);
                    isPlainDrawablePadding = (int) tvDescriptionOutlet.getResources().getDimension(R.dimen.margin_4dp);
                    isPlainPaddingEnd = tvDescriptionOutlet.getResources().getDimension(R.dimen.padding_12dp);
                    isPlainTextColor = getColorFromResource(tvDescriptionOutlet, R.color.white);
                    isPlainDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDescriptionOutlet.getContext(), R.drawable.ic_thunder);
                    isPlainBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDescriptionOutlet.getContext(), R.drawable.background_black_menu);
                    isPlainPaddingStart = tvDescriptionOutlet.getResources().getDimension(R.dimen.padding_10);
                }
        }
        // 0xc0 is isGone30Min plus the catch-all bit; true hides the description, while false or
        // null shows it.
        if ((dirtyFlags & 0xc0L) != 0) {
                    if (isGone30Min != null) {
                        safeUnboxIsGone30Min = androidx.databinding.ViewDataBinding.safeUnbox(isGone30Min);
                    }
            if((dirtyFlags & 0xc0L) != 0) {
                if(safeUnboxIsGone30Min) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                isGone30MinViewGONEViewVISIBLE = ((safeUnboxIsGone30Min) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each apply step tests its own input bit together with 0x80, so one input touches only
        // its own views. For example, setTitle leaves the mask at 0x20, and 0x20 & 0xa0 is the
        // only non-zero test.
        if ((dirtyFlags & 0x84L) != 0) {
            // A null icon clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOutlet, storeTypeIcon);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.extraTextView.setVisibility(isGoneViewGONEViewVISIBLE);
            this.tvDistance.setVisibility(isGoneViewVISIBLEViewGONE);
            this.tvTitleOutlet.setVisibility(isGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The background is set before the padding calls, because setting a background
            // drawable can replace the view's padding with the drawable's own. This order lets the
            // explicit paddings below take effect.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDescriptionOutlet, isPlainBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvDescriptionOutlet, isPlainDrawableStart);
            this.tvDescriptionOutlet.setCompoundDrawablePadding(isPlainDrawablePadding);
            // Top and bottom share one vertical value, while start and end are set separately.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.tvDescriptionOutlet, isPlainPaddingStart);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.tvDescriptionOutlet, isPlainPaddingVertical);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.tvDescriptionOutlet, isPlainPaddingVertical);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.tvDescriptionOutlet, isPlainPaddingEnd);
            this.tvDescriptionOutlet.setTextColor(isPlainTextColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The text is set apart from the style, so a new description keeps the current plain
            // or badge look.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionOutlet, description);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.tvDescriptionOutlet.setVisibility(isGone30MinViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleOutlet, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGone
        flag 1 (0x2L): distance
        flag 2 (0x4L): storeTypeIcon
        flag 3 (0x8L): description
        flag 4 (0x10L): isPlain
        flag 5 (0x20L): title
        flag 6 (0x40L): isGone30Min
        flag 7 (0x80L): null
    flag mapping end*/
}
