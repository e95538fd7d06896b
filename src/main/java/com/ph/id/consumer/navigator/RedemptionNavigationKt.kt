/*
 * Adds a doNavigate extension to RedemptionNavigation that, for combo-like products only, packs
 * the product into ComboFragmentParams and hands the resulting Bundle to openCustomCombo. For any
 * other product it does nothing.
 */
package com.ph.id.consumer.navigator

import com.ph.id.consumer.menu.view.customise.ComboFragmentParams
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString

fun RedemptionNavigation.doNavigate(
    product: Product,
    categoryName: String,
    position: Int,
    promotionCode: String?
) {
    // Opens the combo screen for a COMBO product, or for a POINT product whose isComboProduct() is
    // true. For example, a POINT product with isComboProduct() false, or any other product type,
    // falls through and nothing happens.
    if (product.productType() == ProductType.COMBO || (product.productType() == ProductType.POINT && product.isComboProduct())) {
        // When product.price is null, the price falls back to 0.0. The unnamed false is passed by
        // position, so it must stay in this slot if ComboFragmentParams' constructor order
        // changes.
        openCustomCombo(
            ComboFragmentParams(
                uuid = product.uuid.safeString(),
                position = position,
                categoryName = categoryName,
                itemName = product.name.safeString(),
                price = product.price?.safe() ?: 0.0,
                promotionCode = promotionCode,
                false,
                freeLowestProduct = product.freeLowestProduct,
                product = product
            ).toBundle()
        )
    }
}
