/*
 * Value holder for one footer cart row, where type defaults to -1.
 */
package com.ph.id.consumer.model.orders

data class FooterCartItem(
    var type: Int = -1,
    val name: Int,
    val price: Double,
    val isTotal: Boolean = false,
    val chargeLabel: String = ""
)
