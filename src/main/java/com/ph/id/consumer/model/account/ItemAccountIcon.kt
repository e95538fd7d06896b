/*
 * Adds a drawable resource icon to an account list item.
 */
package com.ph.id.consumer.model.account

import androidx.annotation.DrawableRes

interface ItemAccountIcon : ItemAccount {
    @DrawableRes
    val icon: Int
}
