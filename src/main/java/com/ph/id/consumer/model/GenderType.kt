/*
 * Maps each gender choice to a fixed integer code, where OTHER is 0 and NONE is -1.
 */
package com.ph.id.consumer.model

enum class GenderType(val value: Int) {
    FEMALE(1), MALE(2), OTHER(0), NONE(-1)
}
