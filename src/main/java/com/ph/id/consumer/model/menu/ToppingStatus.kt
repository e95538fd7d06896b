/*
 * Integer topping status codes from one to six, defaults before extras.
 */
package com.ph.id.consumer.model.menu

object ToppingStatus {
    const val DEFAULT = 1
    const val DEFAULT_ADDED = 2
    const val DEFAULT_REMOVED = 3
    const val EXTRA = 4
    const val EXTRA_ADDED = 5
    const val EXTRA_FREE = 6
}
