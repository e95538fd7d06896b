/*
 * Routes a selected product to its customisation screen, in the same order of type tests as the
 * cart version but with deal and require-item flags. Pizzas and point pizzas go to the custom
 * pizza screen, combos and point combos go to openMenuFromRedeem, split pizzas go to the split
 * screen, and everything else goes to the variant screen.
 */
@file:JvmName("CouponNavigationKt")

package com.ph.id.consumer.navigator

import com.ph.id.consumer.menu.view.customise.CustomPizzaFragmentParams
import com.ph.id.consumer.menu.view.customise.CustomVariantFragmentParams
import com.ph.id.consumer.menu.view.customise.SplitPizzaFragmentParams
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.extensions.safeString

fun CouponNavigation.doNavigate(product: Product, categoryName: String, position: Int, promotionCode: String?, isFromDeal: Boolean, isFromRequireItem: Boolean) {
    if (product.productType() == ProductType.PIZZA || product.productType() == ProductType.POINT && product.isPizza()) {
        openCustomPizza(
            CustomPizzaFragmentParams(
                uuid = product.uuid.safeString(),
                categoryName = categoryName,
                promotionCode = promotionCode,
                isFromCart = false,
                isFromRequireItem = isFromRequireItem,
                product = product
            ).toBundle()
        )
    }  else if (product.productType() == ProductType.COMBO || product.productType() == ProductType.POINT && product.isComboProduct()) {
        // Positional flags: isFromRedeem true, isFromCart false, isCombo true, isFromRequireItem
        // as given, isFromCartToRedeem and isFromCartDineIn false.
        openMenuFromRedeem(
            product.uuid.safeString(), true, false,
            true, promotionCode, isFromRequireItem, false,
            false
        )
    } else if (product.productType() == ProductType.SPLIT_PIZZA)
        // Only uuid and promotionCode reach the split pizza screen; isFromRequireItem goes to the
        // pizza, combo and variant branches, and isFromDeal only to the variant.
        openSplitPizza(
            SplitPizzaFragmentParams(
                uuid = product.uuid.safeString(),
                promotionCode = promotionCode
            ).toBundle()
        )
    else openCustomVariant(
        CustomVariantFragmentParams(
            uuid = product.uuid.safeString(),
            qty = product.quantity,
            isFromDeal = isFromDeal,
            isFromRequireItem = isFromRequireItem,
            categoryName = categoryName,
            promotionCode = promotionCode
        ).toBundle()
    )
}
