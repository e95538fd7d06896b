/*
 * Implements the reorder order-summary row: four strings go to text views and a click listener
 * goes to tvReorder. Setters record a per-variable bit in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits under the lock and updates only the views whose mask
 * overlaps them. isFromDineIn differs: its setter only stores the value, and executeBindings never
 * reads it. The constructor calls invalidateAll so the first pass applies every value.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemOrderSummaryReorderLayoutBindingImpl extends ItemOrderSummaryReorderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_address and barrier1 take slots 6 and 7 of the eight. Slots 0 to 5 are the tagged
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.barrier1, 7);
    }

    public ItemOrderSummaryReorderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderSummaryReorderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, so slot 1 becomes tvProductName, slot 2
        // orderId, slot 3 tvReorder, slot 4 tvStatus and slot 5 tvPrice.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.container.setTag(null);
        this.orderId.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvReorder.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x60, 0x48, 0x42, 0x41 and 0x50),
                // so this single bit refreshes the listener and all four texts.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false. isFromDineIn is accepted here even though its setter requests
        // no rebind.
        boolean variableSet = true;
        if (BR.orderTime == variableId) {
            setOrderTime((String) variable);
        }
        else if (BR.orderPrice == variableId) {
            setOrderPrice((String) variable);
        }
        else if (BR.isFromDineIn == variableId) {
            setIsFromDineIn((Boolean) variable);
        }
        else if (BR.orderNo == variableId) {
            setOrderNo((String) variable);
        }
        else if (BR.orderStatus == variableId) {
            setOrderStatus((String) variable);
        }
        else if (BR.reOrderListener == variableId) {
            setReOrderListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderTime(@Nullable String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }
    public void setOrderPrice(@Nullable String OrderPrice) {
        this.mOrderPrice = OrderPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderPrice);
        super.requestRebind();
    }
    public void setIsFromDineIn(@Nullable Boolean IsFromDineIn) {
        // Only the field changes. There is no dirty bit (0x4 stays unused), no property
        // notification and no rebind, so a new value on its own changes nothing on screen.
        this.mIsFromDineIn = IsFromDineIn;
    }
    public void setOrderNo(@Nullable String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderNo);
        super.requestRebind();
    }
    public void setOrderStatus(@Nullable String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderStatus);
        super.requestRebind();
    }
    public void setReOrderListener(@Nullable android.view.View.OnClickListener ReOrderListener) {
        this.mReOrderListener = ReOrderListener;
        synchronized(this) {
            // Bit 0x20 matches only the 0x60 mask, so a new listener is reattached to tvReorder
            // without touching the texts. A null listener detaches any earlier one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.reOrderListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter called during binding
            // marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderTime = mOrderTime;
        java.lang.String orderPrice = mOrderPrice;
        java.lang.String orderNo = mOrderNo;
        java.lang.String orderStatus = mOrderStatus;
        android.view.View.OnClickListener reOrderListener = mReOrderListener;

        // Example: after setOrderPrice alone, dirtyFlags is 0x2. Only 0x42 overlaps it, so tvPrice
        // is the single view updated.
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvReorder.setOnClickListener(reOrderListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderNo);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderPrice);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // tvProductName receives orderTime, the same pairing as in the plain summary row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, orderTime);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTime
        flag 1 (0x2L): orderPrice
        flag 3 (0x8L): orderNo
        flag 4 (0x10L): orderStatus
        flag 5 (0x20L): reOrderListener
        flag 6 (0x40L): null
    flag mapping end*/
}
