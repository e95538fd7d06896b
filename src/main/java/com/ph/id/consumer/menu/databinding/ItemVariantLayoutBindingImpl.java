/*
 * Binds one variant row of a menu item: a name text, a price text and a ConstraintLayout root
 * whose background drawable and click listener follow the selection state. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and touches only the views whose mask they hit. Bit 0x10, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes all three views.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class ItemVariantLayoutBindingImpl extends ItemVariantLayoutBinding {

    /**
     * With no included layouts and no id table, mapBindings finds all three bound views by their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemVariantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, 1 the name text and 2 the price text,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVariantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange is never asked about one.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The views are already in the bindings array, so their tags are cleared; setRootTag then
        // attaches this binding to the root view.
        this.tvVariantName.setTag(null);
        this.tvVariantPrice.setTag(null);
        this.viewRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since 0x10 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns this layout lacks that variable; a value
        // of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.variantPrice == variableId) {
            setVariantPrice((java.lang.String) variable);
        }
        else if (BR.variantName == variableId) {
            setVariantName((java.lang.String) variable);
        }
        else if (BR.onItemSelectedListener == variableId) {
            setOnItemSelectedListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 meets mask 0x11 only, so a selection change recomputes just the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        // requestRebind defers the work, so setters called back to back collapse into one
        // executeBindings pass that sees all their bits.
        super.requestRebind();
    }
    public void setVariantPrice(@Nullable java.lang.String VariantPrice) {
        this.mVariantPrice = VariantPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variantPrice);
        super.requestRebind();
    }
    public void setVariantName(@Nullable java.lang.String VariantName) {
        this.mVariantName = VariantName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.variantName);
        super.requestRebind();
    }
    public void setOnItemSelectedListener(@Nullable android.view.View.OnClickListener OnItemSelectedListener) {
        this.mOnItemSelectedListener = OnItemSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemSelectedListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter running during the rest of this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String variantPrice = mVariantPrice;
        java.lang.String variantName = mVariantName;
        android.view.View.OnClickListener onItemSelectedListener = mOnItemSelectedListener;
        android.graphics.drawable.Drawable viewRootBackground = null;
        if ((dirtyFlags & 0x11L) != 0) {

            boolean isSelectedJavaLangBooleanFalse = false;

            if ((dirtyFlags & 0x11L) != 0) {
                // A null selection counts as unselected and gets the plain crust-size drawable.
                if(isSelected!= null) {
                    isSelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isSelected);
                } else {
                    isSelectedJavaLangBooleanFalse = false;
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(isSelectedJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Example: setIsSelected(true) leaves dirtyFlags at 0x1, which passes 0x11, so the
                // root gets bg_pizza_crust_size_selected while the 0x12, 0x14 and 0x18 branches
                // are skipped.
                if (isSelectedJavaLangBooleanFalse) {
                    viewRootBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewRoot.getContext()
                        , R.drawable.bg_pizza_crust_size_selected);
                }
                else {
                    viewRootBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewRoot.getContext()
                        , R.drawable.bg_pizza_crust_size);
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVariantName, variantName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVariantPrice, variantPrice);
        }
        // Uses the same mask as the block that computes viewRootBackground, so its null initial
        // value is never applied.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewRoot, viewRootBackground);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The listener goes on the root, so a tap anywhere on the row reaches it; passing null
            // clears it.
            this.viewRoot.setOnClickListener(onItemSelectedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): variantPrice
        flag 2 (0x4L): variantName
        flag 3 (0x8L): onItemSelectedListener
        flag 4 (0x10L): null
        flag 5 (0x20L): isSelected ? bg_pizza_crust_size_selected : bg_pizza_crust_size (false)
        flag 6 (0x40L): isSelected ? bg_pizza_crust_size_selected : bg_pizza_crust_size (true)
    flag mapping end*/
}
