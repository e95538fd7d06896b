/*
 * Declares the tracking hooks a caller fires around the home screen: screen load, registration
 * finish, dine-in checkout start, app launch, and device token refresh or registration.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.model.cart.CartDetailItem

interface HomeLoadEvent {
    fun onScreenLoad()


    fun trackingRegisterFinishTargetOne(
        customerCode: String?,
        customerEmailId: String?,
        firstName: String?,
        lastName: String?,
        gender: String?,
        mobileNo: String?
    )

    /**
     * Overrides inherit the null default for orderId, so callers may omit it.
     */
    fun trackingBeginCheckoutDineIn(orderId: String? = null, products:List<CartDetailItem>?,totalPrice: Float)

    fun trackLauchApp(deviceToken: String, currentTime: Long?)

    fun onRefreshToken()
    fun trackRegisterDeviceToken(deviceToken : String)

}
