/*
 * Gson holds the splash screen's type and url; either stays null when absent.
 */
package com.ph.id.consumer.customer.model.response

import com.google.gson.annotations.SerializedName

data class SplashScreenDetailResponse(
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("url")
    var url: String? = null
)
