/*
 * Product kinds, each tied to a type string, and valueOff turns a string back into its kind.
 */
package com.ph.id.consumer.model

enum class ProductType(var type: String) {
    PIZZA("two_layer"),
    POINT("point"),
    COMBO("combo"),
    OTHER("one_layer"),
    SPLIT_PIZZA("slit_pizza");

    companion object {
        /**
         * Uses a linear, exact, case-sensitive match, so "combo" gives COMBO, "Combo" gives null,
         * and unknown strings give null.
         */
        fun valueOff(value: String): ProductType? {
            values().forEach {
                if (it.type == value) {
                    return it
                }
            }
            return null
        }
    }
}
