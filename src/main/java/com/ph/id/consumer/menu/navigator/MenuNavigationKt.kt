@file:JvmName("MenuNavigationKt")

package com.ph.id.consumer.menu.navigator

import com.example.example.Products
import com.ph.id.consumer.menu.view.customise.ComboFragmentParams
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragmentParams
import com.ph.id.consumer.menu.view.customise.CustomVariantFragmentParams
import com.ph.id.consumer.menu.view.customise.SplitPizzaFragmentParams
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.ProductType.COMBO
import com.ph.id.consumer.model.ProductType.PIZZA
import com.ph.id.consumer.model.ProductType.POINT
import com.ph.id.consumer.model.ProductType.SPLIT_PIZZA
import com.ph.id.consumer.model.banner.EarnTraceDetail
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString

/**
 * Picks the customise screen for a menu product. Branch order matters: a POINT product is tested
 * as a pizza before as a combo, and anything unmatched opens the variant screen.
 */
fun MenuNavigation.doNavigate(product: Product, categoryName: String, position: Int, promotionCode: String?) {
    when {
        // && binds tighter than ||, so this means PIZZA, or POINT that is also a pizza.
        product.productType() == PIZZA || product.productType() == POINT && product.isPizza() -> {
            openCustomPizza(
                CustomPizzaFragmentParams(
                    force_get_category_name = false,
                    product_uuid = product.uuid.safeString(),
                    from_combo = false,
                    menu_category = categoryName,
                    promotionCode = promotionCode,
                    product = product
                ).toBundle()
            )
        }
        // Same precedence: COMBO, or POINT with isCombo_2. A null price is sent as 0.0.
        product.productType() == COMBO || product.productType() == POINT && product.isCombo_2 -> {
            openCustomCombo(
                ComboFragmentParams(
                    product_uuid = product.uuid.safeString(),
                    adapter_position = position,
                    menu_category = categoryName,
                    product_name = product.name.safeString(),
                    product_price = product.price?.safe() ?: 0.0,
                    promotionCode = promotionCode,
                    from_voucher = false,
                    free_one = product.freeLowestProduct,
                    product = product,
                    from_point = false
                ).toBundle()
            )
        }
        product.productType() == SPLIT_PIZZA -> {
            openSplitPizza(
                SplitPizzaFragmentParams(
                    product_uuid = product.uuid.safeString(),
                    promotionCode = promotionCode
                ).toBundle()
            )

        }
        else -> {
            openCustomVariant(

                CustomVariantFragmentParams(
                    product_uuid = product.uuid.safeString(),
                    promoCode = promotionCode,
                    menu_category = categoryName,
                    product = product,
                    quantity_in_items = product.quantity
                ).toBundle()
            )
        }
    }
}

/**
 * Same routing for the Products model, but product is always passed as null, so target screens get
 * only the uuid and plain fields. free_one is always 0 here.
 */
fun MenuNavigation.doNavigateV2(product: Products, categoryName: String, position: Int, promotionCode: String?) {
    when {
        product.productType() == PIZZA || product.productType() == POINT && product.isPizza() -> {
            openCustomPizza(
                CustomPizzaFragmentParams(
                    force_get_category_name = false,
                    product_uuid = product.uuid.safeString(),
                    from_combo = false,
                    menu_category = categoryName,
                    promotionCode = promotionCode,
                    product = null
                ).toBundle()
            )
        }
        product.productType() == COMBO || product.productType() == POINT && product.isCombo -> {
            openCustomCombo(
                ComboFragmentParams(
                    product_uuid = product.uuid.safeString(),
                    adapter_position = position,
                    menu_category = categoryName,
                    product_name = product.name.safeString(),
                    product_price = product.price.safe(),
                    promotionCode = promotionCode,
                    from_voucher = false,
                    free_one = 0,
                    product = null,
                    from_point = false
                ).toBundle()
            )
        }
        product.productType() == SPLIT_PIZZA -> {
            openSplitPizza(
                SplitPizzaFragmentParams(
                    product_uuid = product.uuid.safeString(),
                    promotionCode = promotionCode
                ).toBundle()
            )
        }
        else -> {
            openCustomVariant(
                CustomVariantFragmentParams(
                    product_uuid = product.uuid.safeString(),
                    promoCode = promotionCode,
                    menu_category = categoryName,
                    product = null,
                    quantity_in_items = product.quantity
                ).toBundle()
            )
        }
    }
}

/**
 * Inside a combo group only PIZZA opens the pizza screen. Any other type, or a null product, opens
 * the variant screen with from_combo and is_combo set.
 */
fun MenuNavigation.doNavigateInCombo(groupId: String, product: Product?, promotionCode: String?) {
    if (product?.productType() == PIZZA) {
        openCustomPizza(CustomPizzaFragmentParams(
            group_id = groupId,
            product_uuid = product.uuid.safeString(),
            from_combo = true,
            menu_category = product.category?.name.safeString(),
            promotionCode = promotionCode,
            force_get_category_name = false,
            product = product
        ).toBundle())
    } else {
        openCustomVariant(
            CustomVariantFragmentParams(
                group_id = groupId,
                product_uuid = product?.uuid.safeString(),
                from_combo = true,
                promoCode = promotionCode,
                menu_category = product?.category?.name.safeString(),
                product = product,
                is_combo = true
            ).toBundle()
        )
    }
}

/**
 * Navigates only when category_type matches COMBO's type, ignoring case. Any other value,
 * including null, does nothing.
 */
fun MenuNavigation.doNavigateByEarnTraceDetailV2(earnTraceDetail: EarnTraceDetail) {
    if (earnTraceDetail.category_type.equals(ProductType.COMBO.type, true)) {
        openCustomCombo(
            ComboFragmentParams(
                product_uuid = earnTraceDetail.product_uuid.safeString(),
                from_voucher = false,
                from_point = false
            ).toBundle()
        )
    }
}
