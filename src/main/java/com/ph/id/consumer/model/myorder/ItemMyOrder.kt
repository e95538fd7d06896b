/*
 * Holds one order as the server returns it, with Gson field names, and carries it between Android
 * components through a hand-written Parcelable. The private Parcel constructor reads values in
 * exactly the order writeToParcel writes them: each nullable number or nested object is preceded
 * by a 0/1 presence flag, and each list is preceded by its count. The display helpers build
 * list-row text from details, store, orderType, orderStatus and the time strings, and they format
 * distances and times through OrderExt. convertToOrderSummaryForOrderUuid maps the order into the
 * orders-package OrderSummary types, and convertToListDetail maps each line item.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.orders.DeliveryInfo
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.orders.Size
import com.ph.id.consumer.model.orders.Variant
import com.ph.id.consumer.model.util.OrderExt
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is mutable and has a default, so a bare instance has empty lists, empty nested
 * objects and null scalars. The helpers below mostly guard with ?. and "", but getStoreDistance
 * needs a non-null orderType.code and getCollectionOrder needs a non-null store; otherwise each
 * throws NullPointerException.
 */
data class ItemMyOrder(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("cart_uuid")
    var cartUuid: String? = null,
    @SerializedName("cart_uuids")
    var cartUuids: ArrayList<String> = arrayListOf(),
    @SerializedName("client_uuid")
    var clientUuid: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("note")
    var note: String? = null,

    @SerializedName("total")
    var total: Double? = null,
    @SerializedName("sub_total")
    var subTotal: Double? = null,

    @SerializedName("delivery_fee")
    var deliveryFee: Int? = null,
    @SerializedName("processing_fee")
    var processingFee: Int? = null,
    @SerializedName("sub_delivery_fee")
    var subDeliveryFee: Double? = null,

    @SerializedName("takeaway_fee")
    var takeawayFee: Int? = null,
    @SerializedName("sub_takeaway_fee")
    var subTakeawayFee: Double? = null,

    @SerializedName("tax_value")
    var taxValue: Int? = null,
    @SerializedName("discount")
    var discount: Int? = null,
    @SerializedName("donation")
    var donation: Int? = null,

    @SerializedName("shift_uuid")
    var shiftUuid: String? = null,
    @SerializedName("currency_code")
    var currencyCode: String? = null,
    @SerializedName("is_paid")
    var isPaid: Int? = null,
    @SerializedName("is_advance")
    var isAdvance: Int? = null,
    @SerializedName("is_oc")
    var isOc: Int? = null,
    @SerializedName("order_time")
    var orderTime: String? = null,
    @SerializedName("collection_time")
    var collectionTime: String? = null,
    @SerializedName("kds_time")
    var kdsTime: String? = null,
    @SerializedName("total_point")
    var totalPoint: Int? = null,
    @SerializedName("delivery")
    var delivery: Delivery? = Delivery(),
    @SerializedName("customer")
    var customer: Customer? = Customer(),
    @SerializedName("store")
    var store: Store? = Store(),
    @SerializedName("order_status")
    var orderStatus: OrderStatus? = OrderStatus(),
    @SerializedName("order_type")
    var orderType: OrderType? = OrderType(),
    @SerializedName("order_device")
    var orderDevice: OrderDevice? = OrderDevice(),
    @SerializedName("partner")
    var partner: String? = null,
    @SerializedName("payment")
    var payment: Payment? = Payment(),
    @SerializedName("details")
    var details: ArrayList<Details> = arrayListOf(),

    @SerializedName("payment_expected")
    var paymentExpected: Int? = null,
    @SerializedName("contact_less")
    var contactLess: String? = null,

    @SerializedName("detail_groups")
    var detailGroups: ArrayList<String> = arrayListOf(),
    @SerializedName("payment_methods")
    var paymentMethods: ArrayList<PaymentMethod>? = arrayListOf(),

    @SerializedName("cart_type")
    var cartType: Int? = null,

    @SerializedName("table_number")
    var tableNumber: String? = null,
    @SerializedName("platform")
    var platform: String? = null,
    @SerializedName("last_batch")
    var lastBatch: Int? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,

    ) : Parcelable {
    // Each argument consumes the same Parcel slots that writeToParcel fills for that property, in
    // constructor order, so reordering either side shifts every later read. A flag int of 0 stands
    // for null; any other flag means the value follows. Int fees and Double fees must be read with
    // the matching readInt or readDouble.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcelableCreator<Delivery>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<Customer>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<Store>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<OrderStatus>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<OrderType>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<OrderDevice>().createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelableCreator<Payment>().createFromParcel(parcel),
        parcel.readInt().let { size ->
            ArrayList<Details>(size).apply {
                // details is written with no null flag, just a count followed by that many items,
                // so the count is read first and sizes the list. For example, a count of 2 leads
                // to two Details.CREATOR reads.
                repeat(size) { add(Details.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.createStringArrayList()!!,
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<PaymentMethod>(size).apply {
                // paymentMethods has a presence flag and then a count, so a null list and an empty
                // list come back distinct: flag 0 gives null, while flag 1 with count 0 gives an
                // empty list.
                repeat(size) { add(parcelableCreator<PaymentMethod>().createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        ) {
    }

    // Uses only the first line item. Quantity 2 with product name "Pizza" gives " 2x Pizza", and a
    // null product or name appears as the text null through string concatenation. With no details
    // it returns "".
    fun getFirstItemDetails(): String {
        if (details.isEmpty()) return ""
        val item = details.first()
        return " " + item.quantity + "x " + item.product?.name
    }

    // Only "DELIVERY" and "TAKEAWAY" get their own entries; every other code, including the ""
    // that callers pass for a missing type, falls through to DI. A null nameTitle becomes "".
    private fun onProcessDataType(type: String): String {
        val typeIT = when (type) {
            "DELIVERY" -> OrderTypeUiIT.DE
            "TAKEAWAY" -> OrderTypeUiIT.TA
            else -> OrderTypeUiIT.DI
        }
        return typeIT.nameTitle ?: ""
    }

    fun getStoreName(): String {
        return store?.name ?: ""
    }

    // The result depends on the type code. DINE_IN returns the table number, DELIVERY returns the
    // store's delivery distance formatted by OrderExt.formatDistanceMeter, and any other code
    // returns "". A missing distance goes through safe() before formatting.
    fun getStoreDistance(): String {
        val typeCode = orderType?.code!!
        if ("DINE_IN" == typeCode) {
            return tableNumber ?: ""
        }
        if ("DELIVERY" == typeCode) {
            val distance = store?.distanceDelivery.safe()
            return OrderExt.formatDistanceMeter(distance)
        }
        return ""
    }

    // True only when there are at least two line items, which is when the "+N more" text from
    // getTotalItemDetails applies.
    fun isNotShowSub(): Boolean {
        return details.size > 1
    }

    // Counts the items not shown by getFirstItemDetails: 3 details give "+2 more item(s)". It is
    // meant for use when isNotShowSub is true.
    fun getTotalItemDetails(): String {
        return "+" + (details.size - 1) + " more item(s)"
    }

    // Reads updatedAt rather than orderTime and keeps only hours and minutes, so a server value
    // ending in 14:05:33 becomes "14:05". A null result from the parser is turned into a string by
    // safeString.
    fun getTimeOrder(): String {
        return (OrderExt.parseServerTimeToFormat(
                updatedAt.safeString(),
                "yyyy-MM-dd HH:mm:ss",
                "HH:mm"
            )).safeString()
    }

    // Prefixes the order-type title to the KDS time, giving "<title>: dd MMM yyyy, HH:mm". Unlike
    // getCollectionOrder, it passes no timezone to the parser.
    fun getKDSOrder(): String {
        val typeOrder =
            onProcessDataType(orderType?.code ?: "")
        val kds = (OrderExt.parseServerTimeToFormat(
                kdsTime.safeString(),
                "yyyy-MM-dd HH:mm:ss",
                "dd MMM yyyy, HH:mm"
            )).safeString()
        return "$typeOrder: $kds"
    }

    // Same layout as getKDSOrder but uses collectionTime and passes the store's timezone as a
    // string to the parser. This requires a non-null store.
    fun getCollectionOrder(): String {
        val typeOrder =
            onProcessDataType(orderType?.code ?: "")
        val collection = (OrderExt.parseServerTimeToFormat(
                collectionTime.safeString(),
                "yyyy-MM-dd HH:mm:ss",
                "dd MMM yyyy, HH:mm",
                store!!.timezone.toString()
            )).safeString()
        return "$typeOrder: $collection"
    }

    // Lowercases first so that only word starts end up capitalised: "ON THE WAY" becomes "on the
    // way" and then "On The Way".
    fun getOrderStatusName(): String {
        val orderStatusName = orderStatus?.name.safeString().lowercase()
        return orderStatusName.toCustomTitleCase()
    }

    // A SCHEDULED order shows its collection time through getCollectionOrder in place of the
    // status description, so getCollectionOrder's need for a non-null store applies here. Every
    // other status returns desc, or "".
    fun getOrderStatusDes(): String {
        val nameStatus = orderStatus?.name ?: ""
        if (nameStatus == "SCHEDULED")
            return getCollectionOrder()
        return orderStatus?.desc ?: ""
    }

    // Upper-cases the first character and every word character that follows whitespace.
    private fun String.toCustomTitleCase(): String {
        // Each regex match is a whitespace character plus the next character, and uppercasing the
        // match leaves the whitespace unchanged.
        return this.replaceFirstChar { it.uppercase() }
            .replace("""\s\w""".toRegex()) { it.value.uppercase() }
    }

    fun convertToOrderSummaryForOrderUuid(): OrderSummary {
        return OrderSummary(
            12,
            uuid = uuid.safeString(),
            code = code.safeString(),
            cart_uuid = cartUuid.safeString(),
            delivery = DeliveryInfo(
                full_address = delivery?.fullAddress,
                latitude = delivery?.lat,
                longitude = delivery?.long,
                address_level_0 = delivery?.addressLevel0,
                address_level_1 = delivery?.addressLevel1,
                address_level_2 = delivery?.addressLevel2,
                note = note,
                name = delivery?.name
            ),
            store = com.ph.id.consumer.model.orders.Store(
                code = store?.code,
                lat = store?.lat,
                localtion = store?.location,
                long = store?.long,
                name = store?.name,
                timezone = store?.timezone,
                uuid = store?.uuid,
                store_type_id = store?.storeTypeId,
                is_curbside = 0,
                logo = store?.logo,
                store_branch = store?.storeBranch,
                location = store?.location
            ),
            payment = com.ph.id.consumer.model.orders.Payment(
                uuid = payment?.uuid,
                code = payment?.code,
                name = payment?.name,
                image = payment?.image,
                time_left = payment?.timeLeft.safe()
            ),
            total = total.safe(),
            sub_total = subTotal.safe(),
            delivery_fee = deliveryFee?.toDouble().safe(),
            takeaway_fee = takeawayFee?.toDouble().safe(),
            sub_takeaway_fee = subTakeawayFee.safe(),
            tax_value = taxValue?.toDouble().safe(),
            is_paid = isPaid.safe(),
            is_advance = isAdvance.safe(),
            order_time = orderTime.safe(),
            collection_time = collectionTime.safe(),
            kds_time = kdsTime.safe(),
            point = totalPoint.safe(),
            orderStatus = orderStatus?.name.safe(),
            orderStatusCode = orderStatus?.code.safe(),
            order_type = com.ph.id.consumer.model.orders.OrderType(
                code = orderType?.code,
                name = orderType?.name,
                uuid = orderType?.uuid,
                null
            ),
            details = convertToListDetail(),
            note = note.safe(),
            discount = discount?.toDouble().safe(),
            client_uuid = clientUuid,
            processing_fee = 0.0,
            sub_delivery_fee = subDeliveryFee.safe(),
            total_point = totalPoint?.toDouble().safe(),
            order_status = com.ph.id.consumer.model.orders.OrderStatus(
                code = orderStatus?.code,
                name = orderStatus?.name,
                image = orderStatus?.image,
                desc = orderStatus?.desc
            )
        )
    }

    // Produces one orders-package Details for each line item, in the same order, and returns an
    // empty list when there are none. Each product's optionGroup becomes the Variant and that
    // group's option becomes the Size, with missing SKUs and names replaced through safe().
    // Toppings get four null fields, and the remaining positional product arguments are fixed
    // literals.
    private fun convertToListDetail(): List<com.ph.id.consumer.model.orders.Details> {
        val listOut = arrayListOf<com.ph.id.consumer.model.orders.Details>()
        if (details.isNotEmpty()) {
            details.forEach {
                listOut.add(
                    com.ph.id.consumer.model.orders.Details(
                        arrayListOf(),
                        is_combo = it.isCombo,
                        product = com.ph.id.consumer.model.orders.Product(
                            name = it.product?.name,
                            sku = it.product?.sku,
                            uuid = it.product?.uuid,
                            0.0,
                            variant = Variant(
                                uuid = it.product?.optionGroup?.uuid,
                                sku = it.product?.optionGroup?.sku.safe(),
                                name = it.product?.optionGroup?.name.safe(),
                                size = Size(
                                    uuid = it.product?.optionGroup?.option?.uuid,
                                    sku = it.product?.optionGroup?.option?.sku.safe(),
                                    name = it.product?.optionGroup?.option?.name.safe()
                                )
                            ),
                            toppings = com.ph.id.consumer.model.menu.Toppings(null, null, null, null),
                            "",
                            image = it.product?.image,
                            0,
                            0
                        ),
                        quantity = it.quantity,
                        remark = it.remark,
                        sku = it.sku,
                        tax = it.tax,
                        tax_rate = it.taxRate?.toDouble().safe(),
                        uuid = it.uuid,
                        price = it.price,
                        point = it.point,
                        item_status = it.itemStatus,
                        batch = it.batch
                    )
                )
            }
        }
        return listOut
    }

    // Writes properties in the same sequence the Parcel constructor reads them. A nullable number
    // or nested object gets flag 0 when null, or flag 1 followed by the value. Strings and string
    // lists are written directly because Parcel encodes their nulls itself. Adding a property
    // means adding both its write and its read at the same position, with the same Int or Double
    // width.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(cartUuid)
        parcel.writeStringList(cartUuids)
        parcel.writeString(clientUuid)
        parcel.writeString(code)
        parcel.writeString(note)

        // The !! is needed because a mutable class property cannot be smart-cast after the null
        // check.
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(total!!)
        }

        if (subTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(subTotal!!)
        }


        // deliveryFee, processingFee, takeawayFee, taxValue, discount and donation are written as
        // Int, while the sub fees are written as Double, matching the readInt and readDouble
        // choices in the constructor.
        if (deliveryFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deliveryFee!!)
        }
        if (processingFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(processingFee!!)
        }
        if (subDeliveryFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(subDeliveryFee!!)
        }


        if (takeawayFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(takeawayFee!!)
        }
        if (subTakeawayFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(subTakeawayFee!!)
        }

        if (taxValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(taxValue!!)
        }

        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discount!!)
        }

        if (donation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(donation!!)
        }

        parcel.writeString(shiftUuid)
        parcel.writeString(currencyCode)
        if (isPaid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isPaid!!)
        }
        if (isAdvance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isAdvance!!)
        }

        if (isOc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isOc!!)
        }


        parcel.writeString(orderTime)
        parcel.writeString(collectionTime)
        parcel.writeString(kdsTime)

        if (totalPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalPoint!!)
        }

        // Nested objects write their own fields after the flag, and the constructor rebuilds them
        // with parcelableCreator for the same type. A change to a nested type's layout therefore
        // has to stay in step with how it is read here.
        if (delivery == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            delivery!!.writeToParcel(parcel, flags)
        }

        if (customer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            customer!!.writeToParcel(parcel, flags)
        }

        if (store == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            store!!.writeToParcel(parcel, flags)
        }

        if (orderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderStatus!!.writeToParcel(parcel, flags)
        }

        if (orderType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderType!!.writeToParcel(parcel, flags)
        }

        if (orderDevice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderDevice!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(partner)

        if (payment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            payment!!.writeToParcel(parcel, flags)
        }

        // details is never null, so no flag is written: just the count, followed by each item's
        // own writeToParcel.
        parcel.writeInt(details.size)
        details.forEach {
            it.writeToParcel(parcel, flags)
        }

        if (paymentExpected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentExpected!!)
        }
        parcel.writeString(contactLess)

        parcel.writeStringList(detailGroups)
        // paymentMethods is nullable, so it gets a presence flag before the count. This is unlike
        // details, which has only a count.
        if (paymentMethods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentMethods!!.size)
            paymentMethods!!.forEach { it.writeToParcel(parcel, flags) }
        }

        if (cartType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cartType!!)
        }
        parcel.writeString(tableNumber)

        parcel.writeString(platform)
        if (lastBatch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lastBatch!!)
        }
        // updatedAt is the last value; the constructor's final readString consumes it.
        parcel.writeString(updatedAt)

    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
    // when unparcelling ItemMyOrder.
    companion object CREATOR : Parcelable.Creator<ItemMyOrder> {
        override fun createFromParcel(parcel: Parcel): ItemMyOrder {
            return ItemMyOrder(parcel)
        }

        /**
         * The array starts filled with nulls, and the caller fills its slots with the unparcelled
         * orders.
         */
        override fun newArray(size: Int): Array<ItemMyOrder?> {
            return arrayOfNulls(size)
        }
    }
}
