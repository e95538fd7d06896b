/*
 * Holds one cart footer table row: an Int name, a price, a total flag and a charge label.
 */
package com.ph.id.consumer.model.orders

data class FooterCartTableItem(
        var type: Int = -1,
        val name: Int,
        val price: Double,
        val isTotal: Boolean = false,
        val chargeLabel: String = ""
) {
}
