/*
 * Mutable tab state; HistoryTabAdapter changes isSelected in place when a tab is tapped.
 */
package com.ph.id.consumer.view.orders.history.adapter

import android.graphics.drawable.Drawable

data class TypeItem(
    var title: String?,
    var iconSelected: Drawable?,
    var iconUnselected: Drawable?,
    var isSelected: Boolean?
)
