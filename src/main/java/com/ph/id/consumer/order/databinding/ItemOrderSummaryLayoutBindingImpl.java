/*
 * Binds four nullable order strings to the text views of one order-summary row. Each setter stores
 * its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock and rewrites only the text views whose bit mask overlaps
 * them. invalidateAll sets a bit that every mask shares, so it refreshes all four views, and the
 * constructor calls it once so the first pass fills every view.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemOrderSummaryLayoutBindingImpl extends ItemOrderSummaryLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_address and barrier1 are listed, at slots 5 and 6. Slots 0 to 4 of the
        // seven-slot array are views found through the binding tags in the layout, which is why
        // the constructor clears those five tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.barrier1, 6);
    }

    public ItemOrderSummaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderSummaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves them as plain views,
        // and setRootTag then ties the root view to this binding.
        this.container.setTag(null);
        this.orderId.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone is enough: the masks 0x12,
                // 0x11, 0x18 and 0x14 in executeBindings all contain it.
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
        // Returns false for any id that is not one of the four string variables. A value of
        // another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.orderPrice == variableId) {
            setOrderPrice((String) variable);
        }
        else if (BR.orderNo == variableId) {
            setOrderNo((String) variable);
        }
        else if (BR.orderStatus == variableId) {
            setOrderStatus((String) variable);
        }
        else if (BR.orderTime == variableId) {
            setOrderTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderPrice(@Nullable String OrderPrice) {
        this.mOrderPrice = OrderPrice;
        synchronized(this) {
            // Bit 0x1 selects only tvPrice in executeBindings, since 0x1 & 0x11 is nonzero and it
            // is zero against 0x12, 0x18 and 0x14.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderPrice);
        super.requestRebind();
    }
    public void setOrderNo(@Nullable String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderNo);
        super.requestRebind();
    }
    public void setOrderStatus(@Nullable String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderStatus);
        super.requestRebind();
    }
    public void setOrderTime(@Nullable String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            // Bit 0x8 overlaps only the 0x18 mask, so a new orderTime rewrites tvProductName,
            // which is the view that shows it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass marks its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderPrice = mOrderPrice;
        java.lang.String orderNo = mOrderNo;
        java.lang.String orderStatus = mOrderStatus;
        java.lang.String orderTime = mOrderTime;

        // Example: after setOrderNo alone, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero, so orderId
        // updates, while the other three masks give zero and their views keep their text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderNo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, orderTime);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderPrice
        flag 1 (0x2L): orderNo
        flag 2 (0x4L): orderStatus
        flag 3 (0x8L): orderTime
        flag 4 (0x10L): null
    flag mapping end*/
}
