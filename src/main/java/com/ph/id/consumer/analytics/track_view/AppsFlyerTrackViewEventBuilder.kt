/*
 * Turns screen and platform details into an AddTrackViewEventImpl and returns it as an
 * AppflyerPayload, passing five of the twelve constructor values.
 */
package com.ph.id.consumer.analytics.track_view

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload

class AppsFlyerTrackViewEventBuilder(
    private val eventName: String,
    private val screenName: String,
    private val screenClass: String,
    private val cartId: String,
    private val customerId: String,
    private val firebaseScreen: String,
    private val platformCurrency: String,
    private val platformLanguage: String,
    private val platformType: String,
    private val screenType: String,
    private val localized: String,
    private val userStatus: String,
) {
    /**
     * The mapping is: screenName to af_content_id, screenClass to af_content_type, cartId to
     * af_price, platformCurrency to af_currency and platformLanguage to af_quantity.
     */
    fun build(): AppflyerPayload = AddTrackViewEventImpl(
        af_content_id = screenName,
        af_content_type = screenClass,
        af_price = cartId,
        af_currency = platformCurrency,
        af_quantity = platformLanguage,
    )
}
