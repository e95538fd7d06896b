/*
 * Order preparation states, each paired with an identical type string.
 */
package com.ph.id.consumer.model.disposition

enum class OrderStatus(val type: String) {
    COOKING("COOKING"),
    ORDERED("ORDERED"),
    SERVED("SERVED"),
    COOKED("COOKED")
}
