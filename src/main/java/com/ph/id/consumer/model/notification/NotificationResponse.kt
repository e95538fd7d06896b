/*
 * Holds one page of notifications parsed by Gson: page number, length, total pages, total records
 * and the rows; any field absent from the JSON stays null.
 */
package com.ph.id.consumer.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationResponse(
        @SerializedName("length")
        var length: Int? = null,

        @SerializedName("page")
        var page: Int? = null,

        @SerializedName("total_page")
        var total_page: Int? = null,

        @SerializedName("total_record")
        var total_record: Int? = null,

        @SerializedName("rows")
        var rows: List<Row>? = null
)
