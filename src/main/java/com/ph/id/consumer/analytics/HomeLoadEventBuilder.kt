/*
 * Builds the home page event payload: the given event name, EVENT_HOME_PAGE unless overridden,
 * paired with an empty parameter map.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder

class HomeLoadEventBuilder(
    private val homeEvent: String = TargetOneSdk.EVENT_HOME_PAGE
):TargetOneBaseBuilder() {

    override fun build(): EventDataPayLoad {
        return EventDataPayLoadImpl(homeEvent, mapOf());
    }
}
