/*
 * Builds the app launch event payload from the device token and a caller-supplied launch time.
 * Each nullable input passes through a helper before entering the map.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString

class TargetOneAppLaunchBuilder(
    val eventName: String = TargetOneSdk.EVENT_APP_LAUNCH,
    val deviceToken: String?,
    val currentTime: Long?
) : TargetOneBaseBuilder() {

    override fun build(): EventDataPayLoad {

        // This builder reads no clock itself; lastLaunchTime is whatever currentTime the caller
        // passed, after safe().
        return EventDataPayLoadImpl(
            eventName,
            mapOf(
                "deviceToken" to deviceToken.safeString(),
                "lastLaunchTime" to currentTime.safe(),
            )
        );
    }
}
