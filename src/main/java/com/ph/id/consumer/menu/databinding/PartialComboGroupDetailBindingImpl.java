/*
 * Shows one item in a combo group: its name and price text, plus a topping section whose
 * visibility follows a Boolean and whose own price text follows a string. Four setters each raise
 * one dirty bit and request a rebind. executeBindings takes and clears all bits under the lock,
 * then updates only the views whose mask matches. The 0x10 bit from invalidateAll, which the
 * constructor calls, is part of every mask, so the first pass writes all four bound targets.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class PartialComboGroupDetailBindingImpl extends PartialComboGroupDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTopping has an id but no expression, so it is mapped by id into slot 5 and never
        // updated here.
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.tvTopping, 5);
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PartialComboGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: slot 0 is the root, slots 1 to 4 are the bound views, and slot 5 is
        // tvTopping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PartialComboGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matters: each cast slot must match the parent constructor's parameter order,
        // or the wrong view lands in each field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.comboDetail.setTag(null);
        this.lnTopping.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceTopping.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the invalidate bit and drops any pending setter bits. That loses
                // nothing, because 0x10 selects every view anyway.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false. A matched id with a value of the wrong type throws
        // ClassCastException.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.isTopping == variableId) {
            setIsTopping((java.lang.Boolean) variable);
        }
        else if (BR.priceTopping == variableId) {
            setPriceTopping((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    /**
     * Null is accepted here, and executeBindings later reads it as false.
     */
    public void setIsTopping(@Nullable java.lang.Boolean IsTopping) {
        this.mIsTopping = IsTopping;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isTopping);
        super.requestRebind();
    }
    public void setPriceTopping(@Nullable java.lang.String PriceTopping) {
        this.mPriceTopping = PriceTopping;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.priceTopping);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String price = mPrice;
        java.lang.Boolean isTopping = mIsTopping;
        java.lang.String priceTopping = mPriceTopping;

        // Each mask pairs one setter bit with 0x10. For example, setName plus setIsTopping gives
        // flags 0x5, so only this block (0x5 & 0x11 = 1) and the topping block (0x5 & 0x14 = 4)
        // run.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null isTopping into false, so unboxing never raises a
            // NullPointerException and showHide always gets a primitive.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.lnTopping, androidx.databinding.ViewDataBinding.safeUnbox(isTopping));
        }

        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTopping, priceTopping);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): price
        flag 2 (0x4L): isTopping
        flag 3 (0x8L): priceTopping
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
