/*
 * Parcelable record pairing a date with its stack strings and a dateName.
 */
package com.ph.id.consumer.model.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * dateName has no SerializedName, so Gson matches it by field name.
 */
@Parcelize
data class BusinessHoursData(
    @SerializedName("date")
    var date: String,
    @SerializedName("stack")
    var stack: List<String>,
    var dateName: String
) : Parcelable
