/*
 * Declares Retrofit endpoints for app configuration, the minimum customer app version and paged
 * notifications. Each response arrives inside WrapperResponse, as an RxJava Single for the
 * one-shot calls and as an Observable for notifications.
 */
package com.ph.id.consumer.api

import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.customer.model.response.SplashScreenResponse
import com.ph.id.consumer.model.AppVersionUpdate
import com.ph.id.consumer.model.notification.NotificationResponse
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface SystemApi {

    @GET("/system/v1/config")
    fun getSplashScreen(): Single<WrapperResponse<SplashScreenResponse>>

    @GET("/system/v1/client/min-version-customer-app")
    fun checkAppVersion(): Single<WrapperResponse<AppVersionUpdate>>


    /**
     * Description - get notification list
     */
    @GET("/notification/v1/notifications")
    fun notifications(@Query("page") page: String?,
                      @Query("length") length: String?) : Observable<WrapperResponse<NotificationResponse>>

}
