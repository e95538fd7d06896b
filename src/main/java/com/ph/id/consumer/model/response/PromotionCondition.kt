/*
 * Holds one promotion condition read from JSON, each field bound to its snake_case key by
 * SerializedName.
 */
package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an instance can be built with no arguments; the four uuid
 * lists start empty and the other fields start null.
 */
data class PromotionCondition(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("client_uuid")
    var client_uuid: String? = null,
    @SerializedName("promotion_master_uuid")
    var promotion_master_uuid: String? = null,
    @SerializedName("min_purchase")
    var min_purchase: Int? = null,
    @SerializedName("category_uuids")
    var category_uuids: List<String> = emptyList(),
    @SerializedName("product_uuids")
    var product_uuids: List<String> = emptyList(),
    @SerializedName("option_group_uuids")
    var option_group_uuids: List<String> = emptyList(),
    @SerializedName("option_uuids")
    var option_uuids: List<String> = emptyList()
)
