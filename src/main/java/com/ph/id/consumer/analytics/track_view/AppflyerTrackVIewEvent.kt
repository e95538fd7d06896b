/*
 * Declares the five string fields of an AppsFlyer view event on top of AppflyerPayload.
 */
package com.ph.id.consumer.analytics.track_view

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload

interface AppflyerTrackVIewEvent : AppflyerPayload {
    val contentId: String
    val contentType: String
    val price: String
    val currency: String
    val quantity: String
}
