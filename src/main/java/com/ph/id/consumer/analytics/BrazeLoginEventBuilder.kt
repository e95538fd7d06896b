/*
 * Builds a Braze login event payload whose custom properties carry the profile's email and phone
 * under the BrazeSdk.Params keys, returned as a plain name-plus-map EventDataPayLoadBraze.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.braze.BrazeBaseBuilder
import com.ph.id.consumer.core.analytics.braze.BrazeEventDataPayLoad
import com.ph.id.consumer.core.analytics.braze.EventDataPayLoadBraze
import com.ph.id.consumer.shared.extensions.safeString
import ph.sydalor.UserProfile

class BrazeLoginEventBuilder constructor(
    private val eventName: String,
    private val userProfile: UserProfile?
) : BrazeBaseBuilder() {

    override fun build(): BrazeEventDataPayLoad {
        // Both keys are always present, even for a null profile, and each value goes through
        // safeString first.
        val customProperties = mapOf(
            BrazeSdk.Params.EMAIL to userProfile?.email.safeString(),
            BrazeSdk.Params.PHONE to userProfile?.phone.safeString()
        )
        return EventDataPayLoadBraze(
            eventName,
            customProperties
        )
    }
}
