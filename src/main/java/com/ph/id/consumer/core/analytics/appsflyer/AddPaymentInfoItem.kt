/*
 * Holds seven payment-info strings fixed at construction and turns them into a map under af_ keys
 * for an analytics call.
 */
package com.ph.id.consumer.core.analytics.appsflyer

import android.util.ArrayMap

class AddPaymentInfoItem(
    private val afSuccess: String?,
    private val afScreenName: String?,
    private val afContentSection: String?,
    private val afSegment: String?,
    private val afCustomerUserId: String?,
    private val afUserStatus: String?,
    private val afStoreName: String?
): AppflyerPayload {

    override fun getMapData(): Map<String, Any?> {
        // A new ArrayMap is built on every call, and null fields are still put, so all seven keys
        // always appear, with some values possibly null.
        return ArrayMap<String, Any?>().apply {
            put("af_success", afSuccess)
            put("af_screen_name", afScreenName)
            put("af_content_section", afContentSection)
            put("af_segment", afSegment)
            put("af_customer_user_id", afCustomerUserId)
            put("af_user_status", afUserStatus)
            put("af_store_name", afStoreName)
        }
    }
}
