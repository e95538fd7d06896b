/*
 * Bundles the arguments for a product customisation screen: the product or cart line being edited,
 * its list position, quantity, group, promotion code and flags naming where the screen was opened.
 */
package com.ph.id.consumer.menu.view.customise

import com.ph.id.consumer.model.FragmentParams
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.menu.Product
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, including vars changed after construction.
 */
@Parcelize
class CustomVariantFragmentParams(
    var isEditProduct: Boolean = false,
    var position: Int = 0,
    var isFromCartDineIn: Boolean = false,
    val groupId: String? = null,
    val uuid: String,
    var qty: Int = 1,
    val isFromDeal: Boolean = false,
    val isFromRequireItem: Boolean = false,
    override val categoryName: String = "",
    var promotionCode: String?,
    var isUpsell: Int = 0,
    var product: Product? = null,
    var cartDetailItem: CartDetailItem? = null,
    var isItemChildCombo: Boolean = false
) : FragmentParams, CustomMenuParams
