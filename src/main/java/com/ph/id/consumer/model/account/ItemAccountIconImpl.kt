/*
 * Account item combining a type, title string resource and drawable icon.
 */
package com.ph.id.consumer.model.account

import androidx.annotation.DrawableRes

class ItemAccountIconImpl(
    type: Int,
    title: Int,
    @DrawableRes override val icon: Int
) : ItemAccountTitleImpl(type, title), ItemAccountIcon
