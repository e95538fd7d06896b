package com.ph.id.consumer.model

import com.ph.id.consumer.model.orders.Details

data class OrderDineIn(
    val title: String? = null,
    val details: List<Details?>? = null
) : ItemTableType {
    override fun getItemType(): Int = 3
}
