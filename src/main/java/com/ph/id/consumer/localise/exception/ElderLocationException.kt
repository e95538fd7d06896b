package com.ph.id.consumer.localise.exception

import android.location.Location

/**
 * Extends Throwable, so catch (e: Exception) does not catch it.
 */
class ElderLocationException(
    /**
     * Access to the elder Location instance.
     *
     * @return location that is too old
     */
    val location: Location
) : Throwable("The location is too old")
