/*
 * Helpers for bottom sheet states, coordinate conversion, downsampled bitmap decoding and reverse
 * geocoding. Geocoder.getAddress hands the first matching Address, or null, to a callback: on API
 * 33 and up through the asynchronous listener, below that through the blocking call.
 * Context.getAddress and Context.getFullAddress wrap that callback in a CountDownLatch, so the
 * caller's thread waits until the lookup reports back and then gets a formatted string.
 * decodeSampledBitmapFromResource decodes twice: a bounds-only pass whose size goes to
 * calculateInSampleSize, then the real decode at that sample size.
 */
package com.ph.id.consumer.localise.extentions

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.Locale
import java.util.concurrent.CountDownLatch

//BottomSheet show in half expend
fun BottomSheetBehavior<*>.halfExpanded() {
    state = BottomSheetBehavior.STATE_HALF_EXPANDED
}

//BottomSheet show in fully expend
fun BottomSheetBehavior<*>.expanded() {
    state = BottomSheetBehavior.STATE_EXPANDED
}

//BottomSheet show in collapsed
fun BottomSheetBehavior<*>.collapse(){
    state = BottomSheetBehavior.STATE_COLLAPSED
}

/**
 * A zero in either coordinate is handled the same as a missing value, so the result is null rather
 * than a LatLng.
 */
fun toLatLng(latitude: Double?, longitude: Double?): LatLng? {
    return if (latitude == null || longitude == null || latitude == 0.0 || longitude == 0.0) null else LatLng(latitude, longitude)
}

fun Resources.decodeSampledBitmapFromResource(resId: Int, reqWidth: Int, reqHeight: Int): Bitmap =
    BitmapFactory.Options().run {
        // With inJustDecodeBounds set, the first decode only fills outWidth and outHeight without
        // allocating pixels; it is cleared again before the second decode so that call returns the
        // actual Bitmap.
        inJustDecodeBounds = true
        BitmapFactory.decodeResource(this@decodeSampledBitmapFromResource, resId, this)
        inSampleSize = calculateInSampleSize(this, reqWidth, reqHeight)
        inJustDecodeBounds = false
        BitmapFactory.decodeResource(this@decodeSampledBitmapFromResource, resId, this)
    }

/**
 * Example: a 2000 wide by 1000 high image with a 300 by 300 request gives halves 1000 and 500;
 * 500/1 and 1000/1 both pass so the value becomes 2, then 500/2 = 250 fails and 2 is returned,
 * decoding at 1000 by 500.
 */
fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    var (height: Int, width: Int) = options.run { outHeight to outWidth }
    var inSampleSize = 1
    // An image already within the requested size keeps a sample size of 1.
    if (height > reqHeight || width > reqWidth) {
        val halfHeight: Int = height / 2
        val halfWidth: Int = width / 2
        // Calculate the largest inSampleSize value that is a power of 2 and keeps both
        // height and width larger than the requested height and width.
        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }

    return inSampleSize
}

fun Geocoder.getAddress(latitude: Double, longitude: Double, address: (Address?) -> Unit)
{
    // For Android 13 feature
    if (Build.VERSION.SDK_INT >= 33) {
        // At most one result is requested, and onError maps to a null address.
        getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
            override fun onGeocode(addresses: MutableList<Address>) {
                address.invoke(addresses.firstOrNull())
            }

            override fun onError(errorMessage: String?) {
                address.invoke(null)
            }
        })
    } else {
        // The pre-33 call can throw, and any exception is reported as a null address.
        try {
            val addresses = getFromLocation(latitude, longitude, 1)
            address.invoke(addresses?.firstOrNull())
        } catch (exception: Exception) {
            address.invoke(null)
        }
    }
}

/**
 * Shared by every Context.getAddress call; a null address leaves it unchanged, so that call then
 * returns the previous value, or an empty string.
 */
var addressResult="";

fun Context.getAddress(latitude: Double, longitude: Double): String
{
    // Counted down once in the callback on both branches, so await returns only after the lookup
    // has answered.
    val latch = CountDownLatch(1)
    Geocoder(this, Locale.getDefault()).getAddress(latitude, longitude){ address  ->
        when {
            address != null -> {
                val streetAddress = address.getAddressLine(0)
                val locality = address.locality
                val adminArea = address.adminArea
                val postalCode = address.postalCode
                val country = address.countryName
                addressResult = "$streetAddress"
            }
            else -> {
            }
        }
        latch.countDown()
    }
    latch.await()
    return addressResult;

}

fun Context.getFullAddress(latitude: Double, longitude: Double): String
{
    // Local, so a failed lookup returns an empty string.
    var fullAddress="";
    val latch = CountDownLatch(1)
    Geocoder(this, Locale.getDefault()).getAddress(latitude, longitude){ address  ->
        when {
            address != null -> {
                val streetAddress = address.getAddressLine(0)
                val locality = address.locality
                val adminArea = address.adminArea
                val postalCode = address.postalCode
                val country = address.countryName
                // A null field is written as the text null by the string template.
                fullAddress = "$streetAddress, $locality, $adminArea, $postalCode, $country"
            }
            else -> {
            }
        }
        latch.countDown()
    }
    latch.await()


return fullAddress;
}
