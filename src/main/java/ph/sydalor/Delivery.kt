/*
 * Holds an optional full address with optional latitude and longitude values.
 */
package ph.sydalor

data class Delivery(
    val full_address: String?,
    val lat: Double?,
    val lng: Double?
)
