/*
 * Adds a string resource title to an account list item.
 */
package com.ph.id.consumer.model.account

import androidx.annotation.StringRes

interface ItemAccountTitle : ItemAccount {
    @StringRes
    val itemTitle: Int
}
