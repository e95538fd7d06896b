package com.ph.id.consumer.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One page of the welcome carousel (content/v1/rewards/introduction).
 */
@Parcelize
data class ItemWelcomeHome(
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("thumbnail")
    val thumbnail: String? = null
) : Parcelable
