/*
 * Declares, without any implementation, the analytics calls for customer pre-login, login, logout,
 * sign-up, forgot-password, registration finish and screen views.
 */
package com.ph.id.consumer.customer.analytics

import android.content.Context

interface AnalyticsCustomerEvent {

    fun configBraze(context: Context)

    fun trackPreLogin(loginMethod: String, screenName: String)

    /**
     * This overload takes a free event name with content fields; the other overload takes only a
     * login method and screen name.
     */
    fun trackPreLogin(
        eventName: String,
        contentName: String,
        contentSection: String,
        screenName: String
    )

    fun trackLoginEvent(typeName: String, storeName: String)

    fun trackLogOutEvent()

    fun trackLoginEventBraze()

    fun changeUserEvent()

    fun trackForgotPassword()

    fun trackRegisterFinish()

    fun trackSignUp(eventName: String, loginMethod: String, screenName: String)

    fun trackScreenView()
}
