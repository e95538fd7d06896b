/*
 * Extension functions on MenuNavigation that pick a customisation screen from a product's type and
 * pack that screen's params into a Bundle. doNavigate and doNavigateV2 run the same four-way
 * choice (pizza, combo, split pizza, anything else) for two product models. doNavigateInCombo
 * handles an item chosen inside a combo group and only picks between pizza and variant.
 * doNavigateByEarnTraceDetailV2 opens a combo from an earn-trace record. None of them keeps state;
 * each makes exactly one navigation call, except the earn-trace function, which may make none.
 */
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
 * Branches are tested in order and the first match wins, so a POINT product that is both a pizza
 * and a combo opens the pizza screen.
 */
fun MenuNavigation.doNavigate(product: Product, categoryName: String, position: Int, promotionCode: String?) {
    when {
        // Because && binds tighter than ||, this reads PIZZA || (POINT && isPizza). A POINT
        // product with isPizza false falls through to the combo test, and one that is neither a
        // pizza nor a combo ends in the else branch.
        product.productType() == PIZZA || product.productType() == POINT && product.isPizza() -> {
            openCustomPizza(
                CustomPizzaFragmentParams(
                    isFromCart = false,
                    uuid = product.uuid.safeString(),
                    isFromDeal = false,
                    categoryName = categoryName,
                    promotionCode = promotionCode,
                    product = product
                ).toBundle()
            )
        }
        // Same precedence: COMBO, or POINT with isComboProduct. A null price is sent as 0.0.
        product.productType() == COMBO || product.productType() == POINT && product.isComboProduct() -> {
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
                    product = product,
                    isPoint = false
                ).toBundle()
            )
        }
        // Only uuid and promotion code are passed here; category, position and the product object
        // are dropped.
        product.productType() == SPLIT_PIZZA -> {
            openSplitPizza(
                SplitPizzaFragmentParams(
                    uuid = product.uuid.safeString(),
                    promotionCode = promotionCode
                ).toBundle()
            )

        }
        else -> {
            // Catches every type not matched above, including POINT products that are neither
            // pizza nor combo; qty carries the product's quantity.
            openCustomVariant(

                CustomVariantFragmentParams(
                    uuid = product.uuid.safeString(),
                    promotionCode = promotionCode,
                    categoryName = categoryName,
                    product = product,
                    qty = product.quantity
                ).toBundle()
            )
        }
    }
}

/**
 * Mirrors doNavigate for the Products model, but passes product = null to every params class that
 * has a product field, and freeLowestProduct is fixed at 0.
 */
fun MenuNavigation.doNavigateV2(product: Products, categoryName: String, position: Int, promotionCode: String?) {
    when {
        // Same precedence as in doNavigate: PIZZA, or POINT together with isPizza.
        product.productType() == PIZZA || product.productType() == POINT && product.isPizza() -> {
            openCustomPizza(
                CustomPizzaFragmentParams(
                    isFromCart = false,
                    uuid = product.uuid.safeString(),
                    isFromDeal = false,
                    categoryName = categoryName,
                    promotionCode = promotionCode,
                    product = null
                ).toBundle()
            )
        }
        // Uses isCombo here, where doNavigate calls isComboProduct on the other model.
        product.productType() == COMBO || product.productType() == POINT && product.isCombo() -> {
            openCustomCombo(
                ComboFragmentParams(
                    uuid = product.uuid.safeString(),
                    position = position,
                    categoryName = categoryName,
                    itemName = product.name.safeString(),
                    price = product.price.safe(),
                    promotionCode = promotionCode,
                    isFromCart = false,
                    freeLowestProduct = 0,
                    product = null,
                    isPoint = false
                ).toBundle()
            )
        }
        // Like doNavigate, only the uuid and promotion code reach the split pizza screen.
        product.productType() == SPLIT_PIZZA -> {
            openSplitPizza(
                SplitPizzaFragmentParams(
                    uuid = product.uuid.safeString(),
                    promotionCode = promotionCode
                ).toBundle()
            )
        }
        else -> {
            // Catches all remaining types, with a null product and the quantity from Products.
            openCustomVariant(
                CustomVariantFragmentParams(
                    uuid = product.uuid.safeString(),
                    promotionCode = promotionCode,
                    categoryName = categoryName,
                    product = null,
                    qty = product.quantity
                ).toBundle()
            )
        }
    }
}

/**
 * Both branches set isFromDeal true and pass groupId, so the opened screen is tied to that combo
 * group. Combo and split pizza types are not handled separately here and go to the variant screen.
 */
fun MenuNavigation.doNavigateInCombo(groupId: String, product: Product?, promotionCode: String?) {
    // This comparison is true only when product is non-null, which lets the branch read
    // product.uuid directly; a null product goes to the else branch.
    if (product?.productType() == PIZZA) {
        openCustomPizza(CustomPizzaFragmentParams(
            groupUUID = groupId,
            uuid = product.uuid.safeString(),
            isFromDeal = true,
            categoryName = product.category?.name.safeString(),
            promotionCode = promotionCode,
            isFromCart = false,
            product = product
        ).toBundle())
    } else {
        // isItemChildCombo marks the variant as a child of a combo; with a null product, uuid and
        // category name come from safeString applied to null.
        openCustomVariant(
            CustomVariantFragmentParams(
                groupId = groupId,
                uuid = product?.uuid.safeString(),
                isFromDeal = true,
                promotionCode = promotionCode,
                categoryName = product?.category?.name.safeString(),
                product = product,
                isItemChildCombo = true
            ).toBundle()
        )
    }
}

/**
 * Acts only on COMBO records; for any other category_type it makes no call at all.
 */
fun MenuNavigation.doNavigateByEarnTraceDetailV2(earnTraceDetail: EarnTraceDetail) {
    // The comparison ignores case, so "combo" and "COMBO" both match ProductType.COMBO.type.
    if (earnTraceDetail.category_type.equals(ProductType.COMBO.type, true)) {
        // Only uuid, isFromCart and isPoint are set; every other ComboFragmentParams field keeps
        // its default.
        openCustomCombo(
            ComboFragmentParams(
                uuid = earnTraceDetail.product_uuid.safeString(),
                isFromCart = false,
                isPoint = false
            ).toBundle()
        )
    }
}
