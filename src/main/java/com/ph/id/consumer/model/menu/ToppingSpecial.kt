/*
 * Integer constants for special topping kinds, numbered from zero.
 */
package com.ph.id.consumer.model.menu

object ToppingSpecial {
    const val DEFAULT = 0
    const val CHEESE = 1
    const val SAUCE = 2
    const val NEW_SAUCE = 3
}
