/*
 * Builds the login event payload: the given event name, EVENT_LOGIN unless overridden, paired with
 * an empty parameter map.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder

class LoginEventBuilder(
    private val eventName: String = TargetOneSdk.EVENT_LOGIN
):TargetOneBaseBuilder(){
    override fun build(): EventDataPayLoad {
        return EventDataPayLoadImpl(eventName, mapOf());
    }

}
