/*
 * Binds one cart product row, whose variables are the product name, price, cross price, a
 * promotion-combo flag and a click listener for the edit area. Each setter stores its value, sets
 * its own bit in mDirtyFlags, announces the property change and asks for a rebind. executeBindings
 * then snapshots and clears the bits and updates only the views whose bit, or the whole-layout bit
 * 0x20, is set. setVariable is the untyped route into the same setters, keyed by BR ids.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemCartProductBindingImpl extends ItemCartProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go to slots 5 to 13. Slots 1 to 4 hold the views that carry
        // binding expressions, and these are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctlHeaderTitle, 5);
        sViewsWithIds.put(R.id.ivImageProduct, 6);
        sViewsWithIds.put(R.id.llCardStatusItem, 7);
        sViewsWithIds.put(R.id.ll_combo_cart, 8);
        sViewsWithIds.put(R.id.llImageProduct, 9);
        sViewsWithIds.put(R.id.qtyView, 10);
        sViewsWithIds.put(R.id.tvNote, 11);
        sViewsWithIds.put(R.id.tvOrderNumber, 12);
        sViewsWithIds.put(R.id.tvStatusCartItem, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCartProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fourteen slots: the root at 0, four tagged views and nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0 and onFieldChange
        // ignores every call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.ph.id.consumer.widgets.QtyViewV2) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the four bound views are cleared after mapping, because executeBindings updates
        // these views directly.
        this.llEditCartItem.setTag(null);
        this.tvCrossPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone makes every view rebind, since each mask in executeBindings contains
                // 0x20.
                mDirtyFlags = 0x20L;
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
        // The BR id selects the setter. A value of the wrong type for a known id fails with
        // ClassCastException, and an unknown id leaves state untouched and returns false.
        if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        } else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        } else if (BR.crossPrice == variableId) {
            setCrossPrice((java.lang.String) variable);
        } else if (BR.isPromotionCombo == variableId) {
            setIsPromotionCombo((java.lang.Boolean) variable);
        } else if (BR.onEditCartItemListenner == variableId) {
            setOnEditCartItemListenner((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow the same pattern: store the value, set their own flag bit under the
     * lock, notify observers of the BR property, then request a rebind. A null value is accepted
     * and later passed to TextViewBindingAdapter.setText as null.
     */
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productName);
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

    public void setCrossPrice(@Nullable java.lang.String CrossPrice) {
        this.mCrossPrice = CrossPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.crossPrice);
        super.requestRebind();
    }

    public void setIsPromotionCombo(@Nullable java.lang.Boolean IsPromotionCombo) {
        this.mIsPromotionCombo = IsPromotionCombo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPromotionCombo);
        super.requestRebind();
    }

    /**
     * Bit 0x10 combines with the whole-layout bit 0x20 in the 0x30 mask that rebinds the click
     * listener.
     */
    public void setOnEditCartItemListenner(@Nullable android.view.View.OnClickListener OnEditCartItemListenner) {
        this.mOnEditCartItemListenner = OnEditCartItemListenner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onEditCartItemListenner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, while the fields below are read without
        // it. A setter running at the same time therefore adds bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = mProductName;
        java.lang.String price = mPrice;
        java.lang.String crossPrice = mCrossPrice;
        android.view.View.OnClickListener onEditCartItemListenner = mOnEditCartItemListenner;

        // Example: after only setPrice the snapshot is 0x2, so only the 0x22 test passes and only
        // tvPrice is updated. After invalidateAll the snapshot is 0x20, and all four tests pass.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrossPrice, crossPrice);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener replaces any earlier listener on the edit area with none.
            this.llEditCartItem.setOnClickListener(onEditCartItemListenner);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): price
        flag 2 (0x4L): crossPrice
        flag 3 (0x8L): isPromotionCombo
        flag 4 (0x10L): onEditCartItemListenner
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
