/*
 * String sku values that Topping.isNoCheese and isNoSauce match, plus a default.
 */
package com.ph.id.consumer.model.menu

object ToppingSkuType {
    const val NO_CHEESE = "NOCHEESE"
    const val NO_SAUCE = "NOSAUCE"
    const val DEFAULT = "DEFAULT"
}
