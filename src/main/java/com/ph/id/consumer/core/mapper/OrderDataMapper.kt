/*
 * Turns nullable order data from the API models into display models: an OrderSummary for the whole
 * order, and OrderItem and OrderDetailItem lists for its lines. Missing values fall back through
 * safeString and safe, and missing lists become empty. A line is converted through toOrderItem,
 * then toOrderDetailItems, then toOrderDetailItem, then toOrderDetailsToppingItems. A combo line
 * expands into one detail item per combo product. The object holds no state, so its functions can
 * be called in any order.
 */
package com.ph.id.consumer.core.mapper

import com.ph.id.consumer.model.orders.Additional
import com.ph.id.consumer.model.orders.Details
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderDetailItem
import com.ph.id.consumer.model.orders.OrderItem
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.orders.OrderType
import com.ph.id.consumer.model.orders.Product
import com.ph.id.consumer.model.orders.Toppings
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString

object OrderDataMapper {

    // Order Types
    const val TAKEAWAY = "TAKEAWAY"
    /**
     * The dine-in code has no underscore, unlike the constant's name, so comparisons should go
     * through this constant.
     */
    const val DINE_IN = "DINEIN"
    const val DELIVERY = "DELIVERY"

    // To Order Summary
    fun toOrderSummary(orderDetail: OrderDetail?, itemType: Int = 12): OrderSummary {
        // itemType defaults to 12 and is passed through as _itemType. A null orderDetail still
        // yields a summary. In that case details is empty, is_advance is 0, and order_type is a
        // DELIVERY type whose other fields are null. delivery, store, payment, order_status,
        // orderStep and client_uuid stay null.
        return OrderSummary(
                _itemType = itemType,
                uuid = orderDetail?.uuid.safeString(),
                code = orderDetail?.code.safeString(),
                cart_uuid = orderDetail?.cart_uuid.safeString(),
                delivery = orderDetail?.deliveryInfo,
                store = orderDetail?.store,
                payment = orderDetail?.payment,
                total = orderDetail?.total.safe(),
                sub_total = orderDetail?.sub_total.safe(),
                delivery_fee = orderDetail?.delivery_fee.safe(),
                takeaway_fee = orderDetail?.takeaway_fee.safe(),
                sub_takeaway_fee = orderDetail?.sub_takeaway_fee.safe(),
                tax_value = orderDetail?.tax_value.safe(),
                is_paid = orderDetail?.is_paid.safe(),
                is_advance = orderDetail?.is_advance ?: 0,
                order_time = orderDetail?.order_time.safeString(),
                collection_time = orderDetail?.collection_time.safeString(),
                point = orderDetail?.point.safe(),
                customerName = orderDetail?.name.safeString(),
                order_status = orderDetail?.order_status,
                order_type = orderDetail?.order_type ?: OrderType(DELIVERY, null, null, null),
                timeZone = orderDetail?.store?.timezone.safeString(),
                orderStep = orderDetail?.order_device,
                details = orderDetail?.details ?: listOf(),
                note = orderDetail?.note.safeString(),
                discount = orderDetail?.discount.safe(),
                client_uuid = orderDetail?.client_uuid,
                firing_status = orderDetail?.firing_Status.safe()
        )
    }

    // To Order Detail Items
    fun toOrderOrderItems(details: List<Details>?): List<OrderItem> {
        // Null input gives an empty list. map is used only to add each converted item, so the
        // output keeps the input order.
        return mutableListOf<OrderItem>().apply {
            details?.map {
                add(toOrderItem(it))
            }
        }
    }

    fun toOrderItem(details: Details): OrderItem {
        // is_combo holds only when the code is exactly 1. The layer flags can hold only for a
        // non-combo whose product check returns true, so a null product leaves them all false. For
        // example, is_combo 1 with a two-layer product gives is_combo true and is_TwoLayer false.
        return OrderItem(
                name = details.product?.name.safeString(),
                is_combo = details.is_combo == 1,
                is_TwoLayer = details.is_combo != 1 && details.product?.isTwoLayer() == true,
                is_OneLayer = details.is_combo != 1 && details.product?.isOneLayer() == true,
                is_Single = details.is_combo != 1 && details.product?.isSingle() == true,
                price = details.price.safe(),
                tax = details.tax.safe(),
                tax_rate = details.tax_rate?.safe() ?: 0.0,
                quantity = details.quantity.safe(),
                point = details.point.safe(),
                remark = details.remark.safeString(),
                details = toOrderDetailItems(details)
        )
    }

    fun toOrderDetailItems(details: Details): List<OrderDetailItem> {
        // A null is_combo counts as not a combo. Every non-combo line becomes a one-element list
        // built from its own product.
        return when {
            details.is_combo?.let { it == 1 } == true -> toOrderDetailsItems(
                    details.combo_products
            )
            details.isSingle() == true -> listOf(toOrderDetailItem(details.product))
            else -> listOf(toOrderDetailItem(details.product))
        }
    }

    fun toOrderDetailItem(product: Product?): OrderDetailItem {
        // A null product still produces an item, with every field going through its fallback, and
        // toppings are converted even when absent.
        return OrderDetailItem(
                name = product?.name.safeString(),
                price = product?.price.safe(),
                variantName = product?.variant?.name.safeString(),
                sizeName = product?.variant?.size?.name.safeString(),
                topping = toOrderDetailsToppingItems(product?.toppings),
                remark = product?.remark.safeString()
        )
    }

    fun toOrderDetailsToppingItems(toppings: com.ph.id.consumer.model.menu.Toppings?): Toppings {
        // Copies each menu topping field by field into an order Additional and keeps nulls. A null
        // toppings object or detail list gives an empty list.
        return Toppings(
                mutableListOf<Additional>().apply {
                    toppings?.detail_toppings?.map {
                        add(
                                Additional(
                                        uuid = it.uuid,
                                        sku = it.sku,
                                        name = it.name,
                                        thumbnail = it.thumbnail,
                                        short_name = it.short_name,
                                        image = it.image,
                                        max_default = it.max_default,
                                        max_additional = it.max_additional,
                                        price = it.price,
                                        sub_price = it.sub_price,
                                        tax = it.tax,
                                        tax_rate = it.tax_rate,
                                        category_type = it.category_type
                                )
                        )
                    }
                }
        )
    }

    fun toOrderDetailsItems(combo_groups: List<Product>?): List<OrderDetailItem> {
        // A null combo list gives an empty list. Otherwise there is one item per product, in
        // order.
        return mutableListOf<OrderDetailItem>().apply {
            combo_groups?.map {
                add(toOrderDetailItem(it))
            }
        }
    }
}
