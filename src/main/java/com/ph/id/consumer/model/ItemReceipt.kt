/*
 * Title and description pair, both nullable and both required at construction.
 */
package com.ph.id.consumer.model

data class ItemReceipt(
    var title: String?,
    var description: String?
)
