/*
 * A concrete builder that hands the seven payment fields to its base class and reports whatever
 * event name the caller passed in.
 */
package com.ph.id.consumer.core.analytics.appsflyer

class AddPaymentInfoTrackingBuilder(
    afSuccess: String?,
    afScreenName: String?,
    afContentSection: String?,
    afSegment: String?,
    afCustomerUserId: String?,
    afUserStatus: String?,
    afStoreName: String?,
    private val afEventName: String
) : BaseAddPaymentInfoTrackingBuilder(afSuccess, afScreenName, afContentSection, afSegment, afCustomerUserId, afUserStatus, afStoreName) {
    override fun build(): AppflyerPayload {
        // Reads the fields back from the base class's protected properties, in the order
        // AddPaymentInfoItem's constructor takes them.
        return AddPaymentInfoItem(success, screenName, contentSection, segment, customerUserId, userStatus, storeName)
    }

    override fun getEventName(): String {
        return afEventName
    }
}
