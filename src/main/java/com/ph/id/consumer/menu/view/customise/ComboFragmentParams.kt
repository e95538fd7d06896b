/*
 * Parcelable arguments for a combo customisation screen, carrying the chosen product or cart line
 * and flags for where the screen was opened from. Two flags are private and are reached only
 * through explicit getter and setter methods, not Kotlin properties.
 */
package com.ph.id.consumer.menu.view.customise

import com.ph.id.consumer.model.FragmentParams
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.menu.Product
import kotlinx.parcelize.Parcelize

@Parcelize
class ComboFragmentParams(
    val uuid: String,
    val position: Int = 0,
    override val categoryName: String = "",
    var itemName: String = "",
    var price: Double = 0.0,
    var promotionCode: String? = "",
    private var isFromCart: Boolean?,
    var isFromRequireItem: Boolean = false,
    var freeLowestProduct: Int = 0,
    var isPoint: Boolean = false,
    var pointValue: Int = 0,
    private var isUpsell: Int = 0,
    var product: Product? = null,
    var cartDetailItem: CartDetailItem? = null,
    var isFromCartDineIn: Boolean = false,
    var isFromRedeem: Boolean = false,
    var isCombo: Boolean = false,
    var isFromCartToRedeem: Boolean = false,
    var isEditProduct: Boolean = false,
) : FragmentParams, CustomMenuParams {

    /**
     * Returns null when the caller passed null, since the constructor gives this flag no default.
     */
    fun isFromCart() = isFromCart

    fun setFromCart(fromCart: Boolean?) {
        this.isFromCart = fromCart
    }

    fun isUpsell() = isUpsell

    fun setUpsell(isUpsell: Int) {
        this.isUpsell = isUpsell
    }
}
