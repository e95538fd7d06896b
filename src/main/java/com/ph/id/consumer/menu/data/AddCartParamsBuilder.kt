/*
 * Turns a single product, a product with an optional extra chili, or a combo into the cart request
 * models used to add items to a cart or update them. Each public build method reads the cart uuid,
 * order type, store uuid and table number from CartManager, and the order timing from one shared
 * OrderTimeRequest. It then wraps item requests made by buildCartItemRequest or
 * buildComboAsCartItemRequest. Data flows downward: a cart item holds ProductItem entries, and a
 * ProductItem holds Toppings with Addition entries when extra cheese is selected. The buildUpdate
 * variants return only the item request, tagged with the key of the existing cart line.
 */
package com.ph.id.consumer.menu.data

import com.ph.id.consumer.core.model.OrderTimeRequest
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.menu.Additional
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.model.menu.Group
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.lazyFast

class AddCartParamsBuilder(
    private val cartCartManager: CartManager
) {
    /**
     * Built through lazyFast from the cart manager's selected order time and the time zone of its
     * disposition; every build method reads isNowOrder and the UTC0 order time from this one
     * field.
     */
    private val orderTimeRequest by lazyFast {
        OrderTimeRequest(
            _orderTimeSelected = cartCartManager.getGetOrderTimeMils(),
            timeZone = cartCartManager.getDisposition()?.getGetTimeZone()
        )
    }

    /**
     * Adds one product: the items list holds exactly one cart item, and qty is used at both
     * levels, so qty 3 gives quantity 3 on the cart item and on its nested product.
     */
    fun build(
        qty: Int,
        note: String?,
        product: Product,
        promotionCode: String,
        isCustomCombo: Boolean,
        isUpsell: Int
    ): AddItemToCartParams {
        return AddItemToCartParams(
            table_number = cartCartManager.getTableNumber(),
            cart_uuid = cartCartManager.getCartUUID(),
            disposition = cartCartManager.getOrderType(),
            now_order = orderTimeRequest.isNowOrder,
            order_time = orderTimeRequest.getOrderTimeUTC0(),
            store_uuid = cartCartManager.getStoreUUID(),
            items = listOf(
                buildCartItemRequest(
                    qty, note, isCustomCombo, product, promotionCode, isUpsell
                )
            )
        )
    }

    fun build(
        qty: Int,
        note: String?,
        product: Product,
        promotionCode: String,
        isCustomCombo: Boolean,
        isUpsell: Int, extraChili: Product?
    ): AddItemToCartParams {

        // With extraChili present, the list ends up with two entries: extra chili first, then the
        // main product, both sharing qty, note, isCustomCombo and isUpsell; without it, only the
        // main product is sent.
        val items = ArrayList<CartItemRequest>()
        if (extraChili != null) {
            // The extra chili entry does not receive the caller's promotionCode, which stays with
            // the main product only.
            items.add(
                buildCartItemRequest(
                    qty,
                    note,
                    isCustomCombo,
                    extraChili,
                    "",
                    isUpsell
                )
            )
        }

        items.add(
            buildCartItemRequest(
                qty,
                note,
                isCustomCombo,
                product,
                promotionCode,
                isUpsell
            )
        )

        return AddItemToCartParams(
            table_number = cartCartManager.getTableNumber(),
            cart_uuid = cartCartManager.getCartUUID(),
            disposition = cartCartManager.getOrderType(),
            now_order = orderTimeRequest.isNowOrder,
            order_time = orderTimeRequest.getOrderTimeUTC0(),
            store_uuid = cartCartManager.getStoreUUID(),
            items = items
        )
    }

    /**
     * Adds one combo: the single cart item has type combo, and its quantity comes from the combo's
     * own qty rather than from a caller-supplied count.
     */
    fun build(
        combo: Combo,
        noteParent: String,
        promotionCode: String,
        isCustomCombo: Boolean,
        isUpsell: Int
    ): AddItemToCartParams {
        return AddItemToCartParams(
            cart_uuid = cartCartManager.getCartUUID(),
            disposition = cartCartManager.getOrderType(),
            now_order = orderTimeRequest.isNowOrder,
            order_time = orderTimeRequest.getOrderTimeUTC0(),
            store_uuid = cartCartManager.getStoreUUID(),
            table_number = cartCartManager.getTableNumber(),
            items = mutableListOf(
                buildComboAsCartItemRequest(
                    combo,
                    noteParent,
                    isCustomCombo,
                    promotionCode,
                    isUpsell
                )
            )
        )
    }

    /**
     * The child products come from the combo's customized groups; key stays null unless an
     * existing CartDetailItem is passed, which only buildUpdate does.
     */
    private fun buildComboAsCartItemRequest(
        combo: Combo,
        noteParent: String?,
        isCustomCombo: Boolean,
        promotionCode: String?,
        isUpsell: Int,
        cartDetailItem: CartDetailItem? = null
    ): CartItemRequest {
        buildProductItemsByGroup(combo.getGroupsCustomized(), isCustomCombo, noteParent)
        return CartItemRequest(
            note = noteParent,
            quantity = combo.qty,
            type = "combo",
            combo_uuid = combo.uuid,
            is_point = if (combo.isPoint) 1 else 0,
            promotion_code = promotionCode,
            products = buildProductItemsByGroup(combo.getGroupsCustomized(), isCustomCombo, noteParent),
            is_upsell = isUpsell
        ).apply {
            key = cartDetailItem?.key
        }
    }

    /**
     * Emits one ProductItem per group that has a selected product, with quantity fixed at 1 and
     * the group uuid attached; groups with no selection are skipped, so three groups with two
     * selections give two entries. The shared note is applied unless isCustomCombo is set, in
     * which case each product keeps its own note.
     */
    private fun buildProductItemsByGroup(
        groups: List<Group>,
        isCustomCombo: Boolean,
        note: String?
    ): MutableList<ProductItem> {
        val products = mutableListOf<ProductItem>()
        groups.forEach { group ->
            group.getProductSelected()?.let { item ->
                products.add(
                    buildProductItemRequest(
                        combo_group_uuid = group.uuid,
                        qty = 1,
                        product = item,
                        note = note,
                        isCustomCombo = isCustomCombo
                    )
                )
            }
        }
        return products
    }

    /**
     * is_point is 1 for a point product and 0 otherwise; the single nested ProductItem has no
     * combo group uuid and repeats the same qty.
     */
    private fun buildCartItemRequest(
        qty: Int,
        note: String?,
        isCustomCombo: Boolean,
        product: Product,
        promotionCode: String?,
        isUpsell: Int,
        cartDetailItem: CartDetailItem? = null
    ): CartItemRequest {
        return CartItemRequest(
            quantity = qty,
            type = "product",
            is_point = if (product.isPoint()) 1 else 0,
            promotion_code = promotionCode,
            products = arrayListOf(
                buildProductItemRequest(
                    qty = qty,
                    product = product,
                    note = note,
                    isCustomCombo = isCustomCombo
                )
            ),
            is_upsell = isUpsell
        ).apply {
            key = cartDetailItem?.key
        }
    }

    /**
     * product may be null, and then the product uuid, the option fields and the custom-combo note
     * come out null.
     */
    private fun buildProductItemRequest(
        combo_group_uuid: String? = null,
        qty: Int,
        note: String?,
        isCustomCombo: Boolean,
        product: Product?
    ): ProductItem {

        // A custom combo takes the note from the product itself
        val noteUsed = if (isCustomCombo) product?.note else note

        // option_group_uuid is the first selected option group, and option_uuid is the first
        // selected option inside that same group, so a selected option in a later group is not
        // sent.
        return ProductItem(
            combo_group_uuid = combo_group_uuid,
            product_uuid = product?.uuid,
            quantity = qty,
            note = noteUsed,
            option_group_uuid = product?.optionGroups?.find { it.isSelected }?.uuid,
            option_uuid = product?.optionGroups?.find { it.isSelected }?.options?.find { it.isSelected }?.uuid,
            toppings = if (product?.isSelectedExtraCheese.safe()) buildToppingItemRequest(
                product
            ) else null
        )
    }

    /**
     * Called only when the extra-cheese flag, passed through safe(), is true; it wraps the
     * product's additional toppings as the addition list.
     */
    private fun buildToppingItemRequest(product: Product?): Toppings {
        return Toppings(addition = buildAddition(product?.toppings?.additional_toppings))
    }

    /**
     * Every non-null additional topping becomes an Addition with quantity 1; a null list or a null
     * product yields an empty list, never null.
     */
    private fun buildAddition(additionalToppings: List<Additional>?): MutableList<Addition> {
        val additional = mutableListOf<Addition>()
        additionalToppings?.forEach { item ->
            item?.options?.forEach { option -> option.isSelected }
            item?.let {
                additional.add(
                    Addition(
                        uuid = it.uuid,
                        quantity = 1
                    )
                )
            }
        }
        return additional
    }

    /**
     * Returns only the item request, not the full cart params; the key of cartDetailItem is copied
     * onto it so the request refers to the existing cart line.
     */
    fun buildUpdate(
        qty: Int,
        note: String?,
        product: Product,
        promotionCode: String,
        isCustomCombo: Boolean,
        isUpsell: Int,
        cartDetailItem: CartDetailItem
    ): CartItemRequest {
        return buildCartItemRequest(
            qty = qty,
            product = product,
            note = note,
            isCustomCombo = isCustomCombo,
            promotionCode = promotionCode,
            isUpsell = isUpsell,
            cartDetailItem = cartDetailItem
        )
    }

    /**
     * Combo counterpart of the product update; it rebuilds the child products from the combo's
     * current group selections and carries the existing line's key.
     */
    fun buildUpdate(
        combo: Combo,
        noteParent: String,
        promotionCode: String,
        isCustomCombo: Boolean,
        isUpsell: Int,
        cartDetailItem: CartDetailItem
    ): CartItemRequest {
        return buildComboAsCartItemRequest(
            combo = combo,
            noteParent = noteParent,
            isCustomCombo = isCustomCombo,
            promotionCode = promotionCode,
            isUpsell = isUpsell,
            cartDetailItem = cartDetailItem
        )
    }

    /**
     * Sends only the cart-level context, with no items and without taking the cart uuid from the
     * cart manager.
     */
    fun build(): AddItemToCartParams {
        return AddItemToCartParams(
            cart_uuid = "",
            disposition = cartCartManager.getOrderType(),
            now_order = orderTimeRequest.isNowOrder,
            order_time = orderTimeRequest.getOrderTimeUTC0(),
            store_uuid = cartCartManager.getStoreUUID(),
            table_number = cartCartManager.getTableNumber(),
            items = emptyList()
        )
    }
}
