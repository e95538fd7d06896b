/*
 * Implements SystemRepository over SystemApi by mapping each response envelope to its data
 * payload, cast to the model the interface promises. getConfig is backed by SystemApi's
 * getSplashScreen.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.SystemApi
import com.ph.id.consumer.customer.model.response.SplashScreenResponse
import com.ph.id.consumer.model.AppVersionUpdate
import com.ph.id.consumer.model.notification.NotificationResponse

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class SystemRepositoryImpl
@Inject constructor(private val api: SystemApi) : SystemRepository {

    override fun checkAppVersion(): Single<AppVersionUpdate> {
        return api.checkAppVersion().map {
            it.data as AppVersionUpdate
        }
    }

    override fun getConfig(): Single<SplashScreenResponse> {
        return api.getSplashScreen().map {
            it.data as SplashScreenResponse
        }
    }

    override fun notifications(page: String?, length: String?): Observable<NotificationResponse> {
        // Each emitted page goes through the same cast, and a mismatch ends the stream with an
        // error instead of skipping that page.
        return api.notifications(page, length).map {
            it.data as NotificationResponse
        }
    }

}
