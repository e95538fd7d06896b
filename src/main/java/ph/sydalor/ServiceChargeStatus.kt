/*
 * Uses the same three JSON keys as ServiceChargeLabel, but reads them as nullable Int values
 * instead of strings.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

data class ServiceChargeStatus(
    @SerializedName("delivery")
    var delivery: Int? = null,

    @SerializedName("dine_in")
    var dineIn: Int? = null,

    @SerializedName("takeaway")
    var takeaway: Int? = null
)
