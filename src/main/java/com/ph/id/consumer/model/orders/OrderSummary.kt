/*
 * Models an order summary that is shown as a typed list item and passed between Android components
 * through a Parcel. The private Parcel constructor and writeToParcel must handle fields in exactly
 * the same order. Each nullable object or number is preceded by an int flag, 0 for null and 1 for
 * present, and each list is preceded by its size. CREATOR rebuilds instances through the private
 * constructor. getAddresses builds two display lines from the order type, using either the
 * delivery data or the store data.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.cart.CartPromotion
import com.ph.id.consumer.model.util.safeString

open class OrderSummary(
    var _itemType: Int = 12,
    val uuid: String,
    var code: String,
    val cart_uuid: String,
    val delivery: DeliveryInfo? = null,
    var store: Store? = null,
    val payment: Payment? = null,
    var total: Double = 0.0,
    val sub_total: Double = 0.0,
    val delivery_fee: Double = 0.0,
    val takeaway_fee: Double = 0.0,
    val sub_takeaway_fee: Double = 0.0,
    val tax_value: Double = 0.0,
    val is_paid: Int = 0,
    val is_advance: Int = 0,
    val order_time: String = "",
    val collection_time: String = "",
    val kds_time: String = "",
    val point: Int = 0,
    val customerName: String = "",
    val orderStatus: String = "",
    var orderStatusCode: String = "",
    val order_type: OrderType,
    val timeZone: String = "",
    val orderStep: OrderDevice? = null,
    val details: List<Details> = emptyList(),
    var isReorder: Boolean = false,
    var note: String = "",
    var discount: Double = 0.0,
    var client_uuid: String? = null,
    var processing_fee: Double = 0.0,
    var sub_delivery_fee: Double = 0.0,
    var donation: Double? = null,
    var total_point: Double? = null,
    val order_status: OrderStatus? = null,
    @SerializedName("promotions") val promotions: List<CartPromotion>? = null,
    @SerializedName("firing_status") var firing_status: Int = 0,
) : Parcelable, ItemType {

    /**
     * Backed by the mutable _itemType, so a call to setItemType changes what list code reads here.
     */
    override val itemType: Int get() {
        return this._itemType
    }

    fun setItemType(itemType: Int) {
        this._itemType = itemType
    }

    /**
     * Reads values in the same order that writeToParcel writes them, and each flag int is read
     * before its optional value. Reordering a field in only one of the two methods shifts every
     * later read. Non-null strings use !!, so a null read at those positions throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else DeliveryInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Store.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Payment.CREATOR.createFromParcel(parcel),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        OrderType.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else OrderDevice.CREATOR.createFromParcel(parcel),
        arrayListOf<Details>().also {
            // details is written as a bare size with no null flag, so the size is read directly
            // here. A size of 0 yields an empty list.
            val size: Int = parcel.readInt()
            for (i in 0 until size) {
                it.add(Details.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else OrderStatus.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else arrayListOf<CartPromotion>().also {
            // promotions carries a presence flag and then a size. A flag of 0 restores null rather
            // than an empty list, so the difference between null and empty survives the round
            // trip.
            val size: Int = parcel.readInt()
            for (i in 0 until size) {
                it.add(CartPromotion.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt()
    )

    fun getAddresses(): List<String> {
        // When code is null, let is skipped and the result is null. That matches none of the
        // constants, so the else branch returns "N/A" twice.
        return when (order_type.code?.let { it.safeString() }) {
            OrderTypeCode.DELIVERY -> {
                // Drop the first comma-separated part of the full address
                val splitComma: String? = delivery?.full_address?.substring(delivery.full_address!!.indexOf(",") + 1)
                // When address_level_0 is present the line becomes "level0, level2"; otherwise it
                // is level2 alone.
                val address: String = if (!delivery?.address_level_0.isNullOrEmpty()){
                    delivery?.address_level_0.safeString() + ", " + delivery?.address_level_2.safeString()
                } else {
                    delivery?.address_level_2.safeString()
                }
                // This return leaves the whole function directly. The list holds the level-based
                // line first and the trimmed remainder of the full address second.
                return listOf(address, splitComma.safeString().trim())
            }
            // Takeaway and dine-in both show the store name and its localtion value.
            OrderTypeCode.TAKEAWAY -> listOf(store?.name.safeString(), store?.localtion.safeString())
            OrderTypeCode.DINE_IN -> listOf(store?.name.safeString(), store?.localtion.safeString())
            else -> listOf("N/A", "N/A")
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(_itemType)
        parcel.writeString(uuid)
        parcel.writeString(code)
        parcel.writeString(cart_uuid)
        if (delivery == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            delivery.writeToParcel(parcel, flags)
        }
        // store is a var, so it cannot be smart-cast. The local copy makes the null check and the
        // write use the same value.
        val store = this.store
        if (store == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            store.writeToParcel(parcel, flags)
        }
        if (payment == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            payment.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(total)
        parcel.writeDouble(sub_total)
        parcel.writeDouble(delivery_fee)
        parcel.writeDouble(takeaway_fee)
        parcel.writeDouble(sub_takeaway_fee)
        parcel.writeDouble(tax_value)
        parcel.writeInt(is_paid)
        parcel.writeInt(is_advance)
        parcel.writeString(order_time)
        parcel.writeString(collection_time)
        parcel.writeString(kds_time)
        parcel.writeInt(point)
        parcel.writeString(customerName)
        parcel.writeString(orderStatus)
        parcel.writeString(orderStatusCode)
        order_type.writeToParcel(parcel, flags)
        parcel.writeString(timeZone)
        if (orderStep == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            orderStep.writeToParcel(parcel, flags)
        }

        // The size is written first so that the constructor's loop knows how many Details to read.
        parcel.writeInt(details.size)
        for (v in details)
            v.writeToParcel(parcel, flags)
        // The Boolean is stored as 1 or 0, and the constructor maps any nonzero value back to
        // true.
        parcel.writeInt(if (isReorder) 1 else 0)
        parcel.writeString(note)
        parcel.writeDouble(discount)
        // There is no flag here because client_uuid is read without !!, so a null value passes
        // through writeString and readString.
        parcel.writeString(client_uuid)
        parcel.writeDouble(processing_fee)
        parcel.writeDouble(sub_delivery_fee)
        if (donation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because donation is a mutable property and the null check above
            // does not smart-cast it.
            parcel.writeDouble(donation!!)
        }
        if (total_point == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(total_point!!)
        }

        if (order_status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            order_status.writeToParcel(parcel, flags)
        }
        // Writes a flag, then the size, then each element, which matches the nested read in the
        // constructor.
        if (promotions == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(promotions.size)
            for (v in promotions)
                v.writeToParcel(parcel, flags)
        }
        // firing_status is written last, matching the final readInt in the constructor.
        parcel.writeInt(firing_status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderSummary> {
            override fun createFromParcel(parcel: Parcel): OrderSummary {
                return OrderSummary(parcel)
            }

            // Returns an array of nulls that the framework fills with instances.
            override fun newArray(size: Int): Array<OrderSummary?> {
                return arrayOfNulls(size)
            }
        }
    }
}
