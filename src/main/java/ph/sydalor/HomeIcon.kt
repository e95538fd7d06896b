/*
 * Gson-mapped set of nullable icon strings, each read from its own snake_case JSON key: a default
 * and a selected icon for delivery, dinein, egift, party and takeaway, single icons for slices,
 * treasures and vouchers, plus a version string.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var defaulting to null, so an instance can be built empty and filled field
 * by field, and keys missing from the JSON leave that icon null.
 */
data class HomeIcon(
    @SerializedName("delivery_default_icon")
    var deliveryDefaultIcon: String? = null,
    @SerializedName("delivery_selected_icon")
    var deliverySelectedIcon: String? = null,
    @SerializedName("dinein_default_icon")
    var dineinDefaultIcon: String? = null,
    @SerializedName("dinein_selected_icon")
    var dineinSelectedIcon: String? = null,
    @SerializedName("egift_default_icon")
    var egiftDefaultIcon: String? = null,
    @SerializedName("egift_selected_icon")
    var egiftSelectedIcon: String? = null,
    @SerializedName("party_default_icon")
    var partyDefaultIcon: String? = null,
    @SerializedName("party_selected_icon")
    var partySelectedIcon: String? = null,
    @SerializedName("slices_icon")
    var slicesIcon: String? = null,
    @SerializedName("takeaway_default_icon")
    var takeawayDefaultIcon: String? = null,
    @SerializedName("takeaway_selected_icon")
    var takeawaySelectedIcon: String? = null,
    @SerializedName("treasures_icon")
    var treasuresIcon: String? = null,
    @SerializedName("vouchers_icon")
    var vouchersIcon: String? = null,
    @SerializedName("version")
    var version: String? = null
)
