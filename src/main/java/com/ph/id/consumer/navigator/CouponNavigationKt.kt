@file:JvmName("CouponNavigationKt")

package com.ph.id.consumer.navigator

import com.ph.id.consumer.menu.view.customise.CustomPizzaFragmentParams
import com.ph.id.consumer.menu.view.customise.CustomVariantFragmentParams
import com.ph.id.consumer.menu.view.customise.SplitPizzaFragmentParams
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.extensions.safeString

/**
 * Coupon version of the dispatch. isFromRequireItem feeds isRequireItem for pizza and isDeal for
 * variants, while isFromDeal feeds isRedeem.
 */
fun CouponNavigation.doNavigate(product: Product, categoryName: String, position: Int, promotionCode: String?, isFromDeal: Boolean, isFromRequireItem: Boolean) {
    // Same precedence as the cart version: PIZZA or (POINT and isPizza()).
    if (product.productType() == ProductType.PIZZA || product.productType() == ProductType.POINT && product.isPizza()) {
        openCustomPizza(
            CustomPizzaFragmentParams(
                productCode = product.uuid.safeString(),
                categoryTitle = categoryName,
                promoCode = promotionCode,
                isRequireItemActive = false,
                isRequireItem = isFromRequireItem,
                product = product
            ).toBundle()
        )
    }  else if (product.productType() == ProductType.COMBO || product.productType() == ProductType.POINT && product.isCombo) {
        // Combos open through the menu in redeem mode: isFromRedeem and isCombo are true, and the
        // cart and dine-in flags are false.
        openMenuFromRedeem(
            product.uuid.safeString(), true, false,
            true, promotionCode, isFromRequireItem, false,
            false
        )
    } else if (product.productType() == ProductType.SPLIT_PIZZA)
        // Split pizza gets only the code and the promotion. Deal and require-item flags are
        // dropped.
        openSplitPizza(
            SplitPizzaFragmentParams(
                productCode = product.uuid.safeString(),
                promotionCode = promotionCode
            ).toBundle()
        )
    else openCustomVariant(
        CustomVariantFragmentParams(
            productCode = product.uuid.safeString(),
            quantity = product.quantity,
            isRedeem = isFromDeal,
            isDeal = isFromRequireItem,
            categoryTitle = categoryName,
            promoCode = promotionCode
        ).toBundle()
    )
}
