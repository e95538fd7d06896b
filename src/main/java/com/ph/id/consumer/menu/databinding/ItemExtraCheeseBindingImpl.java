/*
 * Puts the name of an extra-cheese option and a price string into their text views. Each setter
 * stores its value, sets its dirty bit under the lock and requests a rebind. executeBindings then
 * takes and clears the bits and rewrites only the text view whose mask matches. The check box and
 * image are located but not written here. invalidateAll's bit 2 is in both masks, so the first
 * pass sets both texts.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class ItemExtraCheeseBindingImpl extends ItemExtraCheeseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cbCheese and ivExtraCheese carry no binding tag, so they are found by id and placed in
        // slots 3 and 4, after the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.cbCheese, 3);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.ivExtraCheese, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemExtraCheeseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the tagged tvName at 1 and tvPrice at 2, and the id-found views
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExtraCheeseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views are cleared; the check box and image found by id keep whatever tag
        // they carry.
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) belongs to no variable and is part of both masks, so it triggers
                // both text updates.
                mDirtyFlags = 0x4L;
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
        // Only BR.addtional and BR.price are matched; any other id returns false.
        if (BR.addtional == variableId) {
            setAddtional((com.ph.id.consumer.model.menu.Additional) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddtional(@Nullable com.ph.id.consumer.model.menu.Additional Addtional) {
        // Stores the value before setting bit 0x1, which drives only the name text.
        this.mAddtional = Addtional;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addtional);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        // Bit 0x2 drives only the price text.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both checks in this pass use the same values.
        com.ph.id.consumer.model.menu.Additional addtional = mAddtional;
        java.lang.String price = mPrice;

        // Mask 0x5 is the addtional bit 0x1 plus the full-pass bit 0x4. A null Additional gives
        // null text instead of calling getName on null.
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addtional != null ? addtional.getName() : null);
        }

        // Mask 0x6: only a new price or a full pass rewrites it. For example, setAddtional alone
        // leaves 0x1, and 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addtional
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
