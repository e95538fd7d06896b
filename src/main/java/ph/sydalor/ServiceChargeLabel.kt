/*
 * Gson maps the JSON keys "delivery", "dine_in" and "takeaway" to these strings, and missing keys
 * stay null.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

data class ServiceChargeLabel(
    @SerializedName("delivery")
    var delivery: String? = null,

    @SerializedName("dine_in")
    var dineIn: String? = null,

    @SerializedName("takeaway")
    var takeaway: String? = null
)
