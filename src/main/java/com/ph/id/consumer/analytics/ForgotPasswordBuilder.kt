/*
 * Builds a TargetOne forgot-password event payload carrying only the event name and an empty
 * property map; the name is a var, so callers may change it before build.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder

class ForgotPasswordBuilder(var _eventName : String = "eventForgotPassword") : TargetOneBaseBuilder() {

    override fun build() : EventDataPayLoad {
        return EventDataPayLoadImpl(
            _eventName,
            emptyMap()
        )
    }
}
