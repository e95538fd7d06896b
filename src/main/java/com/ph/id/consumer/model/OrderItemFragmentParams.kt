/*
 * Holds the arguments for an order-item screen and writes them to a Parcel field by field. Creator
 * must read the fields in exactly the write order: the tracker flag, the ItemMyOrder's own parcel
 * data, three nullable flags, then the pay-at-table flag. Each nullable flag is stored as a
 * presence int plus an optional value int. convertToOrderSummaryFragmentParams keeps every flag
 * and replaces the order item with an OrderSummary.
 */
package com.ph.id.consumer.model

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import com.ph.id.consumer.model.myorder.ItemMyOrder
import com.ph.id.consumer.model.orders.OrderSummary

class OrderItemFragmentParams(
    var isFromTracker: Boolean = false, var orderItem: ItemMyOrder, var isDelivery: Boolean?, var isFromCheckout: Boolean?, val quickReorder: Boolean?, var isFromPayAtTable: Boolean = false
) : FragmentParams {
    fun convertToOrderSummaryFragmentParams(orderSummary: OrderSummary): OrderSummaryFragmentParams {
        return OrderSummaryFragmentParams(
            isFromTracker,
            orderSummary, isDelivery, isFromCheckout, quickReorder, isFromPayAtTable
        )
    }
    override fun toBundle(): Bundle {
        return super.toBundle()
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if(isFromTracker) 1 else 0)
        // The order item writes its fields inline, so its reader must consume exactly what it
        // writes before the flags that follow.
        orderItem.writeToParcel(dest, flags)
        // A null flag takes one int and a set flag takes two. For example, isDelivery = false
        // writes 1 then 0.
        if (isDelivery == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(if(isDelivery == true) 1 else 0)
        }
        if (isFromCheckout == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(if(isFromCheckout == true) 1 else 0)
        }
        if (quickReorder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(if(quickReorder == true) 1 else 0)
        }
        dest.writeInt(if(isFromPayAtTable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItemFragmentParams> = Creator()
    }

    class Creator : Parcelable.Creator<OrderItemFragmentParams> {
        override fun createFromParcel(parcel: Parcel): OrderItemFragmentParams {
            val isFromTracker =  parcel.readInt() != 0

            // Calls ItemMyOrder's creator directly because writeToParcel wrote the item inline,
            // with no class name in front of it.
            val orderItem = ItemMyOrder.CREATOR.createFromParcel(parcel)
            val isDelivery = if (parcel.readInt() == 0) null else parcel.readInt() != 0

            val isFromCheckout = if (parcel.readInt() == 0) null else parcel.readInt() != 0

            // Same presence-then-value decoding as the two flags above, with the branches written
            // in the opposite order.
            val quickReorder = if (parcel.readInt() != 0) { parcel.readInt() != 0 } else null

            val isFromPayAtTable = parcel.readInt() != 0

            return OrderItemFragmentParams(isFromTracker, orderItem, isDelivery, isFromCheckout, quickReorder, isFromPayAtTable)
        }

        override fun newArray(size: Int): Array<OrderItemFragmentParams?> {
            return arrayOfNulls(size)
        }
    }
}
