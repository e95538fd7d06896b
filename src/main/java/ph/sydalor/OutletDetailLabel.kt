/*
 * Gson fills three labels from the JSON keys "1" to "3", which the companion constants name.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

class OutletDetailLabel(
    @SerializedName("1")
    val a: String? = null,

    @SerializedName("2")
    val b: String? = null,

    @SerializedName("3")
    val c: String? = null
) {
    companion object {
        const val DELIVERY_OUTLET = "1"
        const val TAKEAWAY_OUTLET = "2"
        const val DINE_IN_OUTLET = "3"
    }

    /**
     * Any type other than "1" or "2" returns c, and a null label comes back as an empty string.
     */
    fun getByType(type: String): String {
        return when (type) {
            DELIVERY_OUTLET -> a ?: ""
            TAKEAWAY_OUTLET -> b ?: ""
            else -> c ?: ""
        }
    }
}
