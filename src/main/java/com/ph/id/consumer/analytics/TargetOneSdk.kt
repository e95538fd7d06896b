/*
 * Defines the TargetOne event names and parameter keys that this package's builders use, and
 * implements the analytics log that receives their payloads. Builders produce an EventDataPayLoad
 * through build(). logEvent then writes only the payload's event name to Timber at debug level and
 * does not read its parameter map.
 */
package com.ph.id.consumer.analytics

import android.content.Context
import com.ph.id.consumer.core.analytics.TargetOneAnalyticsLog
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import timber.log.Timber

class TargetOneSdk(private var context: Context) : TargetOneAnalyticsLog {

    /**
     * These strings are the event names placed in EventDataPayLoad, so changing one changes what
     * every builder that defaults to it emits.
     */
    companion object {
        const val TAG = "TargetOneSdk"
        const val EVENT_APP_LAUNCH = "eventAppLaunch"
        const val EVENT_LOGIN = "eventLogin"
        const val EVENT_LOGOUT = "eventLogout"
        const val EVENT_CUSTOMER_CREATE = "eventCustomerCreate"
        const val EVENT_DEVICE_REGISTRATION = "eventDeviceRegistration"
        const val EVENT_APP_NOTIFICATION = "eventAppNotification"
        const val EVENT_FORGOT_PASSWORD = "eventForgotPassword"
        const val EVENT_HOME_PAGE = "eventHomePage"
        const val EVENT_CATEGORY = "eventCategory"
        const val EVENT_CART_ITEM_EDIT = "eventCartItemEdit"
        const val EVENT_PRODUCT = "eventProduct"
        const val EVENT_VIEWCART = "eventCartView"
        const val EVENT_ADDTOCART = "eventAddToCart"
        const val EVENT_CHECKOUT = "eventCheckout"
        const val EVENT_TRANSACTION_COMPLETE = "eventTransactionComplete"
        const val EVENT_TRANSACTION_FAILED = "eventTransactionFailure"
    }

    /**
     * These are the map keys for event parameters. Some builders use matching string literals
     * instead, such as "productId" and "deviceToken", so those spellings must change together.
     */
    object Params {
        const val RE_INSTALL = "reinstall"
        const val LOGOUT = "logout"
        const val PRODUCT_ID = "productId"
        const val CATEGORY_ID = "categoryId"
        const val PRICE = "price"
        const val CART_ID = "cartId"
        const val CART_PRODUCTS = "cartProducts"
        const val TOTAL_PRICE = "totalPrice"
        const val SUB_TOTAL_PRICE = "subTotalPrice"
        const val SHIPPING_COST = "shippingCost"
        const val TAX = "tax"
        const val DEVICE_TOKEN = "deviceToken"
        const val LAST_LAUNCH_TIME = "lastLaunchTime"
        const val CREATE_DATE = "createdDate"
        const val QUANTITY = "quantity"
        const val BRAND_ID = "brandId"
        const val ITEM_COUNT = "itemCount"
        const val TOTAL_QUANTITY = "totalQty"
        const val COUPON_CODE = "couponCode"
        const val DISCOUNT = "discount"
    }


    override fun logEvent(eventDataPayLoad: EventDataPayLoad) {
        // The treeCount check skips building the message string when no Timber tree is planted.
        if (Timber.treeCount() > 0) Timber.d("$TAG - logEvent: ${eventDataPayLoad.eventName}")
    }


}
