/*
 * Wraps the Braze SDK behind the app's analytics interface: logging custom events with or without
 * properties, switching and filling in the current user, add-to-cart events, and logout. The
 * constructor configures Braze with only SDK authentication enabled. The full configuration, with
 * endpoint, push, flush and allowlist settings, is applied by configBraze, which logout calls
 * after wiping data. User changes, profile fields and add-to-cart run inside BrazeCoroutineScope,
 * while plain event logging runs on the caller's thread, so these two kinds of call are not
 * ordered against each other.
 */
package com.ph.id.consumer.analytics

import android.content.Context
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.braze.coroutine.BrazeCoroutineScope
import com.braze.enums.DeviceKey
import com.braze.models.outgoing.BrazeProperties
import com.ph.id.consumer.core.analytics.BrazeAnalyticsLog
import com.ph.id.consumer.core.analytics.braze.BrazeEventDataPayLoad
import com.ph.id.consumer.ui.MainActivity
import java.util.EnumSet
import kotlinx.coroutines.launch
import ph.sydalor.UserProfile
import timber.log.Timber

class BrazeSdk(context: Context) : BrazeAnalyticsLog {

    private var context: Context = context

    /**
     * Holds the constructor-time settings; configBraze builds its own separate config and does not
     * touch this field.
     */
    private var brazeConfigBuilder = BrazeConfig.Builder()
        .setIsSdkAuthenticationEnabled(true)

    init {
        Braze.configure(context, brazeConfigBuilder.build())
    }

    /**
     * Property keys shared by the events built here and by BrazeLoginEventBuilder.
     */
    object Params {
        const val SEGMENT = "segment"
        const val PRODUCT_NAME = "product_name"
        const val SCREEN_NAME = "screen_name"
        const val EMAIL = "email"
        const val PHONE = "phoneNumber"
    }

    companion object {
        const val EVENT_LOGIN = "Login"
        const val EVENT_ADD_TO_CART = "add_to_cart"
        const val EVENT_UPDATE_TO_CART = "update_to_cart"
        const val EVENT_CART = "Cart"
        const val EVENT_MENU = "Menu"
        const val EVENT_PAGE_VIEW = "page_view"
        const val EVENT_HOMEPAGE = "Homepage"
        const val EVENT_CHECKOUT = "Check out"
        const val EVENT_LOGOUT = "logout"
        const val TAG = "BrazeSdk"
    }

    override fun logEventBraze(name: String, brazeEventDataPayLoad: BrazeEventDataPayLoad) {
        Braze.getInstance(context).logCustomEvent(
            name,
            BrazeProperties(brazeEventDataPayLoad.toJsonObject())
        )

        // Builds the debug message only when a Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d("BrazeSdk - logEvent: ${brazeEventDataPayLoad.getEventName()}")
        }
    }

    override fun changeUser(userId: UserProfile, evenName: String) {
        // The switch to the new uuid and the phone and email update run in order inside this one
        // launched block; the event below is logged right away, without waiting for it.
        BrazeCoroutineScope.launch {
            Braze.getInstance(context).changeUser(userId.uuid)
            setUser(userId, evenName)
        }
        logEventBraze(evenName)
    }

    override fun setUser(userid: UserProfile, evenName: String) {
        BrazeCoroutineScope.launch {
            // Assumes Braze has a current user, since !! throws when it is null.
            Braze.getInstance(context).currentUser!!.setPhoneNumber(userid.phone)
            Braze.getInstance(context).currentUser!!.setEmail(userid.email)
        }
    }



    override fun addToCart(segment: String, ProductName: String) {
        BrazeCoroutineScope.launch {
            Braze.getInstance(context).currentUser
            Braze.getInstance(context).logCustomEvent(
                EVENT_ADD_TO_CART,
                BrazeProperties()
                    .addProperty(Params.SEGMENT, segment)
                    .addProperty(Params.PRODUCT_NAME, ProductName)
            )
        }
    }

    override fun logEventBraze(name: String) {
        Braze.getInstance(context).logCustomEvent(name)
    }

    override fun logoutEventBraze() {
        // The logout event is logged before the wipe, and enableSdk followed by configBraze brings
        // Braze back with the full configuration.
        logEventBraze(EVENT_LOGOUT)
        Braze.wipeData(context)
        Braze.enableSdk(context)
        configBraze(context)
    }

    fun configBraze(context: Context) {

        val brazeConfigBuilder = BrazeConfig.Builder()
            .setApiKey("BRAZE_API_KEY_PLACEHOLDER")
            .setCustomEndpoint("sdk.iad-06.braze.com")
            .setAdmMessagingRegistrationEnabled(false)
            .setDeviceObjectAllowlistEnabled(true)
            .setDeviceObjectAllowlist(
                EnumSet.of(
                    DeviceKey.ANDROID_VERSION,
                    DeviceKey.LOCALE
                )
            )
            .setSessionTimeout(11)
            .setHandlePushDeepLinksAutomatically(true)
            .setIsFirebaseCloudMessagingRegistrationEnabled(true)
            .setPushDeepLinkBackStackActivityEnabled(true)
            .setPushDeepLinkBackStackActivityClass(MainActivity::class.java) // Optional: set the parent class for the back stack
            .setDefaultNotificationChannelName("braze channel")
            .setDefaultNotificationChannelDescription("braze channel description")
            .setFirebaseCloudMessagingSenderIdKey("FCM_SENDER_ID_PLACEHOLDER")
            .setFallbackFirebaseMessagingServiceEnabled(true)
            .setFallbackFirebaseMessagingServiceClasspath(
                "com.pizzahut.phd.service.FirebaseMsgService"
            )
            .setTriggerActionMinimumTimeIntervalSeconds(1 * 5)
            .setIsLocationCollectionEnabled(false)
            .setNewsfeedVisualIndicatorOn(true)
            .setBadNetworkDataFlushInterval(2 * 60)
            .setGoodNetworkDataFlushInterval(60)
            .setGreatNetworkDataFlushInterval(10)
            .build()


        Braze.configure(context, brazeConfigBuilder)
    }
}
