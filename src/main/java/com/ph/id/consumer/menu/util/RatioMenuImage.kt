/*
 * Returns a width:height ratio string for a menu image, wide for combos and square otherwise.
 */
package com.ph.id.consumer.menu.util

fun getRatioMenuImage(isCombo: Boolean): String {
    return when (isCombo) {
        true -> COMBO_SIZE
        else -> OTHER_SIZE
    }
}

const val COMBO_SIZE = "359:154"
const val OTHER_SIZE = "112:112"
