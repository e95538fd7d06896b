/*
 * Declares the system-level calls: app version check, startup configuration and paged
 * notifications, the last exposed as an Observable rather than a Single.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.customer.model.response.SplashScreenResponse
import com.ph.id.consumer.model.AppVersionUpdate
import com.ph.id.consumer.model.notification.NotificationResponse

import io.reactivex.Observable
import io.reactivex.Single

interface SystemRepository {
    fun checkAppVersion(): Single<AppVersionUpdate>
    fun getConfig(): Single<SplashScreenResponse>
    fun notifications(page: String?, length: String?): Observable<NotificationResponse>
}
