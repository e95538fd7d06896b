/*
 * Contract for the main view model: config, app and OS version checks, notifications, advertising
 * and event tracking. Only the two NeedUpdate checks return a value.
 */
package com.ph.id.consumer.viewmodel

interface IMainViewModel {
    fun getConfig()

    fun checkAppMinVersion()

    fun appVersionNeedUpdate(): Boolean

    fun osVersionNeedUpdate(): Boolean

    fun notifications()

    fun getAdvertising()

    fun trackEvent(contentName: String, contentSection: String, screenName: String)
}
