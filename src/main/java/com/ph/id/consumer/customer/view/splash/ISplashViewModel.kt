/*
 * The contract for the splash screen's view model: loading indicators, splash content, OS and app
 * version update checks, login-state checks and event tracking.
 */
package com.ph.id.consumer.customer.view.splash

import com.ph.id.consumer.core.provider.AppVersion

interface ISplashViewModel {

    val appVersion: AppVersion
    fun showLoading()
    fun dismisLoading()
    fun getSplashScreen()
    fun osVersionNeedUpdate() : Boolean
    fun appVersionNeedUpdate() : Boolean
    fun checkLoginState()
    fun checkAppMinVersion()
    fun trackEvent()
}
