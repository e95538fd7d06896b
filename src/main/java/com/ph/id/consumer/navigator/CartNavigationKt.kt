/*
 * Chooses which customisation screen to open for a product or an existing cart line, and packs its
 * arguments into a Bundle through the matching FragmentParams.toBundle. doNavigate handles
 * catalogue products, including POINT products that are pizzas or combos, and passes isFromCart
 * false. doNavigateFromCart reopens an item already in the cart, passes isFromCart true on its
 * pizza and combo branches, and sends combos to openMenuFromEditCart. Both test the types branch
 * by branch in order, so the first match wins and anything unmatched falls through to
 * openCustomVariant.
 */
@file:JvmName("CartNavigationKt")

package com.ph.id.consumer.navigator

import com.ph.id.consumer.menu.view.customise.ComboFragmentParams
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragmentParams
import com.ph.id.consumer.menu.view.customise.CustomVariantFragmentParams
import com.ph.id.consumer.menu.view.customise.SplitPizzaFragmentParams
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString

/**
 * Opens the customisation screen matching the product type. isUpsell is forwarded to every
 * screen's isUpsell parameter.
 */
fun CartNavigation.doNavigate(
    product: Product,
    categoryName: String,
    position: Int,
    promotionCode: String?,
    isUpsell: Int
) {
    // && binds tighter than ||, so this reads PIZZA or (POINT and isPizza()); a POINT product that
    // is not a pizza moves on to the combo test.
    if (product.productType() == ProductType.PIZZA || product.productType() == ProductType.POINT && product.isPizza()) {
        openCustomPizza(
            CustomPizzaFragmentParams(
                uuid = product.uuid.safeString(),
                categoryName = categoryName,
                promotionCode = promotionCode,
                isFromCart = false,
                isUpsell = isUpsell,
                product = product
            ).toBundle()
        )
    } else if (product.productType() == ProductType.COMBO || product.productType() == ProductType.POINT && product.isComboProduct()) {
        // Only this branch forwards itemName, price and freeLowestProduct, and a null price is
        // sent as 0.0.
        openCustomCombo(
            ComboFragmentParams(
                uuid = product.uuid.safeString(),
                position = position,
                categoryName = categoryName,
                itemName = product.name.safeString(),
                price = product.price?.safe() ?: 0.0,
                promotionCode = promotionCode,
                isFromCart = false,
                freeLowestProduct = product.freeLowestProduct,
                isUpsell = isUpsell,
                product = product
            ).toBundle()
        )
    } else if (product.productType() == ProductType.SPLIT_PIZZA)
        // Only uuid, promotionCode and isUpsell are sent here; everything else, including a POINT
        // product that is neither pizza nor combo, falls to openCustomVariant with
        // product.quantity as qty.
        openSplitPizza(
            SplitPizzaFragmentParams(
                uuid = product.uuid.safeString(),
                promotionCode = promotionCode,
                isUpsell = isUpsell
            ).toBundle()
        )
    else openCustomVariant(
        CustomVariantFragmentParams(
            uuid = product.uuid.safeString(),
            qty = product.quantity,
            categoryName = categoryName,
            promotionCode = promotionCode,
            isUpsell = isUpsell,
            product = product
        ).toBundle()
    )
}

/**
 * Picks the screen from cartDetailItem.getProductType() with no POINT cases, so any other type,
 * POINT included, goes to openCustomVariant; the nullable isEditProduct is passed on through
 * safe().
 */
fun CartNavigation.doNavigateFromCart(
    cartDetailItem: CartDetailItem,
    categoryName: String,
    position: Int,
    promotionCode: String?,
    isFromCartDineIn: Boolean,
    isEditProduct: Boolean?
) {
    // The pizza, split pizza and variant branches take the uuid of the cart line's first product;
    // a null or empty products list hands null to safeString().
    if (cartDetailItem.getProductType() == ProductType.PIZZA) {
        // position and isFromCartDineIn are passed on. product is null and the cart line is
        // passed instead.
        openCustomPizza(
            CustomPizzaFragmentParams(
                isEditProduct = isEditProduct.safe(),
                position = position,
                isFromCartDineIn = isFromCartDineIn,
                uuid = cartDetailItem.products?.firstOrNull()?.uuid.safeString(),
                categoryName = categoryName,
                promotionCode = promotionCode,
                isFromCart = true,
                product = null,
                cartDetailItem = cartDetailItem
            ).toBundle()
        )
    } else if (cartDetailItem.getProductType() == ProductType.COMBO) {
        // Combos are reopened via the menu rather than openCustomCombo, keyed by the cart line's
        // parent uuid instead of its first product's uuid.
        openMenuFromEditCart(
            uuid = cartDetailItem.parent?.uuid.safeString(),
            isFromRedeem = true,
            isFromCart = true,
            isCombo = true,
            promotionCode = promotionCode,
            isFromRequireItem = false,
            isFromCartToRedeem = true,
            isFromCartDineIn = isFromCartDineIn,
            cartDetailItem = cartDetailItem,
            isEditProduct = isEditProduct.safe()
        )
    } else if (cartDetailItem.getProductType() == ProductType.SPLIT_PIZZA) {
        // Gets only the first product's uuid and promotionCode; the edit flag, position and the
        // cart line itself are not passed.
        openSplitPizza(
            SplitPizzaFragmentParams(
                uuid = cartDetailItem.products?.firstOrNull()?.uuid.safeString(),
                promotionCode = promotionCode
            ).toBundle()
        )
    } else openCustomVariant(
        CustomVariantFragmentParams(
            isEditProduct = isEditProduct.safe(),
            uuid = cartDetailItem.products?.firstOrNull()?.uuid.safeString(),
            qty = cartDetailItem.getQuantity,
            categoryName = categoryName,
            promotionCode = promotionCode,
            product = null,
            cartDetailItem = cartDetailItem
        ).toBundle()
    )
}
