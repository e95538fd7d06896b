/*
 * Turns app actions such as login, cart changes, checkout, purchase and menu browsing into
 * analytics events. One injected class implements the customer, cart, home and menu event
 * interfaces. Each method reads current context from the cart manager and preference storage,
 * fills one or more builder objects, and hands each built payload to AppAnalytics through logEvent
 * or logEventBraze. Many flows turn one user action into several payloads, sent in the order
 * written. configBraze sets up the Braze SDK on its own, apart from the logging calls.
 */
package com.ph.id.consumer.analytics

import android.content.Context

import androidx.core.os.bundleOf

import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.braze.enums.DeviceKey
import com.ph.id.consumer.analytics.add_to_cart.AppflyerAddToCartItemBuilder
import com.ph.id.consumer.analytics.add_to_cart.BrazeAddToCartBuilder
import com.ph.id.consumer.analytics.add_to_cart.TargetOneAddToCartBuilder
import com.ph.id.consumer.analytics.checkout.Billing
import com.ph.id.consumer.analytics.checkout.CheckoutEventBuilder
import com.ph.id.consumer.analytics.edit_cart.EditCartBuilder
import com.ph.id.consumer.analytics.purchase.BeginCheckoutTrackingBuilder
import com.ph.id.consumer.analytics.purchase.PurchaseTrackingBuilder
import com.ph.id.consumer.analytics.track_view.AppsFlyerTrackViewEventBuilder
import com.ph.id.consumer.analytics.track_view.BrazeTrackViewEventBuilder
import com.ph.id.consumer.analytics.view_cart.CartProductBuilder
import com.ph.id.consumer.analytics.view_cart.ViewCartBuilder
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.PreLogin
import com.ph.id.consumer.core.analytics.SignUp
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.Items
import com.ph.id.consumer.core.analytics.firebaseModel.screenView.ScreenView
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.customer.analytics.AnalyticsCustomerEvent
import com.ph.id.consumer.customer.analytics.LoginRegisterTrackingBuilder
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.ui.MainActivity

import java.util.EnumSet
import java.util.HashMap

import javax.inject.Inject

/**
 * Holds no mutable fields of its own; every method rebuilds its payloads from the three injected
 * dependencies at call time, so the cart and profile it reports are whatever is current when the
 * tracking method runs.
 */
class AppAnalyticsImplement @Inject constructor(
    val analytics: AppAnalytics,
    val cartManager: CartManager,
    val pref: PreferenceStorage
) : AnalyticsCustomerEvent, AnalyticsCartEvent,
    HomeLoadEvent,
    AnalyticsMenu {

    // region Login/Logout

    override fun trackLoginEvent(typeName: String, storeName: String) {
        //region logEvent
        val loginRegisterTrackingBuilder = LoginRegisterTrackingBuilder(
            afRegistrationMethod = pref.loginMethod,
            afSegment = typeName,
            afScreenName = "Prelogin Screen",
            afStoreName = storeName,
            afEventName = "af_login"
        )
        // The event name is read back from the builder, so it stays equal to the af_login name set
        // just above rather than being written out twice.
        analytics.logEvent(
            loginRegisterTrackingBuilder.getEventName(),
            loginRegisterTrackingBuilder.build()
        )

        // A second, separate login event is sent for the same action; its builder takes no
        // arguments, so it carries nothing from typeName or storeName.
        val loginEventBuilder = LoginEventBuilder()
        analytics.logEvent(loginEventBuilder.build())
        //endregion

        //region logEventBraze
        analytics.logEventBraze(
            "page_view",
            BrazeTrackViewEventBuilder("page_view",contentName = "Login").build()
        )
        //endregion

    }

    /**
     * Sends the stored profile with a Braze Login event; pref.profile is passed without any null
     * check here.
     */
    override fun trackLoginEventBraze() {
        analytics.logEventBraze(
            "Login",
            BrazeLoginEventBuilder("Login", pref.profile).build()
        )
    }


    override fun trackLogOutEvent() {
        val builder = LogOutEventBuilder()
        analytics.logEvent(builder.build())
        analytics.logoutEventBraze()
    }

    override fun trackForgotPassword() {
        val builder = ForgotPasswordBuilder()
        analytics.logEvent(builder.build())
    }

    /**
     * Builds the Braze SDK configuration and applies it with Braze.configure. The device allowlist
     * limits collected device fields to Android version and locale, and location collection is
     * off. Sessions time out after 11 seconds, and data flushes every 120, 60 or 10 seconds on
     * bad, good or great networks. Push deep links open with MainActivity as the back-stack
     * activity.
     */
    override fun configBraze(context: Context) {
        val brazeConfig = BrazeConfig.Builder()
            .setApiKey("YOUR_BRAZE_API_KEY")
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
            .setPushDeepLinkBackStackActivityClass(MainActivity::class.java)
            .setDefaultNotificationChannelName("braze channel")
            .setDefaultNotificationChannelDescription("braze channel description")
            .setFirebaseCloudMessagingSenderIdKey("YOUR_FCM_SENDER_ID")
            .setFallbackFirebaseMessagingServiceEnabled(true)
            .setFallbackFirebaseMessagingServiceClasspath("com.pizzahut.phd.service.FirebaseMsgService")
            .setTriggerActionMinimumTimeIntervalSeconds(5)
            .setIsLocationCollectionEnabled(false)
            .setNewsfeedVisualIndicatorOn(true)
            .setBadNetworkDataFlushInterval(120)
            .setGoodNetworkDataFlushInterval(60)
            .setGreatNetworkDataFlushInterval(10)
            .build()
        Braze.configure(context, brazeConfig)
    }

    /**
     * Requires a stored profile: the !! throws a NullPointerException when pref.profile is null,
     * so this should only be called after login has saved one.
     */
    override fun changeUserEvent() {
        analytics.changeUser(
            pref.profile!!,
            "login"
        )
    }

    /**
     * Sends two screen events. The first is an af_content_view whose fields are all empty strings.
     * The second is a screen_view filled from fixed onboarding values plus the live cart UUID and
     * profile uuid.
     */
    override fun trackScreenView() {
        val eventBuilder = AppsFlyerTrackViewEventBuilder(
            "",
            screenName = "",
            screenClass = "",
            cartId = "",
            customerId = "",
            firebaseScreen = "",
            platformCurrency = "",
            platformLanguage = "",
            platformType = "",
            screenType = "",
            localized = "",
            userStatus = ""
        )
        analytics.logEvent("af_content_view", eventBuilder.build())

        // profile is null when no one is stored, and the safe call then passes a null uuid into
        // ScreenView.
        val profile = pref.profile
        val screenView = ScreenView(
            "Onboarding Screen",
            "MainActivity",
            cartManager.getCartUUID(),
            profile?.uuid,
            "home.home ",
            "IDR",
            "en",
            "Android",
            "home",
            "no",
            "Logged Out",
            ""
        )

        analytics.logEvent("screen_view", screenView.getBundle())

    }

    /**
     * Logs under the caller's event name, with a PreLogin payload built from the three content
     * fields.
     */
    override fun trackPreLogin(eventName: String,contentName:String,contentSection:String,screenName:String) {
        val preLogin = PreLogin(contentName,contentSection,screenName)
        analytics.logEvent(eventName,preLogin.getBundle())
    }

    /**
     * This overload always logs under the name login, and it uses a SignUp payload rather than
     * PreLogin.
     */
    override fun trackPreLogin(loginMethod: String, screenName: String) {
        val preLogin = SignUp(loginMethod,screenName)
        analytics.logEvent("login",preLogin.getBundle())
    }

    /**
     * Uses the same SignUp payload as the two-argument trackPreLogin, but the event name comes
     * from the caller.
     */
    override fun trackSignUp(eventName: String, loginMethod: String, screenName: String) {
        val signUp = SignUp(loginMethod, screenName)
        analytics.logEvent(eventName,signUp.getBundle())
    }

    /**
     * currentTime is nullable and is forwarded as is; only the device token goes through
     * safeString.
     */
    override fun trackLauchApp(deviceToken: String, currentTime : Long?) {
        val event = TargetOneAppLaunchBuilder(deviceToken = deviceToken.safeString(), currentTime = currentTime)
        analytics.logEvent(event.build())
    }

    override fun trackRegisterDeviceToken(deviceToken: String) {
        val event = TargetOneAppNotificationBuilder(deviceToken = deviceToken.safeString())
        analytics.logEvent(event.build())
    }

    /**
     * Reuses the login builder with the af_complete_registration name and a blank segment and
     * store, so the registration method still comes from pref.loginMethod.
     */
    override fun trackRegisterFinish() {
        val optEventBuilder = LoginRegisterTrackingBuilder(
            afRegistrationMethod = pref.loginMethod,
            afSegment = "",
            afScreenName = "Prelogin Screen",
            afStoreName = "",
            afEventName = "af_complete_registration"
        )

        analytics.logEvent(
            optEventBuilder.getEventName(),
            optEventBuilder.build()
        )
    }
    // endregion


    // region add_to_cart/update_to_cart/update_cart
    override fun trackingAddToCart(product: Product, totalQty: Int) {
        // Each add sends three payloads. The first is built from the product, cart and preferences
        // under the builder's own event name. The second is keyed to the current cart UUID. The
        // third goes to Braze.
        val event = AppflyerAddToCartItemBuilder(product, cartManager, pref, totalQty)
        analytics.logEvent(event.eventName, event.build())

        val targetOneEvent = TargetOneAddToCartBuilder(
            product = product,
            totalQty = totalQty,
            cardId = cartManager.getCartUUID()
        )
        analytics.logEvent(targetOneEvent.build())

        // Maps the cart's numeric order type to a label: 1 gives delivery and 2 gives takeaway,
        // while any other value, for example 0 or 3, falls through to dine-in.
        val orderType = when(cartManager.getOrderType()){
            1 -> "delivery"
            2 -> "takeaway"
            else -> "dine-in"
        }

        analytics.logEventBraze(
            name = "add_to_cart",
            brazeDataPayLoad = BrazeAddToCartBuilder(orderType, product).build()
        )
    }

    /**
     * Sends the same three payloads as trackingAddToCart, and only the Braze event name differs,
     * so a change to one flow usually belongs in both.
     */
    override fun trackingUpdateToCart(product: Product, totalQty: Int) {
        val event = AppflyerAddToCartItemBuilder(product, cartManager, pref, totalQty)
        analytics.logEvent(event.eventName, event.build())

        val targetOneEvent = TargetOneAddToCartBuilder(
            product = product,
            totalQty = totalQty,
            cardId = cartManager.getCartUUID()
        )
        analytics.logEvent(targetOneEvent.build())

        // This is the same order-type mapping as in trackingAddToCart, and the two copies need to
        // stay in step.
        val orderType = when(cartManager.getOrderType()){
            1 -> "delivery"
            2 -> "takeaway"
            else -> "dine-in"
        }
        analytics.logEventBraze(
            name = "update_to_cart",
            brazeDataPayLoad = BrazeAddToCartBuilder(orderType, product).build()
        )
    }

    /**
     * This event and view_voucher_from_cart both carry an empty bundle, so only the event name is
     * recorded.
     */
    override fun backFromCartEvent() {
        analytics.logEvent("back_from_cart", bundleOf())
    }

    override fun viewVoucherFromCart() {
        analytics.logEvent("view_voucher_from_cart", bundleOf())
    }
    // endregion

    // region begin_checkout
    override fun viewCartEvent() {
        // Logs the cart view built from the cart manager's contents, then a Braze page_view tagged
        // Cart.
        val viewCartBuilder = ViewCartBuilder(orderManager = cartManager)
        analytics.logEvent(viewCartBuilder.build())

        analytics.logEventBraze(
            name = "page_view",
            brazeDataPayLoad = BrazeTrackViewEventBuilder("page_view", contentName = "Cart").build()
        )
    }

    override fun editCartEvent() {
        val editCartBuilder = EditCartBuilder(orderManager = cartManager)
        analytics.logEvent(editCartBuilder.build())
    }

    /**
     * Dine-in checkout sends only the begin-checkout event. Unlike trackingBeginCheckout, it takes
     * no payment method and builds no checkout or Braze event.
     */
    override fun trackingBeginCheckoutDineIn(
        orderId: String?,
        products: List<CartDetailItem>?,
        totalPrice: Float
    ) {

        val beginCheckoutBuilder = BeginCheckoutTrackingBuilder(
            orderId,
            products,
            totalPrice,
            cartManager,
            pref
        )

        analytics.logEvent(beginCheckoutBuilder.eventName, beginCheckoutBuilder.build())
    }

    override fun trackingBeginCheckout(
        orderId: String?,
        products: List<CartDetailItem>?,
        totalPrice: Float,
        paymentMethodCode: String
    ) {

        // The begin-checkout event is built exactly as in the dine-in path.
        val beginCheckoutBuilder = BeginCheckoutTrackingBuilder(
            orderId,
            products,
            totalPrice,
            cartManager,
            pref
        )

        analytics.logEvent(beginCheckoutBuilder.eventName, beginCheckoutBuilder.build())


        // The safe cast gives null for any disposition that is not Delivery, so takeaway or
        // dine-in checkouts send null address fields in Billing.
        val disposition = cartManager.getDisposition() as? Delivery


        val profile = pref.profile

        // The total comes from the cart's stored information, while the totalPrice parameter feeds
        // only the begin-checkout builder. Discount and coupon are fixed at 0.0 and empty, and
        // transactionId is null here.
        val checkoutEventBuilder = CheckoutEventBuilder(
            transactionId = null,
            orderId = orderId.safeString(),
            tenderType = paymentMethodCode,
            checkoutType = "Logged",
            totalPrice = cartManager.getCartData()?.information?.total.safe(),
            discount = 0.0,
            couponCode = "",
            cartProducts = CartProductBuilder(
                action = "eventCheckout",
                orderManager = cartManager
            ),
            billing = Billing(
                profile?.first_name.safeString(),
                profile?.last_name.safeString(),
                null,
                disposition?.address_level_1,
                disposition?.address_level_2,
                disposition?.getGetAddress(),
                "IL",
                "60001",
                "IN",
                profile?.email.safeString(),
                profile?.phone.safeString()
            )
        )
        // The Braze page_view is logged before the checkout event, so the two are sent in that
        // order.
        analytics.logEventBraze(
            name = "page_view",
            brazeDataPayLoad = BrazeTrackViewEventBuilder("page_view", contentName = "Check out").build()
        )
        analytics.logEvent(checkoutEventBuilder.build())
    }
    // endregion

    // region purchase
    override fun trackingPurchase(
        orderId: String?,
        products: List<CartDetailItem>?,
        totalPrice: Float,
        paymentMethodCode: String,
        transactionUuid: String
    ) {

        PurchaseTrackingBuilder(orderId.safeString(), products, totalPrice)

        // As at checkout, a disposition that is not Delivery leaves the billing address fields
        // null.
        val disposition = cartManager.getDisposition() as? Delivery

        val profile = pref.profile
        // Built like the checkout event, but with a leading eventTransactionComplete label, the
        // raw orderId as an extra argument, the payment method as given, and Transaction Complete
        // as the cart products action.
        val checkoutEventBuilder = CheckoutEventBuilder(
            "eventTransactionComplete",
            orderId,
            orderId.safeString(),
            paymentMethodCode,
            "Logged",
            cartManager.getCartData()?.information?.total.safe(),
            0.0,
            "",
            CartProductBuilder(
                action = "Transaction Complete",
                orderManager = cartManager
            ),
            Billing(
                profile?.first_name.safeString(),
                profile?.last_name.safeString(),
                null,
                disposition?.address_level_1,
                disposition?.address_level_2,
                disposition?.getGetAddress(),
                "IL",
                "60001",
                "IN",
                profile?.email.safeString(),
                profile?.phone.safeString()
            )
        )


        // This is the only payload the method logs; no Braze page_view is sent for a purchase.
        analytics.logEvent(checkoutEventBuilder.build())
    }

    /**
     * Reports a failed purchase with an empty order id and tender type, since no order details are
     * passed in. The cart total and the profile billing are still read from current state.
     */
    override fun trackingPurchaseFailed() {
        val disposition = cartManager.getDisposition() as? Delivery

        val customerProfile = pref.profile

        val checkoutEventBuilder = CheckoutEventBuilder(
            "eventTransactionFailure",
            null,
            "",
            "",
            "Logged",
            cartManager.getCartData()?.information?.total.safe(),
            0.0,
            "",
            CartProductBuilder(
                action = "eventCheckout",
                orderManager = cartManager
            ),
            Billing(
                customerProfile?.first_name.safeString(),
                customerProfile?.last_name.safeString(),
                null,
                disposition?.address_level_1,
                disposition?.address_level_2,
                disposition?.getGetAddress(),
                "IL",
                "60001",
                "IN",
                customerProfile?.email.safeString(),
                customerProfile?.phone.safeString()
            )
        )

        analytics.logEvent(checkoutEventBuilder.build())
    }
    // endregion

    // region home_view
    override fun onScreenLoad() {
        val sample : HashMap<String,Any> = HashMap()
        sample["af_price"] = 1234.56
        sample["af_content_id"] = "1234567"

        // Logs the home load event, then a Braze page_view tagged Homepage.
        val event = HomeLoadEventBuilder()

        analytics.logEvent(event.build())

        analytics.logEventBraze(
            name = "page_view",
            brazeDataPayLoad = BrazeTrackViewEventBuilder("page_view",contentName = "Homepage").build()
        )
    }
    // endregion

    // region menu_category_selected
    override fun trackingCategory(categoryId: String?) {
        // Logs the category selection with a possibly null id, then a Braze page_view tagged Menu.
        var event = TrackCategoryBuilder(categoryId = categoryId)
        analytics.logEvent(event.build())

        analytics.logEventBraze(
            name = "page_view",
            brazeDataPayLoad = BrazeTrackViewEventBuilder("page_view",contentName = "Menu").build()
        )
    }
    // endregion

    // region product_selected
    override fun trackingProduct(productId: String, categoryId: String?,
                                 price: Double) {

        // categoryId is run through safeString before building, while productId and price are sent
        // as given.
        val event = ProductSelectBuilder(
            productId = productId,
            categoryId = categoryId.safeString(),
            price = price)
        analytics.logEvent(event.build())
    }

    // endregion

    // region target_one_register
    override fun trackingRegisterFinishTargetOne(
        customerCode: String?,
        customerEmailId: String?,
        firstName: String?,
        lastName: String?,
        gender: String?,
        mobileNo: String?
    ) {
        // All six registration fields are nullable and are forwarded unchanged to RegisterBuilder.
        analytics.logEvent(
            RegisterBuilder(
                customerCode = customerCode,
                customerEmailId = customerEmailId,
                firstName = firstName,
                lastName = lastName,
                gender = gender,
                mobileNo = mobileNo
            ).build()
        )
    }
    // endregion

    // region Menu
    override fun onRefreshToken() {  }

    /**
     * Builds a menu item record for one product. The item list id is the category name with spaces
     * replaced by underscores, so check out becomes check_out. The index is one-based, so position
     * 0 becomes 1. The discount is price minus promotion price, cut to a whole number: for
     * example, 50000.0 and 45000.0 give 5000.
     */
    private fun generateParameterMenu(product: Product, position: Int, upsell: Int): Items {
        // variantSelected is called once for the name and once for the description, and each falls
        // back to an empty string when it returns null.
        val variant = ItemVariant(
            product.variantSelected()?.name ?: "",
            product.variantSelected()?.description ?: ""
        )
        val itemOrder = ItemOrder(
            product.uuid.safeString(),
            product.name,
            product.categoryType.safeString().lowercase(),
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, upsell).lowercase().replace(" ", "_"),
            getCategoryName(product, upsell),
            position + 1,
            product.qty.safe(),
            variant,
            (product.price.safe() - product.promotionPrice.safe()).toLong(),
            product.price.safe().toLong()
        )
        // When logged in, pref.profile must be non-null or the !! throws. Logged-out users get an
        // empty id and the Logged Out status.
        val userId = if (pref.isLoggedIn) pref.profile!!.uuid else ""
        // cartManager.getItemOutlet() must be non-null here or the !! throws, whereas ItemOrder
        // above accepts a missing outlet name.
        return Items(
            cartManager.getCartUUID().safe(),
            getCategoryName(product, upsell).lowercase().replace(" ", "_"),
            getCategoryName(product, upsell),
            "yes",
            userId,
            if (!pref.isLoggedIn) "Logged Out" else "Logged In",
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code,
            itemOrder,
            "Menu",
            "menu screen",
            product.name.safe(),
            product.price.safe()
        )
    }

    /**
     * Chooses the category label by priority. Point products become slice redeem; otherwise upsell
     * 1 gives check out; otherwise the product's category name is used, and that category must be
     * non-null or the !! throws. The result is always lowercased, so for example Pizza becomes
     * pizza.
     */
    fun getCategoryName(product: Product, upsell: Int): String {
        //upsell - 0: from menu 1: from check out
        val name = if (product.isPoint()) "Slice Redeem"
        else if (upsell == 1) "Check Out"
        else product.category!!.name
        return name.toString().lowercase()
    }


}
