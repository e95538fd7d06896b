/*
 * Declares the home screen's data operations: loading orders, notifications, carts, saved
 * locations, stores and banners, and removing vouchers. It also covers rating-detail, launch and
 * login-event calls, plus getters and setters for the cart UUID and warning flag.
 */
package com.ph.id.consumer.view.home_page

interface HomeViewContract {

    fun fetchLatestOrder()
    fun fetchNotifications(page:String?,length:String?)
    fun checkOrderLatestDineIn()
    fun getOrderByUUID(order_uuid: String)
    fun getHistoryOrders()
    fun getCartDetails(cart_uuid: String)
    fun removeVoucher(cart_uuid: String?, code: String?)
    fun getCurrentLocation()
    fun getSavedLocations()
    fun getSavedStores()
    fun getCartUUID() : String?
    fun setCartUUID(cart_uuid : String)
    fun getOrderUUID() : String?
    fun getFlagWarning() : Boolean?
    fun setFlagWarning(flag : Boolean?)
    fun getSystemBanner()
    fun ratingDetailLevel(orderUuid : String?)
    fun targetOneLaunchApp()
    fun updateCartCustomer(cart_uuid: String)
    fun trackingLoginEvent(evenName: String)
}
