/*
 * Checks whether a fix's age in milliseconds is strictly below a LocationTime limit. For example,
 * a 30-minute-old fix against one hour gives 1,800,000 < 3,600,000, so it is true.
 */
package com.ph.id.consumer.localise.rxLocation

import android.location.Location
import com.ph.id.consumer.model.LocationTime

fun Location.isNotOld(howOldCanBe: LocationTime): Boolean =
    System.currentTimeMillis() - this@isNotOld.time < howOldCanBe.timeUnit.toMillis(howOldCanBe.time)
