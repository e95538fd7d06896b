/*
 * Holds store icon strings that Gson reads from JSON: a default and a select value for each of the
 * phd, phr and ristorante groups.
 */
package com.ph.id.consumer.customer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON stays null.
 */
data class StoreIconResponse(
    @SerializedName("phd_default")
    var phdDefault: String? = null,
    @SerializedName("phd_select")
    var phdSelect: String? = null,
    @SerializedName("phr_default")
    var phrDefault: String? = null,
    @SerializedName("phr_select")
    var phrSelect: String? = null,
    @SerializedName("ristorante_default")
    var ristoranteDefault: String? = null,
    @SerializedName("ristorante_select")
    var ristoranteSelect: String? = null
)
