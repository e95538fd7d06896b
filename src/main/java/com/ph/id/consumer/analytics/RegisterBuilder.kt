/*
 * Builds the customer creation event payload from a new customer's profile fields. Each nullable
 * text field passes through safeString, and the join date goes into the map as a Date object
 * rather than as text.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder
import com.ph.id.consumer.shared.extensions.safeString
import java.util.Date

class RegisterBuilder(
    var _eventName: String = TargetOneSdk.EVENT_CUSTOMER_CREATE,
    var customerCode: String?,
    var customerEmailId: String?,
    var firstName: String?,
    var lastName: String?,
    var gender: String?,
    var mobileNo: String?,
    var joiningDate: Date = Date()
) : TargetOneBaseBuilder() {
    /**
     * The properties are var, so values changed after construction appear in the next build call.
     */
    override fun build(): EventDataPayLoad {
        return EventDataPayLoadImpl(
            _eventName,
            mapOf(
                "customerCode" to customerCode.safeString(),
                "customerEmailId" to customerEmailId.safeString(),
                "firstName" to firstName.safeString(),
                "lastName" to lastName.safeString(),
                "gender" to gender.safeString(),
                "mobileNo" to mobileNo.safeString(),
                "joiningDate" to joiningDate
            )
        )
    }

}
