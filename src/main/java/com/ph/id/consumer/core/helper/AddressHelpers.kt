/*
 * Turns a latitude and longitude into an AddressPicked by reverse geocoding with the device's
 * default locale, and hands the result to a callback instead of returning it. On Android 13
 * (TIRAMISU) and later it uses the listener-based Geocoder call, so onResult runs whenever that
 * listener fires. On older versions it uses the deprecated call that returns the list directly, so
 * onResult runs on the calling thread before the method returns. In both branches, an exception or
 * an empty list means onResult is never invoked.
 */
package com.ph.id.consumer.core.helper

import android.content.Context
import android.location.Geocoder
import android.os.Build
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.model.util.OrderExt.isNotNullOrBlank
import com.ph.id.consumer.model.util.safe
import java.util.Locale

object AddressHelpers {

    /**
     * Only the first match is requested (maxResults 1), and both coordinates go through safe()
     * before the lookup. The original nullable latitude and longitude are stored unchanged in the
     * result.
     */
    fun getCurrentAddress(
        context: Context,
        latitude: Double?,
        longitude: Double?,
        onResult: (AddressPicked) -> Unit
    ) {
        @Suppress("DEPRECATION")
        val geocoder = Geocoder(context, Locale.getDefault())
        // The two branches fill AddressPicked differently. Here subAddress is subAdminArea and a
        // short street-level address is set. The older branch sets subAddress to a comma-joined
        // summary and leaves address unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(
                latitude.safe(), longitude.safe(), 1
            ) { addresses ->
                try {
                    // The listener list is indexed without a size check. An empty list throws
                    // inside the try, and the catch below only prints the stack trace, so no
                    // result is delivered.
                    val addressStr = addresses[0].getAddressLine(0)
                    val city = addresses[0].subAdminArea
                    val zipCode = addresses[0].postalCode
                    // Picks the most specific street text that exists. With subThoroughfare "12"
                    // and thoroughfare "Main St" it gives "Main St 12". Without a house number it
                    // gives "subLocality thoroughfare", then "locality subLocality", and finally
                    // locality alone.
                    val location: String? = if (addresses[0].subThoroughfare.isNotNullOrBlank()) {
                        "${addresses[0].thoroughfare} ${addresses[0].subThoroughfare}"
                    } else if (addresses[0].thoroughfare.isNotNullOrBlank()) {
                        "${addresses[0].subLocality} ${addresses[0].thoroughfare}"
                    } else if (addresses[0].subLocality.isNotNullOrBlank()) {
                        "${addresses[0].locality} ${addresses[0].subLocality}"
                    } else {
                        addresses[0].locality
                    }
                    onResult(
                        AddressPicked(
                            fullAddress = addressStr,
                            subAddress = city,
                            lat = latitude,
                            long = longitude,
                            postal_code = zipCode,
                            address = location
                        )
                    )

                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        } else {
            try {
                @Suppress("DEPRECATION") val addresses =
                    Geocoder(context, Locale.getDefault()).getFromLocation(
                        latitude.safe(),
                        longitude.safe(),
                        1
                    )
                // A null or empty result skips the callback silently.
                if (!addresses.isNullOrEmpty()) {
                    val addressStr = addresses[0].getAddressLine(0)
                    val city: String? = addresses[0].locality
                    val state: String? = addresses[0].adminArea
                    val zipCode: String? = addresses[0].postalCode
                    val country = addresses[0].countryName
                    // Null parts are interpolated as the text "null". For example, a missing state
                    // with other parts A, B, D, E gives "A, B, null, D, E".
                    val fullAddress = "$addressStr, $city, $state, $zipCode, $country"
                    onResult(
                        AddressPicked(
                            fullAddress = addressStr,
                            subAddress = fullAddress,
                            lat = latitude,
                            long = longitude,
                            postal_code = zipCode
                        )
                    )
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

    }
}
