/*
 * Holds the reward banner's small image path; the field is private and read only through
 * getSmall_image.
 */
package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reward page banner (content/v1/banners/reward-page).
 */
class RewardsResponse(
    @SerializedName("small_image")
    private val small_image: String? = null
) {
    fun getSmall_image(): String? = small_image
}
