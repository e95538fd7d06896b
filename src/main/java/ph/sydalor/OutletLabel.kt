/*
 * Gson maps the JSON keys "PHD", "PHR" and "Ristorante" to one nullable OutletDetailLabel each.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

class OutletLabel(
    @SerializedName("PHD")
    val phd: OutletDetailLabel? = null,

    @SerializedName("PHR")
    val phr: OutletDetailLabel? = null,

    @SerializedName("Ristorante")
    val ristorante: OutletDetailLabel? = null,
)
