/*
 * Declares the getters an AppsFlyer add-to-cart event exposes on top of AppflyerPayload.
 * AddToCartItemEventImpl implements them and serialises them in its getMapData override.
 */
package com.ph.id.consumer.analytics.add_to_cart

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload

interface AppflyerAddToCartItemEvent : AppflyerPayload {
    fun getContentId(): String
    fun getContentType(): String
    fun getPrice(): Float
    fun getContent(): String
    fun getCurrency(): String
    fun getQuantity(): Int
    fun getScreenName(): String
    fun getContentSection(): String
    fun getSegment(): String
    fun getCustomerUserId(): String
    fun getUserStatus(): String
    fun getStoreName(): String
}
