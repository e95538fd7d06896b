/*
 * Computes and formats distances and bearings between LatLng points by turning each point into an
 * android Location. formatDistanceMeter writes metres below 1 km and kilometres with one decimal
 * place from 1 km up.
 */
package com.ph.id.consumer.localise.exception

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

const val FORMAT_DISTANCE = "%d%s"

const val FORMAT_DISTANCE_1_f = "%.1f%s"

const val ONE_METER = 1f
const val ONE_KM = 1000f
const val METER_UNIT = "m"
const val KM_UNIT = "km"

fun LatLng.distanceFormat(toLatLng: LatLng): String {
    return formatDistanceMeter(this.distanceTo(toLatLng))
}

/**
 * Metres are truncated by toInt, so 532.7 becomes "532m". Anything up to 1 m becomes "1m". 1000
 * becomes "1.0km", and 2340 becomes "2.3km".
 */
fun formatDistanceMeter(distanceMeter: Float): String {
    if (distanceMeter <= ONE_METER) {
        return String.format(localeEnglish, FORMAT_DISTANCE, 1, METER_UNIT)
    } else if (distanceMeter < ONE_KM) {
        return String.format(localeEnglish, FORMAT_DISTANCE, distanceMeter.toInt(), METER_UNIT)
    } else if (distanceMeter == ONE_KM) {
        return String.format(localeEnglish, FORMAT_DISTANCE_1_f, distanceMeter / ONE_KM, KM_UNIT)
    } else {
        return String.format(localeEnglish, FORMAT_DISTANCE_1_f, distanceMeter / ONE_KM, KM_UNIT)
    }
}

/**
 * The English locale keeps the decimal separator a dot on every device locale.
 */
private val localeEnglish: Locale
    get() = Locale.ENGLISH

/**
 * Returns the initial bearing in degrees east of true north, as Location.bearingTo gives it.
 */
fun LatLng.bearingTo(latLng: LatLng): Float {
    return this.toLocation("LocationFrom").bearingTo(latLng.toLocation("LocationTo"))
}

fun LatLng.distanceKmTo(latLng: LatLng): Float {
    return this.distanceTo(latLng) / ONE_KM
}

/**
 * Location.distanceTo returns the distance in metres. The location names only label the temporary
 * objects.
 */
fun LatLng.distanceTo(latLng: LatLng): Float {
    val from = this.toLocation("LocationFrom")
    val to = latLng.toLocation("LocationTo")
    val distance = from.distanceTo(to)
    return distance
}

fun LatLng.toLocation(locationName: String): Location {
    val location = Location(locationName)
    location.latitude = this.latitude
    location.longitude = this.longitude
    return location
}
