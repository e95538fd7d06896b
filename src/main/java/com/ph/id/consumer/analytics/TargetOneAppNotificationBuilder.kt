/*
 * Builds a device registration event payload by default, carrying the device token.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder
import com.ph.id.consumer.shared.extensions.safeString

class TargetOneAppNotificationBuilder(
    val eventName: String = TargetOneSdk.EVENT_DEVICE_REGISTRATION,
    val deviceToken: String?
) : TargetOneBaseBuilder() {
    override fun build(): EventDataPayLoad {
        // Unlike the app launch builder, this one puts the Boolean false under lastLaunchTime, so
        // consumers of the map see a different value type under the same key.
        return EventDataPayLoadImpl(
            eventName,
            mapOf(
                "deviceToken" to deviceToken.safeString(),
                "lastLaunchTime" to false,
            )
        );
    }
}
