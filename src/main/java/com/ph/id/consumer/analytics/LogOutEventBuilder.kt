/*
 * Builds the logout event payload with one parameter that holds the logout time as text.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import java.util.Date

class LogOutEventBuilder:TargetOneBaseBuilder() {

    override fun build(): EventDataPayLoad {
        // Date() is read each time build runs, so a reused builder stamps every payload with its
        // own call time, formatted as year-month-day and 24-hour clock time.
        return EventDataPayLoadImpl(
             TargetOneSdk.EVENT_LOGOUT,
            mapOf(
                TargetOneSdk.Params.LOGOUT to DateTimeUtils.formatDate(
                    Date(), "yyyy-MM-dd HH:mm:ss"
                ).toString(),
            )
        );
    }
}
