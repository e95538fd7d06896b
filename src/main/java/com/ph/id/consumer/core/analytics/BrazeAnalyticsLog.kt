/*
 * Implementers must provide setUser, changeUser and addToCart. Both logEventBraze overloads and
 * logoutEventBraze do nothing by default, so an implementer overrides only the calls it needs.
 */
package com.ph.id.consumer.core.analytics

import com.ph.id.consumer.core.analytics.braze.BrazeEventDataPayLoad
import ph.sydalor.UserProfile

interface BrazeAnalyticsLog {
    fun setUser(userid: UserProfile, evenName: String)

    fun changeUser(userid: UserProfile,evenName: String)

    fun logEventBraze(name: String, brazeDataPayLoad: BrazeEventDataPayLoad){
    }
    fun logEventBraze(name: String){
    }
    fun logoutEventBraze(){

    }

    fun addToCart(segment: String, productName: String)
}
