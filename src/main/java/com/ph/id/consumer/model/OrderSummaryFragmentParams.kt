/*
 * Holds the arguments for an order summary screen and flattens them into a Parcel. writeToParcel
 * and CREATOR.createFromParcel must agree on one field order: tracker flag, summary, the three
 * nullable flags, then the pay-at-table flag. Adding a field means changing both at the same
 * position.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable
import com.ph.id.consumer.model.orders.OrderSummary

class OrderSummaryFragmentParams(
    var isFromTracker: Boolean = false,
    var orderSummary: OrderSummary,
    var isDelivery: Boolean?,
    var isFromCheckout: Boolean?,
    val quickReorder: Boolean?,
    var isFromPayAtTable: Boolean = false,
) : FragmentParams {
    /**
     * Returns a new instance with all five flags carried over and only the summary replaced,
     * leaving the receiver unchanged.
     */
    fun copyOrderSummaryFragmentParams(orderSummary: OrderSummary): OrderSummaryFragmentParams {
        return OrderSummaryFragmentParams(
            isFromTracker = isFromTracker,
            orderSummary = orderSummary,
            isDelivery = isDelivery,
            isFromCheckout = isFromCheckout,
            quickReorder = quickReorder,
            isFromPayAtTable = isFromPayAtTable
        )
    }

    companion object CREATOR : Parcelable.Creator<OrderSummaryFragmentParams> {
        /**
         * Reads back in the order writeToParcel wrote. A missing summary makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel): OrderSummaryFragmentParams =
            OrderSummaryFragmentParams(
                parcel.readInt() != 0,
                parcel.readParcelable<OrderSummary>(OrderSummaryFragmentParams::class.java.classLoader)!!,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<OrderSummaryFragmentParams?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isFromTracker) 1 else 0)
        dest.writeParcelable(orderSummary, flags)
        // A nullable Boolean is written as two ints when set (1, then 1 or 0) and as a single 0
        // when null. For example, false writes 1,0 and null writes 0.
        isDelivery?.let { param ->
            dest.writeInt(1)
            dest.writeInt(if (param) 1 else 0)
        } ?: dest.writeInt(0)
        isFromCheckout?.let { param ->
            dest.writeInt(1)
            dest.writeInt(if (param) 1 else 0)
        } ?: dest.writeInt(0)
        quickReorder?.let { param ->
            dest.writeInt(1)
            dest.writeInt(if (param) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeInt(if (isFromPayAtTable) 1 else 0)
    }
}
