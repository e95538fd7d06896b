/*
 * Exposes four nullable login or registration attributes as an AppflyerPayload whose map uses
 * fixed af_ keys.
 */
package com.ph.id.consumer.customer.analytics

import android.util.ArrayMap

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload

class LoginRegisterItem(
    private val afRegistrationMethod: String?,
    private val afSegment: String?,
    private val afScreenName: String?,
    private val afStoreName: String?
) : AppflyerPayload {

    /**
     * Builds a new ArrayMap on each call and puts null values too, so all four keys are always
     * present even when their values are null.
     */
    override fun getMapData(): Map<String, Any?> {
        return ArrayMap<String, Any?>().apply {
            put("af_registration_method", afRegistrationMethod)
            put("af_segment", afSegment)
            put("af_screen_name", afScreenName)
            put("af_store_name", afStoreName)
        }
    }
}
