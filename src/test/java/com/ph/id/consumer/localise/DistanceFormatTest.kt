/*
 * Checks the distance helpers used for nearby outlets. formatDistanceMeter turns a metre count
 * into a metre or kilometre label, and distanceKmTo measures between two points. distanceFormat
 * gives the label for the same pair of points, and toLatLng refuses a zero or missing latitude.
 */
package com.ph.id.consumer.localise

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.localise.exception.distanceFormat
import com.ph.id.consumer.localise.exception.distanceKmTo
import com.ph.id.consumer.localise.exception.formatDistanceMeter
import com.ph.id.consumer.localise.extentions.toLatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Distances shown for nearby outlets. */
@RunWith(RobolectricTestRunner::class)
class DistanceFormatTest {

    @Test
    fun formatsMetresAndKilometres() {
        // Below one metre the label still reads 1m, while 532.7 reads 532m, so the expected output
        // is not plain rounding to the nearest metre.
        assertEquals("1m", formatDistanceMeter(0.4f))
        assertEquals("532m", formatDistanceMeter(532.7f))
        // At 2340 m the label switches to kilometres with one decimal: 2340 / 1000 = 2.34, shown
        // as 2.3km.
        assertEquals("2.3km", formatDistanceMeter(2340f))
    }

    @Test
    fun measuresBetweenOutletAndUser() {
        val user = LatLng(-6.2000, 106.8166)
        // The two points differ only by 0.01 degree of latitude; one degree of latitude is about
        // 111 km, so the expected distance is about 1.11 km.
        val outlet = LatLng(-6.2100, 106.8166)
        val km = user.distanceKmTo(outlet)
        assertTrue("about 1.1 km, was $km", km > 1.0f && km < 1.2f)
        assertEquals("1.1km", user.distanceFormat(outlet))
    }

    @Test
    fun zeroCoordinateIsNoPosition() {
        // A latitude of exactly 0.0 counts as no position, just as null does, so both give null
        // rather than a point on the equator.
        assertNull(toLatLng(0.0, 106.8))
        assertNull(toLatLng(null, 106.8))
        assertEquals(LatLng(-6.2, 106.8), toLatLng(-6.2, 106.8))
    }
}
