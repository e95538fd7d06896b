/*
 * Order kinds keyed by integer codes 1 to 3.
 */
package com.ph.id.consumer.model.disposition

enum class OrderType(var type: Int) {
    DELIVERY(type = 1),
    TAKEAWAY(type = 2),
    DINE_IN(type = 3);

    companion object {
        /**
         * Returns null for a null or unmatched code, e.g. 4.
         */
        fun valueOff(value: Int?): OrderType? {
            return values().firstOrNull { it.type == value }
        }
    }
}
