/*
 * Gson maps snake_case JSON keys such as "min_version" onto these nullable camelCase fields, and
 * any key missing from the JSON leaves its field null.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

data class MinOSVersion(
    @SerializedName("min_version") var minVersion: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("desc") var desc: String? = null,
    @SerializedName("positive") var positive: String? = null,
    @SerializedName("negative") var negative: String? = null,
    @SerializedName("url_positive") var urlPositive: String? = null,
    @SerializedName("url_negative") var urlNegative: String? = null
)
