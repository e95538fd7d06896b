/*
 * Gson maps the JSON key "android" onto this nullable, mutable string.
 */
package com.ph.id.consumer.model

import com.google.gson.annotations.SerializedName

data class AppVersionUpdate(
    @SerializedName("android")
    var  android : String?= null
)
