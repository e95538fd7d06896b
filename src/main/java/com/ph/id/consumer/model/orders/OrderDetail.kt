/*
 * Defines an order record that Gson fills from JSON and that Android can pass as a Parcel. Most
 * fields are nullable. writeToParcel puts each non-String nullable field behind a 1/0 presence
 * int, and the private Parcel constructor reads values back in exactly the same sequence, so both
 * lists must be edited together. convertToOrderSummaryForOrderUuid builds a reduced OrderSummary
 * from the uuid, code, cart uuid and order type.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.util.safeString

/**
 * Gson maps JSON keys through SerializedName, and several property names differ from their keys:
 * deliveryInfo from "delivery", delivery_fee from "sub_delivery_fee", point from "total_point".
 * isReorder has no annotation, so Gson uses its field name; it is also the only var. Every
 * property has a default, so each argument is optional.
 */
data class OrderDetail(
    @SerializedName("code")
    val code: String? = null,

    @SerializedName("cart_uuid")
    val cart_uuid: String? = null,

    @SerializedName("collection_time")
    val collection_time: String? = null,

    @SerializedName("delivery")
    val deliveryInfo: DeliveryInfo? = null,

    @SerializedName("payment")
    val payment: Payment? = null,

    @SerializedName("customer")
    val customer: Customer? = null,

    @SerializedName("sub_delivery_fee")
    val delivery_fee: Double? = null,

    @SerializedName("takeaway_fee")
    val takeaway_fee: Double? = null,

    @SerializedName("sub_takeaway_fee")
    val sub_takeaway_fee: Double? = null,

    @SerializedName("details")
    val details: List<Details>? = null,

    @SerializedName("discount")
    val discount: Double? = null,

    @SerializedName("donation")
    val donation: Int? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("is_advance")
    val is_advance: Int? = null,

    @SerializedName("is_paid")
    val is_paid: Int? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("note")
    val note: String? = null,

    @SerializedName("order_device")
    val order_device: OrderDevice? = null,

    @SerializedName("order_status")
    val order_status: OrderStatus? = null,

    @SerializedName("order_time")
    val order_time: String? = null,

    @SerializedName("order_type")
    val order_type: OrderType? = null,

    @SerializedName("partner")
    val partner: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("store")
    val store: Store? = null,

    @SerializedName("sub_total")
    val sub_total: Double? = null,

    @SerializedName("tax_value")
    val tax_value: Double? = null,

    @SerializedName("total")
    val total: Double? = null,

    @SerializedName("uuid")
    val uuid: String? = null,

    @SerializedName("client_uuid")
    val client_uuid: String? = null,

    @SerializedName("total_point")
    val point: Int? = null,

    @SerializedName("platform")
    val platform: String? = null,

    var isReorder: Boolean = false,

    @SerializedName("table_number")
    val table_number: String? = null,

    @SerializedName("order_status_code")
    val order_status_code: String? = null,

    @SerializedName("firing_status")
    val firing_Status: Int = 0,
) : Parcelable {


    // Reads in the exact order writeToParcel writes. Each `readInt() == 0` consumes the presence
    // flag and yields null; otherwise the value follows. Strings are read directly because
    // Parcel.readString returns null for a string written as null. Reading one field out of place
    // shifts every later field.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),

        parcel.readString(),

        parcel.readString(),

        if (parcel.readInt() == 0) null else DeliveryInfo.CREATOR.createFromParcel(parcel),

        if (parcel.readInt() == 0) null else Payment.CREATOR.createFromParcel(parcel),

        if (parcel.readInt() == 0) null else Customer.CREATOR.createFromParcel(parcel),

        if (parcel.readInt() == 0) null else parcel.readDouble(),

        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),

        if (parcel.readInt() == 0) null else {
            // The size comes after the presence flag. For example, the ints 1 then 2 mean two
            // Details payloads follow. The ints 1 then 0 give an empty ArrayList, not null.
            val size = parcel.readInt()
            ArrayList<Details>(size).apply {
                for (i in 0 until size) add(Details.CREATOR.createFromParcel(parcel))
            }
        },

        if (parcel.readInt() == 0) null else parcel.readDouble(),

        if (parcel.readInt() == 0) null else parcel.readInt(),

        parcel.readString(),

        if (parcel.readInt() == 0) null else parcel.readInt(),

        if (parcel.readInt() == 0) null else parcel.readInt(),

        parcel.readString(),

        parcel.readString(),

        if (parcel.readInt() == 0) null else OrderDevice.CREATOR.createFromParcel(parcel),

        if (parcel.readInt() == 0) null else OrderStatus.CREATOR.createFromParcel(parcel),

        parcel.readString(),

        if (parcel.readInt() == 0) null else OrderType.CREATOR.createFromParcel(parcel),

        parcel.readString(),

        parcel.readString(),

        if (parcel.readInt() == 0) null else Store.CREATOR.createFromParcel(parcel),

        if (parcel.readInt() == 0) null else parcel.readDouble(),

        if (parcel.readInt() == 0) null else parcel.readDouble(),

        if (parcel.readInt() == 0) null else parcel.readDouble(),

        parcel.readString(),

        parcel.readString(),

        if (parcel.readInt() == 0) null else parcel.readInt(),

        parcel.readString(),

        parcel.readInt() != 0,

        parcel.readString(),

        parcel.readString(),

        parcel.readInt()

    ) {
    }

    // Copies uuid, code and cart_uuid through safeString. It passes the literal 12 and three nulls
    // positionally, then builds a new OrderType from this order's type code, name and uuid with a
    // null fourth argument. If order_type is null, the new OrderType still exists but has null
    // fields.
    fun convertToOrderSummaryForOrderUuid(): OrderSummary {
        return OrderSummary(
            12,
            uuid.safeString(),
            code.safeString(),
            cart_uuid.safeString(),
            null,
            null,
            null,
            order_type = OrderType(
                order_type?.code,
                order_type?.name,
                order_type?.uuid,
                null
            )

        )
    }

    // Order here must match the private constructor one for one. Nullable numbers, lists and
    // nested Parcelables get a leading 1 or 0. Strings such as email, name and phone are written
    // bare because Parcel.writeString accepts null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(code)
            writeString(cart_uuid)
            writeString(collection_time)
            // Nested objects are written inline with their own writeToParcel, not writeParcelable,
            // so no class name is stored. The constructor must therefore read them with that same
            // type's CREATOR.
            if (deliveryInfo == null) writeInt(0) else {
                writeInt(1)
                deliveryInfo.writeToParcel(this, flags)
            }
            if (payment == null) writeInt(0) else {
                writeInt(1)
                payment.writeToParcel(this, flags)
            }
            if (customer == null) writeInt(0) else {
                writeInt(1)
                customer.writeToParcel(this, flags)
            }
            if (delivery_fee == null) writeInt(0) else {
                writeInt(1)
                writeDouble(delivery_fee)
            }
            if (takeaway_fee == null) writeInt(0) else {
                writeInt(1)
                writeDouble(takeaway_fee)
            }
            if (sub_takeaway_fee == null) writeInt(0) else {
                writeInt(1)
                writeDouble(sub_takeaway_fee)
            }
            // Writes three things in sequence: the flag, then the element count, then each Details
            // in list order. A null list writes only 0, and the constructor then skips both the
            // count and the elements.
            if (details == null) writeInt(0) else {
                writeInt(1)
                writeInt(details.size)
                details.forEach { it.writeToParcel(this, flags) }
            }
            if (discount == null) writeInt(0) else {
                writeInt(1)
                writeDouble(discount)
            }
            if (donation == null) writeInt(0) else {
                writeInt(1)
                writeInt(donation)
            }
            writeString(email)
            if (is_advance == null) writeInt(0) else {
                writeInt(1)
                writeInt(is_advance)
            }
            if (is_paid == null) writeInt(0) else {
                writeInt(1)
                writeInt(is_paid)
            }
            writeString(name)
            writeString(note)
            if (order_device == null) writeInt(0) else {
                writeInt(1)
                order_device.writeToParcel(this, flags)
            }
            if (order_status == null) writeInt(0) else {
                writeInt(1)
                order_status.writeToParcel(this, flags)
            }
            writeString(order_time)
            if (order_type == null) writeInt(0) else {
                writeInt(1)
                order_type.writeToParcel(this, flags)
            }
            writeString(partner)
            writeString(phone)
            if (store == null) writeInt(0) else {
                writeInt(1)
                store.writeToParcel(this, flags)
            }
            if (sub_total == null) writeInt(0) else {
                writeInt(1)
                writeDouble(sub_total)
            }
            if (tax_value == null) writeInt(0) else {
                writeInt(1)
                writeDouble(tax_value)
            }
            if (total == null) writeInt(0) else {
                writeInt(1)
                writeDouble(total)
            }
            writeString(uuid)
            writeString(client_uuid)
            if (point == null) writeInt(0) else {
                writeInt(1)
                writeInt(point)
            }
            writeString(platform)
            // The Boolean becomes 1 or 0. The constructor restores it with `readInt() != 0`, so
            // any nonzero value reads as true.
            writeInt(if (isReorder) 1 else 0)
            writeString(table_number)
            writeString(order_status_code)
            // firing_Status is a non-null Int, so it is written without a presence flag. As the
            // last value in the parcel, it is also the last one the constructor reads.
            writeInt(firing_Status)

        }
    }

    // Returns 0, so this parcel reports no special contents.
    override fun describeContents(): Int = 0

    // Rebuilds an OrderDetail through the private Parcel constructor. newArray returns an array of
    // the requested size with every slot null.
    class Creator : Parcelable.Creator<OrderDetail> {
        override fun createFromParcel(parcel: Parcel): OrderDetail {
            return OrderDetail(parcel)
        }

        override fun newArray(size: Int): Array<OrderDetail?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetail> = Creator()
    }

}
