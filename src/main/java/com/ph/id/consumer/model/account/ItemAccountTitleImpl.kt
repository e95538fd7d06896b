/*
 * Open account item that exposes its constructor title resource as itemTitle.
 */
package com.ph.id.consumer.model.account

import androidx.annotation.StringRes

open class ItemAccountTitleImpl(
    type: Int,
    @StringRes val title: Int
) : ItemAccountImpl(type), ItemAccountTitle {
    override val itemTitle: Int get() = title
}
