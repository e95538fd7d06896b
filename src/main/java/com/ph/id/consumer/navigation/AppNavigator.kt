/*
 * Routes every screen change in the consumer app through one Android Navigation controller. Each
 * method fetches the controller from getNavController(), which BaseNavigatorImpl supplies. It then
 * builds an argument Bundle with bundleOf from string keys, or forwards the caller's Bundle, and
 * navigates to an action id or a nested graph id, or pops the back stack. Stack behaviour comes
 * from getNavOptions, which is given a graph or destination id and sometimes inclusive and
 * singleTop flags. Nothing is cached between calls; each step asks for the controller again. The
 * receiving screens must read the exact same key strings written here.
 */
package com.ph.id.consumer.navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import com.ph.id.consumer.R
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.navigator.CredentialNavigator
import com.ph.id.consumer.customer.navigator.AccountNavigation
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.navigator.InboxNavigation
import com.ph.id.consumer.customer.navigator.RatingNavigation
import com.ph.id.consumer.customer.view.account.profileWebView.ProfileWebViewFragment
import com.ph.id.consumer.localise.navigator.LocaliseNavigation
import com.ph.id.consumer.menu.navigator.MenuNavigation
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OpeningMenuParam
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.navigator.CouponNavigation
import com.ph.id.consumer.navigator.HomeNavigation
import com.ph.id.consumer.navigator.OrderNavigation
import com.ph.id.consumer.navigator.OrderTypeNavigation
import com.ph.id.consumer.navigator.RedemptionNavigation
import com.ph.id.consumer.navigator.ReservationNavigation
import com.ph.id.consumer.navigator.ScanQrCodeNavigation
import com.ph.id.consumer.navigator.TableNavigation
import com.ph.id.consumer.ui.MainActivity

/**
 * Implements the navigation interfaces of every feature module in one object, so each feature
 * calls only its own interface while every call ends on the same controller. Several methods share
 * a name and differ only in their parameter lists, and Kotlin picks among them by argument type.
 * For example, navigateToHomePage(bundleOf(...)) reaches the Bundle? overload, not the Boolean?
 * one.
 */
class AppNavigator : AuthenticationNavigation,
    LocaliseNavigation,
    MenuNavigation, HomeNavigation, InboxNavigation, OrderNavigation, AccountNavigation,
    CartNavigation, TableNavigation, ReservationNavigation, RedemptionNavigation, CouponNavigation,
    CredentialNavigator, ScanQrCodeNavigation, RatingNavigation, OrderTypeNavigation,
    BaseNavigatorImpl() {
    /**
     * Unlike openOnboardingPage, this goes through safeNavigate and forwards the caller's bundle,
     * which may be null.
     */
    override fun openOnboardingPageFromTable(bundle: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenOnboarding, bundle)
    }

    /**
     * A getter, so it is evaluated on every read, but it always yields MainActivity's class object
     * for whatever code needs the host activity type.
     */
    override val mainActivity: Class<*> get() = MainActivity::class.java

    /**
     * Plain NavController.navigate: if actionOpenOnboarding is not reachable from the current
     * destination, the library's IllegalArgumentException reaches the caller. A null controller
     * turns the call into a no-op through ?. .
     */
    override fun openOnboardingPage() {
        getNavController()?.navigate(R.id.actionOpenOnboarding)
    }

    /**
     * The bundle is non-null here and goes unchanged to the login-with-phone action, with no
     * NavOptions.
     */
    override fun openLoginWithPhonePage(bundle: Bundle) {
        getNavController()?.navigate(R.id.actionOpenLoginWithPhone, bundle)
    }

    /**
     * Goes to actionLoginPage with no arguments and options built from main_navigation. logoutPage
     * and the home resets use the same graph id.
     */
    override fun openWelcomePageFromReset() {
        getNavController()?.navigate(
            R.id.actionLoginPage, null,
            getNavOptions(R.id.main_navigation)
        )
    }

    /**
     * No arguments and no NavOptions; only the safeNavigate helper stands between this call and
     * the controller.
     */
    override fun openLoginPage() {
        getNavController()?.safeNavigate(R.id.actionLoginPage)
    }

    /**
     * Uses the same action as openUpdateInfoSocialPage but passes no bundle, so the register
     * screen starts without arguments.
     */
    override fun openRegisterPage() {
        getNavController().safeNavigate(R.id.actionRegisterPage)
    }

    override fun openProfilePage() {
        getNavController()?.navigate(R.id.actionProfilePage)
    }

    /**
     * Same action id as openRegisterPage; only the caller's bundle lets the register screen tell
     * this case apart.
     */
    override fun openUpdateInfoSocialPage(bundle: Bundle) {
        getNavController().safeNavigate(R.id.actionRegisterPage, bundle)
    }

    override fun openForgotPasswordPage() {
        getNavController().safeNavigate(R.id.actionForgotPassword)
    }

    /**
     * Targets the renew_pass_navigation graph by id instead of an action, with options built from
     * main_navigation. The caller must supply a bundle.
     */
    override fun openRenewPasswordPage(bundle: Bundle) {
        val navOptions = getNavOptions(R.id.main_navigation)
        getNavController()?.navigate(R.id.renew_pass_navigation, bundle, navOptions)
    }

    override fun openTermConditionPage() {
        getNavController().safeNavigate(R.id.actionTermsConditions)
    }

    /**
     * Delegates to navigateToHomePage(Bundle?), so it inherits that method's try/catch and
     * main_navigation options.
     */
    override fun startHomePageNormal(args: Bundle?) {
        navigateToHomePage(args)
    }

    /**
     * Sends no bundle, so the home graph starts from its own argument defaults, and calls
     * getNavOptions() with no target id.
     */
    override fun startHomePageNormalAndResumeAtRequireLoginPage() {
        getNavController()?.navigate(
            R.id.home_navigation, null,
            getNavOptions()
        )
    }

    /**
     * Passes null NavOptions explicitly. logoutPage reaches the same graph but applies options
     * built from main_navigation.
     */
    override fun openLoginPageFromDeleteAccount() {
        getNavController()?.navigate(
            R.id.nav_customer_graph_without_splash, null, null
        )
    }

    /**
     * cart_navigation is both the destination and the id given to getNavOptions.
     */
    override fun navigationFromVerifyOtpToCheckOut() {
        getNavController()?.navigate(
            R.id.cart_navigation, null,
            getNavOptions(R.id.cart_navigation)
        )
    }

    /**
     * Graph-level route to home_navigation with main_navigation options.
     * openHomePageFromRegisterPage uses the actionHome action instead.
     */
    override fun startHomePageFromRegisterPage(args: Bundle) {
        getNavController()?.navigate(
            R.id.home_navigation, args,
            getNavOptions(R.id.main_navigation)
        )
    }

    /**
     * Goes through safeNavigateId with actionHome and no NavOptions. The args bundle is required
     * here, while navigateToHomePageLogin accepts null.
     */
    override fun openHomePageFromRegisterPage(args: Bundle) {
        getNavController().safeNavigateId(R.id.actionHome, args)
    }

    /**
     * ACTION is stored as given. isNew passes through safe(0) and messageBlockOTP through
     * safeString, and those results, not the raw arguments, go into the bundle.
     */
    override fun openVerifyOTPPage(action: String, isNew: Int?, messageBlockOTP: String) {
        getNavController().safeNavigate(
            R.id.actionVerifyOTP, bundleOf(
                "ACTION" to action,
                "KEY_IS_NEW" to isNew.safe(0),
                "KEY_MESSAGE_BLOCK_OTP" to messageBlockOTP.safeString()
            )
        )
    }

    /**
     * Stores the two guest flags and ACTION only. KEY_IS_NEW and KEY_MESSAGE_BLOCK_OTP are absent
     * from this bundle, so the verify screen must cope without them.
     */
    override fun openVerifyOTPPage(
        isGuessLogin: Boolean,
        isGuessDeTaLogin: Boolean,
        action: String
    ) {
        getNavController().safeNavigate(
            R.id.actionVerifyOTP, bundleOf(
                "IS_FROM_LOGIN_GUESS_DINE_IN" to isGuessLogin,
                "IS_FROM_LOGIN_GUESS_DE_TA" to isGuessDeTaLogin,
                "ACTION" to action
            )
        )
    }

    /**
     * Same keys as the three-argument overload plus IS_FROM_REGISTER_GUESS_DINE_IN. Passing a
     * trailing Boolean is what selects this overload.
     */
    override fun openVerifyOTPPage(
        action: String,
        isNew: Int?,
        messageBlockOTP: String,
        isFromRegisterGuessDineIn: Boolean
    ) {
        getNavController().safeNavigate(
            R.id.actionVerifyOTP, bundleOf(
                "ACTION" to action,
                "KEY_IS_NEW" to isNew.safe(0),
                "KEY_MESSAGE_BLOCK_OTP" to messageBlockOTP.safeString(),
                "IS_FROM_REGISTER_GUESS_DINE_IN" to isFromRegisterGuessDineIn
            )
        )
    }

    /**
     * The verify page reads its flow from ACTION: the login and profile flags map to their ACTION
     * keys, neither flag means the register flow (empty ACTION).
     */
    override fun openVerifyOTPPage(otpType: String, fromLogin: Boolean, fromProfile: Boolean, isNew: Int?) {
        // The if-chain tests fromLogin first, so when both flags are true ACTION is KEY_LOGIN.
        // Example: fromLogin=false and fromProfile=true gives KEY_PROFILE; both false gives an
        // empty string.
        getNavController().safeNavigate(
            R.id.actionVerifyOTP, bundleOf(
                "ACTION" to if (fromLogin) "KEY_LOGIN" else if (fromProfile) "KEY_PROFILE" else "",
                "KEY_IS_NEW" to isNew.safe(0)
            )
        )
    }

    override fun openSignUpPage(bundle: Bundle) {
        getNavController().safeNavigate(R.id.actionSignUp, bundle)
    }

    /**
     * Forwards the caller's bundle unchanged to actionWelcomeNewMember, with no NavOptions.
     */
    override fun openWelcomeNewMemeberPage(bundle: Bundle) {
        getNavController().safeNavigate(R.id.actionWelcomeNewMember, bundle)
    }

    override fun openPushSignUpPage(bundle: Bundle) {
        getNavController().safeNavigate(R.id.actionPushSignUp, bundle)
    }

    /**
     * Navigates by the loginPageFromVerifyOtp id through safeNavigate, with no arguments and
     * default getNavOptions().
     */
    override fun openLoginPageFromOtpVerify() {
        getNavController()?.safeNavigate(R.id.loginPageFromVerifyOtp, null, getNavOptions())
    }

    /**
     * Same helper and action as openHomePageFromRegisterPage, but args may be null here.
     */
    override fun navigateToHomePageLogin(args: Bundle?) {
        getNavController().safeNavigateId(R.id.actionHome, args)
    }

    /**
     * Resets to the customer graph that skips the splash, with options built from main_navigation.
     * openLoginPageFromDeleteAccount reaches the same graph with no options.
     */
    override fun logoutPage() {
        getNavController()?.navigate(
            R.id.nav_customer_graph_without_splash, null,
            getNavOptions(R.id.main_navigation)
        )
    }

    /**
     * The uuid travels under UUID_USER. The navigate call is not guarded, so an action unknown
     * from the current destination throws to the caller.
     */
    override fun navigateDeleteAccount(uuid: String) {
        getNavController()?.navigate(
            R.id.actionDeleteAccount, bundleOf("UUID_USER" to uuid),
            getNavOptions()
        )
    }

    /**
     * Plain navigate with no NavOptions. navigateToAddressDetail uses the same action through
     * safeNavigate and accepts a null bundle.
     */
    override fun navigateSavedAddressToAddressDetail(args: Bundle) {
        getNavController()?.navigate(R.id.actionOpenAddressDetail, args)
    }

    /**
     * redemption_navigation is the id given to getNavOptions; no arguments are sent.
     */
    override fun startPointRewardRedemption() {
        getNavController()?.navigate(
            R.id.actionRedemption, null,
            getNavOptions(R.id.redemption_navigation)
        )
    }

    /**
     * Navigates to the contact graph by id with default options and no arguments.
     */
    override fun navigateToContactUs() {
        getNavController()?.navigate(R.id.contact_us_navigation, null, getNavOptions())
    }

    /**
     * The key is lower camel case, unlike most keys here, so the terms screen must read exactly
     * "fromAccount".
     */
    override fun navigateToTermOfUse(fromAccount: Boolean) {
        getNavController().safeNavigate(
            R.id.actionOpenTermsOfUseAccount, bundleOf("fromAccount" to fromAccount),
            getNavOptions()
        )
    }

    /**
     * Goes through safeNavigate with default getNavOptions() and no arguments.
     */
    override fun navigateToFAQ() {
        getNavController()?.safeNavigate(R.id.actionOpenFAQ, null, getNavOptions())
    }

    /**
     * Password variant of the verify screen. It sets KEY_FORGOT_PASS and KEY_CHANGE_PASS and no
     * ACTION, and uses plain navigate rather than safeNavigate.
     */
    override fun navigateToVerifyOTPPassWord(key: String, isChangePass: Boolean) {
        getNavController()?.navigate(
            R.id.actionVerifyOTP, bundleOf("KEY_FORGOT_PASS" to key, "KEY_CHANGE_PASS" to isChangePass),
            getNavOptions()
        )
    }

    /**
     * Uses actionVerifyOTPFragment, a different action id from the actionVerifyOTP used by the
     * other verify routes, with ACTION fixed to KEY_PROFILE.
     */
    override fun openVerifyOTPPageFromProfile() {
        getNavController().safeNavigate(
            R.id.actionVerifyOTPFragment, bundleOf("ACTION" to "KEY_PROFILE")
        )
    }

    /**
     * Same action as the profile route; only the ACTION value KEY_DELETE_ACCOUNT separates the
     * delete-account flow.
     */
    override fun openVerifyOTPPageFromDeleteAccount() {
        getNavController().safeNavigate(
            R.id.actionVerifyOTPFragment, bundleOf("ACTION" to "KEY_DELETE_ACCOUNT")
        )
    }


    /**
     * Same target and options as startHomePageFromRegisterPage; only the caller's bundle differs.
     */
    override fun navigationToHome(bundle: Bundle) {
        getNavController()?.navigate(
            R.id.home_navigation, bundle,
            getNavOptions(R.id.main_navigation)
        )
    }

    /**
     * Stores only KEY_MESSAGE_BLOCK_OTP after safeString, with no ACTION key, and uses default
     * getNavOptions().
     */
    override fun startVerifyOTPFromLogin(messageBlockOTP: String) {
        getNavController()?.navigate(
            R.id.actionVerifyOTP, bundleOf(
                "KEY_MESSAGE_BLOCK_OTP" to messageBlockOTP.safeString()
            ),
            getNavOptions()
        )
    }

    override fun navigateToTerms() {
        getNavController().safeNavigate(R.id.actionTerms)
    }

    override fun navigateToEarnPoint() {
        getNavController().safeNavigate(R.id.actionEarnPoint)
    }


    /**
     * Plain navigate with the caller's possibly-null bundle and no NavOptions.
     * navigateToTableFromMyOrder uses the same action with main_navigation options.
     */
    override fun navigateToTableFromReward(arg: Bundle?) {
        getNavController()?.navigate(R.id.actionOpenPayTable, arg)
    }

    /**
     * Goes by the nav_order_menu graph id through safeNavigateId, with no NavOptions.
     */
    override fun openMenuFromRedeem(bundle: Bundle?) {
        getNavController().safeNavigateId(R.id.nav_order_menu, bundle)
    }

    /**
     * Chooses which graph id getNavOptions receives: location_map_navigation when the order type
     * is DELIVERY or isTakeAwayInstead passes safe() as true, collection_navigation otherwise.
     * Example: orderType null and isTakeAwayInstead true gives location_map_navigation; orderType
     * null and isTakeAwayInstead null gives whatever safe() returns for null. FROM_DINE_IN is
     * stored even when null.
     */
    override fun navigateToMenuFromReward(
        orderType: OrderType?,
        isTakeAwayInstead: Boolean?,
        isFromDineIn: Boolean?
    ) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu, bundleOf("FROM_DINE_IN" to isFromDineIn),
            getNavOptions(
                if (orderType == OrderType.DELIVERY || isTakeAwayInstead.safe()) {
                    R.id.location_map_navigation
                } else {
                    R.id.collection_navigation
                }
            )
        )
    }

    override fun navigateToRedeemNow() {
        getNavController()?.navigate(R.id.actionOpenRedeemNow, null, getNavOptions())
    }

    override fun navigateToBenefit() {
        getNavController()?.navigate(R.id.actionOpenBenefit, null, getNavOptions())
    }

    /**
     * Same branch shape as navigateToMenuFromReward, but DELIVERY alone selects
     * location_map_navigation. Every other value, null included, selects collection_navigation.
     */
    override fun openMenuFromRedeemV2(orderType: OrderType?, bundle: Bundle?) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu, bundle,
            getNavOptions(
                if (orderType == OrderType.DELIVERY) {
                    R.id.location_map_navigation
                } else {
                    R.id.collection_navigation
                }
            )
        )
    }

    override fun navigationToInformationRewards() {
        getNavController()?.navigate(R.id.actionOpenInformationRewards, null, getNavOptions())
    }

    /**
     * A null receipt_uuid is still written under RECEIPT_UUID, as a null entry.
     */
    override fun navigateToEditDeliveryDetail(receipt_uuid: String?) {
        getNavController()?.navigate(
            R.id.actionOpenEditDeliveryDetail,
            bundleOf("RECEIPT_UUID" to receipt_uuid),
            getNavOptions()
        )
    }

    override fun navigateToEditDeliverySub(args: Bundle?) {
        getNavController()?.navigate(R.id.actionOpenEditDeliverySub, args, getNavOptions())
    }

    /**
     * Unpacks a TreasuresResponse into seven flat keys, so the edit screen does not receive the
     * object itself. It shares the action and the RECEIPT_UUID key with
     * navigateToEditDeliveryDetail. The keys mix lower snake case and upper case, and each must be
     * read back exactly.
     */
    override fun navigateToEditDeliveryDetailSub(treasure: TreasuresResponse) {
        getNavController()?.navigate(
            R.id.actionOpenEditDeliveryDetail,
            bundleOf(
                "RECEIPT_UUID" to treasure.uuid,
                "receipt_addr" to treasure.receipt_addr,
                "receipt_addr_detail" to treasure.receipt_addr_detail,
                "receipt_addr_lat" to treasure.receipt_addr_lat,
                "receipt_addr_long" to treasure.receipt_addr_long,
                "CUSTOMER_NAME" to treasure.receipt_name,
                "CUSTOMER_PHONE" to treasure.receipt_phone
            ),
            getNavOptions()
        )
    }

    /**
     * Splits the MyLocation into LAT and LNG, both null when location is null. It adds the picked
     * address and both order-type flags, and always sets ISFROMREDEEM to true. getNavOptions
     * receives menu_navigation with inclusive false and singleTop true.
     */
    override fun navigateToOrderTypeFromRedeem(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?
    ) {
        getNavController()?.navigate(
            R.id.order_type_navigation,
            bundleOf(
                "LAT" to location?.lat,
                "LNG" to location?.lng,
                "KEY_SEND_CHOOSE_LOCATION" to addressPicked,
                "DELIVERY" to isDelivery,
                "TAKEAWAY" to isCollection,
                "ISFROMREDEEM" to true
            ),
            getNavOptions(
                R.id.menu_navigation,
                inclusive = false,
                singleTop = true
            )
        )
    }

    /**
     * Sets HOME and HISTORY to false and TREASURE_TAB to true. navigateToHutReward reaches the
     * same graph with only TREASURE_TAB set.
     */
    override fun backToHomeFromReward() {
        getNavController()?.navigate(
            R.id.home_navigation,
            bundleOf("HOME" to false, "HISTORY" to false, "TREASURE_TAB" to true),
            getNavOptions(R.id.main_navigation)
        )
    }

    override fun startCollection(openingMenuParam: OpeningMenuParam?) {
        getNavController()?.navigate(R.id.collection_navigation, null, getNavOptions())
    }

    /**
     * Same graph as openLocationMap() but adds isFromReward=true so the map can tell this entry
     * apart.
     */
    override fun openLocationMapReward() {
        getNavController()?.navigate(
            R.id.location_map_navigation,
            bundleOf("isFromReward" to true),
            getNavOptions()
        )
    }

    /**
     * Forwards the caller's bundle to the location map graph with default options.
     */
    override fun startDelivery(args: Bundle?) {
        getNavController()?.navigate(R.id.location_map_navigation, args, getNavOptions())
    }

    /**
     * The only route here using actionOpenLocationMapFromHome. It goes through safeNavigate with
     * null NavOptions passed explicitly.
     */
    override fun openLocationMap(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenLocationMapFromHome, args, null)
    }

    /**
     * Same graph and options as startDelivery(args), but with no arguments.
     */
    override fun openLocationMap() {
        getNavController()?.navigate(R.id.location_map_navigation, null, getNavOptions())
    }

    /**
     * isFromBanner is nullable and is stored under isFromBanner even when null.
     */
    override fun startCollection(isFromBanner: Boolean?) {
        getNavController()?.navigate(
            R.id.collection_navigation, bundleOf("isFromBanner" to isFromBanner),
            getNavOptions()
        )
    }

    /**
     * Forwards the bundle to the custom-combo action through safeNavigate, with no NavOptions.
     */
    override fun openCustomComboFromPoint(bundle: Bundle) {
        getNavController()?.safeNavigate(
            R.id.actionOpenCustomComboFromPoint, bundle
        )
    }

    override fun openSearchMenuPage() {
        getNavController()?.safeNavigate(
            R.id.actionOpenMenuSearchPage, null
        )
    }

    /**
     * Opens the group detail screen for a combo. backToCombo later pops back to
     * customComboFragment.
     */
    override fun openComboItemsInGroup(bundle: Bundle) {
        getNavController()?.safeNavigate(
            R.id.actionOpenCustomGroupDetail,
            bundle
        )
    }

    /**
     * NavController.popBackStack(id, false) pops down to customComboFragment and keeps it on top.
     * If that destination is not on the stack it returns false and pops nothing, and the result is
     * ignored here.
     */
    override fun backToCombo() {
        getNavController()?.popBackStack(R.id.customComboFragment, false)
    }

    /**
     * Navigates forward to cart_navigation. The getNavOptions arguments (the same graph, inclusive
     * false, singleTop true) decide how the existing stack is treated.
     */
    override fun backToCart(args: Bundle) {
        getNavController()?.navigate(
            R.id.cart_navigation, args,
            getNavOptions(R.id.cart_navigation, inclusive = false, singleTop = true)
        )
    }

    /**
     * Same pattern as backToCart, with coupon_navigation as both target and options id.
     */
    override fun backToRedeem(bundle: Bundle) {
        getNavController()?.navigate(
            R.id.coupon_navigation,
            bundle,
            getNavOptions(
                R.id.coupon_navigation,
                inclusive = false,
                singleTop = true
            )
        )
    }

    /**
     * Writes isFromRedeem; the two-flag overload further down also adds isFromBannerHome.
     */
    override fun startDelivery(isRedeem: Boolean) {
        getNavController()?.navigate(
            R.id.location_map_navigation,
            bundleOf("isFromRedeem" to isRedeem),
            getNavOptions()
        )
    }

    /**
     * Collection counterpart of startDelivery(isRedeem), using the same isFromRedeem key.
     */
    override fun startCollection(isRedeem: Boolean) {
        getNavController()?.navigate(
            R.id.collection_navigation,
            bundleOf("isFromRedeem" to isRedeem),
            getNavOptions()
        )
    }


    /**
     * NavController.navigate throws IllegalArgumentException when actionCouponDetail is unknown
     * from the current destination. Here that is printed and swallowed, so the caller stays on its
     * screen with no error.
     */
    override fun navigateToCouponDetail(arg: Bundle?) {
        try {
            getNavController()?.navigate(
                R.id.actionCouponDetail,
                arg,
                getNavOptions(R.id.coupon_detail_navigation)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends an empty bundle rather than null. getNavOptions gets order_summary_nav with inclusive
     * false and singleTop true.
     */
    override fun viewCart() {
        getNavController()?.navigate(
            R.id.cart_navigation,
            bundleOf(),
            getNavOptions(R.id.order_summary_nav, inclusive = false, singleTop = true)
        )
    }

    /**
     * Forwards args to the menu graph through safeNavigateId with default getNavOptions().
     */
    override fun navigateToMenuFromMyOrder(args: Bundle?) {
        getNavController().safeNavigateId(R.id.nav_order_menu, args, getNavOptions())
    }

    /**
     * No NavOptions, and any exception from navigate is only printed. navigateToHistory reaches
     * the same graph with main_navigation options and no guard.
     */
    override fun navigateToHistoryV2() {
        try {
            getNavController()?.navigate(
                R.id.nav_history_graph,
                null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same target and options as startTracker; only the parameter name differs.
     */
    override fun navigateToTracker(args: Bundle?) {
        getNavController()?.navigate(
            R.id.nav_graph_tracker,
            args,
            getNavOptions(R.id.main_navigation)
        )
    }

    /**
     * Same action as navigateToOrderInfo but with no arguments.
     */
    override fun navigateToHistoryFromPayment() {
        getNavController()?.safeNavigate(R.id.actionOpenOrderDetails)
    }

    override fun navigateToHomePageFromMyOrder(args: Bundle?) {
        try {
            getNavController()?.navigate(R.id.home_navigation, args)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * One of three navigateChoosePaymentMethod overloads. This one forwards args with no options,
     * one sends nothing, and one takes the caller's NavOptions.
     */
    override fun navigateChoosePaymentMethod(args: Bundle?) {
        getNavController()?.navigate(R.id.actionOpenChoosePaymentMethod, args)
    }

    override fun navigateToTableFromMyOrder(arg: Bundle?) {
        // Uses the same action as navigateToTableFromReward, plus main_navigation options.
        getNavController()?.navigate(R.id.actionOpenPayTable, arg, getNavOptions(R.id.main_navigation))
    }

    /**
     * Uses safeNavigateId with a graph id rather than an action, with main_navigation options.
     */
    override fun navigateToPaymentDineIn(args: Bundle?) {
        getNavController()?.safeNavigateId(
            R.id.payment_dine_in_navigation, args, getNavOptions(
                R.id.main_navigation
            )
        )
    }

    /**
     * Flattens ten optional inputs into keys whose names differ from the parameters. isFromRedeem
     * becomes isFromRedeemToComboOrNormal, isFromCart becomes isFromCartRedeemToComboOrNormal,
     * isCombo becomes isComBo, and isFromCartDineIn becomes FROM_DINE_IN. No NavOptions are
     * passed, unlike the eight-argument openMenuFromRedeem.
     */
    override fun openMenuFromEditCart(
        uuid: String?,
        isFromRedeem: Boolean?,
        isFromCart: Boolean?,
        isCombo: Boolean?,
        promotionCode: String?,
        isFromRequireItem: Boolean?,
        isFromCartToRedeem: Boolean?,
        isFromCartDineIn: Boolean?,
        cartDetailItem: CartDetailItem?,
        isEditProduct: Boolean?
    ) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu, bundleOf(
                "isFromRedeemToComboOrNormal" to isFromRedeem,
                "isFromCartRedeemToComboOrNormal" to isFromCart,
                "uuid" to uuid,
                "isComBo" to isCombo,
                "promotionCode" to promotionCode,
                "isFromRequireItem" to isFromRequireItem,
                "isFromCartToRedeem" to isFromCartToRedeem,
                "FROM_DINE_IN" to isFromCartDineIn,
                "arg_cart_detail_item" to cartDetailItem,
                "isEditProduct" to isEditProduct,
            )
        )
    }

    /**
     * Same branch as navigateToMenuFromReward, but isTakeAwayInstead is non-null here and is
     * tested directly, without safe().
     */
    override fun navigateFromCartToRedeem(
        orderType: OrderType?,
        isTakeAwayInstead: Boolean,
        isFromCartToRedeem: Boolean
    ) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu, bundleOf(
                "isFromCartToRedeem" to isFromCartToRedeem
            ),
            getNavOptions(
                if (orderType == OrderType.DELIVERY || isTakeAwayInstead) {
                    R.id.location_map_navigation
                } else {
                    R.id.collection_navigation
                }
            )
        )
    }

    /**
     * requireItem is stored under REQUIRE_ITEM, null included, with default options.
     */
    override fun navigateViewMoreMyCoupons(requireItem: Boolean?) {
        getNavController()?.navigate(
            R.id.coupon_navigation, bundleOf("REQUIRE_ITEM" to requireItem),
            getNavOptions()
        )
    }

    /**
     * Sends the caller's bundle to home_navigation with no NavOptions; only the bundle contents
     * tell home to continue into login.
     */
    override fun openLoginFromCart(bundle: Bundle?) {
        getNavController()?.navigate(R.id.home_navigation, bundle)
    }

    override fun navigateToHomePageFromCart(args: Bundle?) {
        getNavController()?.navigate(R.id.home_navigation, args)
    }

    override fun navigateToHomePagePaySuccess(args: Bundle?) {
        getNavController()?.navigate(R.id.home_navigation, args)
    }

    /**
     * Uses actionHomeFromCart rather than the graph id, with main_navigation options.
     */
    override fun navigateToTableFromCart(args: Bundle?) {
        getNavController()?.navigate(
            R.id.actionHomeFromCart,
            args,
            getNavOptions(R.id.main_navigation)
        )
    }

    override fun navigateToOrderTypeFromCart(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?
    ) {
        // First attempt: actionOpenOrderTypeFromCart with options built from nav_order_menu,
        // inclusive false and singleTop true.
        try {
            getNavController()?.navigate(
                R.id.actionOpenOrderTypeFromCart,
                bundleOf(
                    "LAT" to location?.lat,
                    "LNG" to location?.lng,
                    "KEY_SEND_CHOOSE_LOCATION" to addressPicked,
                    "DELIVERY" to isDelivery,
                    "TAKEAWAY" to isCollection
                ),
                getNavOptions(
                    R.id.nav_order_menu,
                    inclusive = false,
                    singleTop = true
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Falls back to the order type graph when the action can't be reached from here
            try {
                // The retry sends the same five keys to order_type_navigation but passes no
                // NavOptions.
                getNavController()?.navigate(
                    R.id.order_type_navigation,
                    bundleOf(
                        "LAT" to location?.lat,
                        "LNG" to location?.lng,
                        "KEY_SEND_CHOOSE_LOCATION" to addressPicked,
                        "DELIVERY" to isDelivery,
                        "TAKEAWAY" to isCollection
                    ),
                )
            } catch (e: Exception) {
                // If the retry also throws, that is printed too and the method returns normally.
                e.printStackTrace()
            }
        }
    }

    override fun startSecureCheckout(arg: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenSecureCheckout, arg)
    }

    /**
     * note may be null and is stored under NOTE_DINE_IN either way.
     */
    override fun startSecureCheckoutDineIn(isFromDineIn: Boolean, note: String?) {
        getNavController()?.safeNavigate(
            R.id.actionOpenSecureDineInCheckout,
            bundleOf("FROM_DINE_IN" to isFromDineIn, "NOTE_DINE_IN" to note)
        )
    }

    /**
     * Navigates by action id with default options and no arguments, without a try/catch.
     */
    override fun navigateToOrderFailed() {
        getNavController()?.navigate(R.id.actionOrderFailedFragment, null, getNavOptions())
    }

    override fun navigateCheckOutToVerifyAccount(bundle: Bundle?) {
        // Two steps that must run in this order. The login-with-phone graph is entered first, then
        // verifyOTPFragment is opened from there with options built from that same graph. Each
        // getNavController() result is checked for null separately.
        getNavController()?.navigate(
            R.id.nav_graph_login_with_phone,
            null,
            null
        )
        getNavController()?.navigate(
            R.id.verifyOTPFragment,
            bundle,
            getNavOptions(R.id.nav_graph_login_with_phone)
        )
    }

    /**
     * No arguments; goes through safeNavigate only.
     */
    override fun navigateGuestOrderSuccess() {
        getNavController()?.safeNavigate(R.id.actionGuestOrderSuccessFragment)
    }

    /**
     * DELIVERY alone picks location_map_navigation, and anything else picks collection_navigation.
     * Both are passed with inclusive false and singleTop true.
     */
    override fun navigateToMenuPage(orderType: OrderType?, args: Bundle?) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu, args,
            getNavOptions(
                if (orderType == OrderType.DELIVERY) {
                    R.id.location_map_navigation
                } else {
                    R.id.collection_navigation
                },
                inclusive = false,
                singleTop = true
            )
        )
    }

    /**
     * Uses actionOpenMyRewards2, a separate action from the actionOpenMyRewards used by
     * navigateToMyRewards.
     */
    override fun navigateToMyRewardsFromSuccess(args: Bundle?) {
        getNavController()?.safeNavigateId(
            R.id.actionOpenMyRewards2,
            args,
            getNavOptions()
        )
    }

    /**
     * Passes a graph id, not an action, to safeNavigate, with no arguments or options.
     */
    override fun navigateToHistoryForGuess() {
        getNavController()?.safeNavigate(R.id.nav_history_graph)
    }

    override fun navigateToAddressDetail(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenAddressDetail, args)
    }

    override fun openDeliveryMapFromOrderType(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenDeliveryMap, args, null)
    }


    /**
     * Same call as navigateToHomePageOpenMyOrder; only the caller's args differ. Failures are
     * printed and swallowed.
     */
    override fun navigateToHomePageOpenMenu(args: Bundle?) {
        try {
            getNavController()?.navigate(R.id.home_navigation, args)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateToHomePageOpenMyOrder(args: Bundle?) {
        try {
            getNavController()?.navigate(R.id.home_navigation, args)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Delegates to navigateToHomePageOpenMenu, so it has the same guard and no NavOptions.
     */
    override fun navigateToHomePageOpenDetail(args: Bundle?) {
        navigateToHomePageOpenMenu(args)
    }

    /**
     * Same graph and options as navigationToHome, but the bundle may be null here.
     */
    override fun navigateToHomePageFromGuessOrder(args: Bundle?) {
        getNavController()?.navigate(
            R.id.home_navigation, args,
            getNavOptions(R.id.main_navigation)
        )
    }

    override fun navigateChoosePaymentMethod() {
        getNavController()?.safeNavigate(R.id.actionOpenChoosePaymentMethod)
    }

    /**
     * safeNavigate is itself wrapped in try/catch here, so any exception that gets past it is
     * printed and swallowed.
     */
    override fun navigationToTakeAwayMap(arg: Bundle?) {
        try {
            getNavController()?.safeNavigate(
                R.id.actionOpenTakeawayMap,
                arg,
                getNavOptions(R.id.nav_order_menu, inclusive = false, singleTop = true)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same keys as backToHomeFromPaymentDineIn, but with no NavOptions and under a try/catch.
     */
    override fun backToHomeFromTable(isHome: Boolean?, isHistory: Boolean?) {
        try {
            getNavController()?.navigate(
                R.id.home_navigation, bundleOf("HOME" to isHome, "HISTORY" to isHistory)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateToGuessOrderSuccessDineIn(bundle: Bundle?) {
        try {
            getNavController()?.navigate(R.id.home_navigation, bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Identical in body to navigateToMenuFromDineIn. navigateToMenuFromPayTable adds
     * main_navigation options.
     */
    override fun navigateToMenuFromScanQrCode(isFromDineIn: Boolean?, store_type_id: Int?) {
        getNavController().safeNavigateId(
            R.id.actionOpenMenu, bundleOf(
                "FROM_DINE_IN" to isFromDineIn, "STORE_TYPE_ID" to store_type_id
            )
        )
    }

    /**
     * Only FROM_DINE_IN is sent, and null is stored as a null entry.
     */
    override fun navigateToHomePage(isFromDineIn: Boolean?) {
        getNavController()?.navigate(
            R.id.home_navigation, bundleOf(
                "FROM_DINE_IN" to isFromDineIn
            ), getNavOptions(R.id.main_navigation)
        )
    }

    override fun navigateToMenuFromPayTable(isFromDineIn: Boolean?, store_type_id: Int?) {
        getNavController().safeNavigateId(R.id.actionOpenMenu, bundleOf(
                "FROM_DINE_IN" to isFromDineIn, "STORE_TYPE_ID" to store_type_id
            ),
            getNavOptions(R.id.main_navigation))
    }

    /**
     * IS_RESET_CART is the only key, and null is written as a null entry.
     */
    override fun navigateToHomePageFromTableOccupied(isResetCart: Boolean?) {
        getNavController()?.navigate(
            R.id.home_navigation, bundleOf(
                "IS_RESET_CART" to isResetCart
            ), getNavOptions(R.id.main_navigation)
        )
    }

    override fun startSecureCheckoutDineIn(
        store_code: String?,
        table: String?,
        lat: Double?,
        lng: Double?
    ) {
        // Longitude goes under LONG here, as in openScanQrCode and navigateToTable, while the
        // order-type routes use LNG. Each receiver must read its own key.
        getNavController()?.safeNavigate(
            R.id.actionOpenSecureCheckoutDineIn,
            bundleOf("STORE_CODE" to store_code, "TABLE" to table, "LAT" to lat, "LONG" to lng)
        )
    }

    /**
     * Graph-level route with default getNavOptions() and the caller's possibly-null bundle.
     */
    override fun navigateToInboxDetail(arg: Bundle?) {
        getNavController()?.navigate(R.id.inbox_detail_navigation, arg, getNavOptions())
    }

    /**
     * Same graph and options as navigateToRatingFromHome, but the bundle is required here.
     */
    override fun navigateToRating(arg: Bundle) {
        getNavController()?.navigate(R.id.nav_graph_rating, arg, getNavOptions())
    }

    override fun navigateToConfirmation() {
        getNavController()?.navigate(R.id.confirmation_navigation, null, getNavOptions())
    }

    override fun navigateToStore(bundle: Bundle?) {
        getNavController()?.navigate(R.id.collection_navigation, bundle, getNavOptions())
    }

    /**
     * information_navigation is opened with confirmation_navigation as the id given to
     * getNavOptions.
     */
    override fun navigateToBookingInformation() {
        getNavController()?.navigate(
            R.id.information_navigation,
            null,
            getNavOptions(R.id.confirmation_navigation)
        )
    }

    /**
     * Survey is opened by action with main_navigation options; the bundle is required.
     */
    override fun navigateToSurvey(bundle: Bundle) {
        getNavController()?.navigate(
            R.id.actionSurvey, bundle,
            getNavOptions(R.id.main_navigation)
        )
    }

    /**
     * This overload carries POSITION_OUTLET and applies nav_order_menu options with inclusive
     * false and singleTop true. The seven-argument and five-argument overloads further down pass
     * no NavOptions.
     */
    override fun navigateToOrderType(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?,
        isFromVoucher: Boolean?,
        positionOutlet: Int?
    ) {
        getNavController()?.navigate(
            R.id.order_type_navigation,
            bundleOf(
                "LAT" to location?.lat,
                "LNG" to location?.lng,
                "KEY_SEND_CHOOSE_LOCATION" to addressPicked,
                "DELIVERY" to isDelivery,
                "TAKEAWAY" to isCollection,
                "FROM_VOUCHER" to isFromVoucher,
                "POSITION_OUTLET" to positionOutlet
            ),
            getNavOptions(
                R.id.nav_order_menu,
                inclusive = false,
                singleTop = true
            )
        )
    }

    /**
     * No NavOptions, so the map graph is pushed on top of the address detail screen, carrying the
     * given bundle.
     */
    override fun navigateFromAddressDetailToLocationMap(bundle: Bundle) {
        getNavController()?.navigate(R.id.location_map_navigation, bundle)
    }

    /**
     * reservation_navigation serves as both the target and the options id. The no-argument
     * overload uses default getNavOptions().
     */
    override fun navigateToReservation(bundle: Bundle) {
        getNavController()?.navigate(
            R.id.reservation_navigation, bundle, getNavOptions(
                R.id.reservation_navigation
            )
        )
    }

    /**
     * Opens inbox_navigation with default options.
     */
    override fun openNotyView() {
        getNavController()?.navigate(R.id.inbox_navigation, null, getNavOptions())
    }

    override fun navigateToOurDeals() {
        getNavController()?.safeNavigate(R.id.actionOpenOurDeals)
    }

    override fun navigateToOurDealsDetail(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenOurDealsDetail, args)
    }

    override fun navigateToBankPromo(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenBankPromo, args)
    }

    override fun navigateToBankPromoDetail(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenBankPromoDetail, args)
    }

    /**
     * Menu opened with no arguments. It uses the same DELIVERY-or-takeaway test as
     * navigateToMenu(orderType, isTakeAwayInstead) to pick the options graph.
     */
    override fun navigateToMenuFromHistory(orderType: OrderType?, isTakeAwayInstead: Boolean) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu,
            null,
            getNavOptions(
                if (orderType == OrderType.DELIVERY || isTakeAwayInstead) {
                    R.id.location_map_navigation
                } else {
                    R.id.collection_navigation
                }
            )
        )
    }

    /**
     * Same action and helper as navigateToDeliveryDetailFromTracker. navigateToDeliveryDetail adds
     * default options and uses plain navigate.
     */
    override fun navigateToDeliveryDetailFromTreasureGift(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenDeliveryDetail, args)
    }

    /**
     * Like navigateToHomePage, it uses main_navigation, but it also passes inclusive false and
     * singleTop true.
     */
    override fun navigateToHomePageFromOurDeals(args: Bundle?) {
        getNavController()?.navigate(
            R.id.home_navigation, args,
            getNavOptions(
                R.id.main_navigation,
                inclusive = false,
                singleTop = true
            )
        )
    }

    /**
     * Adds TOP_SELL_CLICK and EARN_TRACE_CLICK to the common order-type keys and passes no
     * NavOptions.
     */
    override fun navigateToOrderType(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?,
        isFromVoucher: Boolean?,
        isTopSellClick: Boolean?,
        isEarnTraceClick: Boolean?
    ) {
        getNavController()?.navigate(
            R.id.order_type_navigation,
            bundleOf(
                "LAT" to location?.lat,
                "LNG" to location?.lng,
                "KEY_SEND_CHOOSE_LOCATION" to addressPicked,
                "DELIVERY" to isDelivery,
                "TAKEAWAY" to isCollection,
                "FROM_VOUCHER" to isFromVoucher,
                "TOP_SELL_CLICK" to isTopSellClick,
                "EARN_TRACE_CLICK" to isEarnTraceClick
            )
        )
    }

    /**
     * Each banner field is stored under its own snake-case key, while dine-in stays FROM_DINE_IN.
     * Nulls are written as null entries.
     */
    override fun navigateToMenuFromBanner(
        banner: Int?,
        isFromBanner: Boolean?,
        appURL: String?,
        comboOrNormal: Int?,
        category: String?,
        productUUID: String?,
        isFromDineIn: Boolean?
    ) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu, bundleOf(
                "banner" to banner,
                "from_banner" to isFromBanner,
                "app_url" to appURL,
                "combo_or_normal" to comboOrNormal,
                "category" to category,
                "product_uuid" to productUUID,
                "FROM_DINE_IN" to isFromDineIn
            ),
            getNavOptions()
        )
    }

    /**
     * Pops down to home_navigation and keeps it. The Boolean from popBackStack is ignored, so a
     * missing home entry leaves the stack as it was.
     */
    override fun popBackStackFromDeals() {
        getNavController()?.popBackStack(R.id.home_navigation, false)
    }

    /**
     * menu_navigation is both the target and the options id.
     */
    override fun openDineIn(arg: Bundle?) {
        getNavController()?.navigate(
            R.id.menu_navigation,
            arg, getNavOptions(R.id.menu_navigation)
        )
    }

    /**
     * Same target and options as startPointRewardRedemption, but forwards arg.
     */
    override fun openPointRewardRedemption(arg: Bundle?) {
        getNavController()?.navigate(
            R.id.redemption_navigation,
            arg,
            getNavOptions(R.id.redemption_navigation)
        )
    }

    /**
     * Opens the quick-reorder action with default options.
     */
    override fun openQuickReorder() {
        getNavController()?.navigate(R.id.actionOpenQuickReorder, null, getNavOptions())
    }

    override fun navigateToRatingFromHome(arg: Bundle?) {
        getNavController()?.navigate(R.id.nav_graph_rating, arg, getNavOptions())
    }

    /**
     * Sends an empty bundle rather than null.
     */
    override fun navigateToGuessOrderDeTaSuccess() {
        getNavController()?.safeNavigate(
            R.id.actionGuestOrderSuccessDeTaFragment,
            bundleOf()
        )
    }


    /**
     * storeTypeId is a non-null Int here. The menu action gets nav_order_menu options.
     */
    override fun navigateToMenuFromDeeplink(isFromScan: Boolean, storeTypeId: Int) {
        getNavController().safeNavigateId(
            R.id.actionOpenMenu, bundleOf(
                "FROM_DINE_IN" to isFromScan, "STORE_TYPE_ID" to storeTypeId
            ),
            getNavOptions(R.id.nav_order_menu)
        )
    }

    /**
     * Not an interface override. Same action as openOnboardingPage, but forwards a bundle, using
     * plain navigate so failures propagate.
     */
    fun autoOpenWelcomePage(bundle: Bundle?) {
        getNavController()?.navigate(R.id.actionOpenOnboarding, bundle)
    }

    /**
     * Any exception from the welcome action is printed and swallowed.
     */
    override fun openWelcomePage() {
        try {
            getNavController()?.navigate(R.id.actionOpenWelcome)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same graph as logoutPage, but with default getNavOptions() and the caller's bundle.
     */
    override fun startLoginPage(bundle: Bundle?) {
        getNavController()?.navigate(R.id.nav_customer_graph_without_splash, bundle, getNavOptions())
    }

    /**
     * NavController.popBackStack() returns false when nothing can be popped; that result is
     * dropped here.
     */
    override fun popBackStack() {
        getNavController()?.popBackStack()
    }

    override fun navigateToMenu(openingMenuParam: OpeningMenuParam?) {
        navigateToMenu()
    }

    /**
     * No arguments or options, called through safeNavigate.
     */
    override fun navigateToPointRedemption() {
        getNavController().safeNavigate(R.id.actionPointRedemption)
    }

    override fun startCollection(args: Bundle?) {
        getNavController()?.navigate(R.id.collection_navigation, args, getNavOptions())
    }

    /**
     * Writes isFromBannerHome, a different key from the isFromBanner used by
     * startCollection(isFromBanner).
     */
    override fun startDelivery(isRedeem: Boolean, isFromBanner: Boolean) {
        getNavController()?.navigate(
            R.id.location_map_navigation,
            bundleOf("isFromRedeem" to isRedeem, "isFromBannerHome" to isFromBanner),
            getNavOptions()
        )
    }

    /**
     * Collection counterpart of startDelivery(isRedeem, isFromBanner), with the same two keys.
     */
    override fun startCollection(isRedeem: Boolean, isFromBanner: Boolean) {
        getNavController()?.navigate(
            R.id.collection_navigation,
            bundleOf("isFromRedeem" to isRedeem, "isFromBannerHome" to isFromBanner),
            getNavOptions()
        )
    }

    /**
     * No NavOptions, unlike the parameterless viewCart. Keys mix is_from_home with FROM_DINE_IN.
     */
    override fun viewCart(isFromHome: Boolean, isFromDineIn: Boolean) {
        getNavController()?.navigate(
            R.id.cart_navigation, bundleOf(
                "is_from_home" to isFromHome,
                "FROM_DINE_IN" to isFromDineIn
            )
        )
    }

    /**
     * Adds default options, and isFromDineIn may be null here.
     */
    override fun viewCartFromRedeem(isRedeem: Boolean, isFromDineIn: Boolean?) {
        getNavController()?.navigate(
            R.id.cart_navigation, bundleOf(
                "is_from_redeem" to isRedeem,
                "FROM_DINE_IN" to isFromDineIn
            ), getNavOptions()
        )
    }

    /**
     * Coordinates are stored under LAT and LONG, and all three values may be null.
     */
    override fun openScanQrCode(lat: Double?, lng: Double?, isFromDineIn: Boolean?) {
        getNavController()?.navigate(
            R.id.scan_qr_code_navigation, bundleOf(
                "LAT" to lat, "LONG" to lng, "FROM_DINE_IN" to isFromDineIn
            ), getNavOptions()
        )
    }

    override fun openRequireItem() {
        // The action id itself is what getNavOptions receives.
        getNavController()?.navigate(
            R.id.actionOpenRequireItem, null,
            getNavOptions(R.id.actionOpenRequireItem)
        )
    }

    /**
     * Same keys as openMenuFromEditCart minus the cart item and edit flag. It adds
     * coupon_navigation options with inclusive false and singleTop true.
     */
    override fun openMenuFromRedeem(
        uuid: String?,
        isFromRedeem: Boolean?,
        isFromCart: Boolean?,
        isCombo: Boolean?,
        promotionCode: String?,
        isFromRequireItem: Boolean?,
        isFromCartToRedeem: Boolean?,
        isFromCartDineIn: Boolean?
    ) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu, bundleOf(
                "isFromRedeemToComboOrNormal" to isFromRedeem,
                "isFromCartRedeemToComboOrNormal" to isFromCart,
                "uuid" to uuid,
                "isComBo" to isCombo,
                "promotionCode" to promotionCode,
                "isFromRequireItem" to isFromRequireItem,
                "isFromCartToRedeem" to isFromCartToRedeem,
                "FROM_DINE_IN" to isFromCartDineIn
            ),
            getNavOptions(R.id.coupon_navigation, inclusive = false, singleTop = true)
        )
    }

    /**
     * Example: OrderType.DELIVERY with false gives location_map_navigation, as does any type with
     * true. Only a non-DELIVERY type with false gives collection_navigation.
     */
    override fun navigateToMenu(orderType: OrderType?, isTakeAwayInstead: Boolean) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu, null,
            getNavOptions(
                if (orderType == OrderType.DELIVERY || isTakeAwayInstead) {
                    R.id.location_map_navigation
                } else {
                    R.id.collection_navigation
                }
            )
        )
    }

    override fun navigateToMenuFromDineIn( isFromDineIn: Boolean?, store_type_id: Int?) {
        getNavController().safeNavigateId(
            R.id.actionOpenMenu, bundleOf(
                "FROM_DINE_IN" to isFromDineIn, "STORE_TYPE_ID" to store_type_id
            )
        )
    }

    /**
     * Graph route with main_navigation options and no guard, unlike navigateToHistoryV2.
     */
    override fun navigateToHistory() {
        getNavController()?.navigate(
            R.id.nav_history_graph,
            null, getNavOptions(R.id.main_navigation)
        )
    }

    /**
     * Passes OrderType.DELIVERY to navigateToMenu.
     */
    override fun viewAllDeal() {
        navigateToMenu(OrderType.DELIVERY)
    }

    /**
     * Menu route carrying only FROM_DINE_IN, with default options.
     */
    override fun viewAllDeal(isFromDineIn: Boolean?) {
        getNavController().safeNavigateId(
            R.id.nav_order_menu, bundleOf(
                "FROM_DINE_IN" to isFromDineIn
            ), getNavOptions()
        )
    }

    /**
     * Forwards args to the order-details action through safeNavigate.
     */
    override fun navigateToOrderInfo(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenOrderDetails, args)
    }

    /**
     * The shared home route. startHomePageNormal, backToHomePage and navigateToHutReward all end
     * here. Exceptions are printed and swallowed.
     */
    override fun navigateToHomePage(args: Bundle?) {
        try {
            getNavController()?.navigate(R.id.home_navigation, args, getNavOptions(R.id.main_navigation))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Home graph with no NavOptions; failures are swallowed.
     */
    override fun navigateToHomePageFromNotification(args: Bundle?) {
        try {
            getNavController()?.navigate(R.id.home_navigation, args)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateToReservation() {
        getNavController()?.navigate(R.id.reservation_navigation, null, getNavOptions())
    }

    /**
     * Coupon graph with default options and possibly-null args.
     */
    override fun navigateToCoupon(args: Bundle?) {
        getNavController()?.navigate(R.id.coupon_navigation, args, getNavOptions())
    }

    /**
     * Same call as navigateToMyRewardsVoucherTab, but only this one catches and prints failures.
     */
    override fun navigateToMyRewards(args: Bundle?) {
        try {
            getNavController()?.navigate(R.id.actionOpenMyRewards, args, getNavOptions())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateToMyRewardsVoucherTab(args: Bundle?) {
        getNavController()?.navigate(R.id.actionOpenMyRewards, args, getNavOptions())
    }

    /**
     * bundleOf returns a Bundle, so this resolves to navigateToHomePage(Bundle?) with TREASURE_TAB
     * set to true.
     */
    override fun navigateToHutReward() {
        navigateToHomePage(bundleOf("TREASURE_TAB" to true))
    }

    /**
     * safeNavigate without options. navigateToDeliveryDetail uses plain navigate with default
     * getNavOptions().
     */
    override fun navigateToDeliveryDetailFromTracker(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenDeliveryDetail, args)
    }

    override fun navigateToDeliveryDetail(args: Bundle?) {
        getNavController()?.navigate(R.id.actionOpenDeliveryDetail, args, getNavOptions())
    }

    /**
     * Opens the treasure detail with default options.
     */
    override fun navigateToTreasureDetail(args: Bundle?) {
        getNavController()?.navigate(R.id.actionOpenTreasureDetail, args, getNavOptions())
    }

    /**
     * The caller supplies the NavOptions; a null value means the library applies none.
     */
    override fun navigateChoosePaymentMethod(navOptions: NavOptions?, args: Bundle?) {
        getNavController()?.navigate(R.id.actionOpenChoosePaymentMethod, args, navOptions)
    }

    /**
     * IS_FROM_CART is always true here, whatever the caller passes. No NavOptions are given.
     */
    override fun navigateVoucher(
        requireItem: Boolean?,
        fromCartDineIn: Boolean?,
        fromPayment: Boolean?
    ) {
        getNavController()?.navigate(
            R.id.actionOpenVoucher,
            bundleOf(
                "REQUIRE_ITEM" to requireItem,
                "IS_FROM_CART" to true,
                "FROM_DINE_IN" to fromCartDineIn,
                "FROM_PAYMENT" to fromPayment
            )
        )
    }

    /**
     * Same keys as navigateVoucher, plus options built from nav_voucher_point_fragment.
     */
    override fun navigateVoucherAndPoint(
        requireItem: Boolean?,
        fromCartDineIn: Boolean?,
        fromPayment: Boolean?
    ) {
        getNavController()?.navigate(
            R.id.actionOpenVoucherAndPointCheckout,
            bundleOf(
                "REQUIRE_ITEM" to requireItem,
                "IS_FROM_CART" to true,
                "FROM_DINE_IN" to fromCartDineIn,
                "FROM_PAYMENT" to fromPayment
            ),
            getNavOptions(R.id.nav_voucher_point_fragment)
        )
    }

    /**
     * Each custom-item opener forwards its bundle through safeNavigate with no options.
     */
    override fun openSplitPizza(bundle: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenSplitPizza, bundle)
    }

    override fun openCustomPizza(bundle: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenCustomPizza, bundle)
    }

    override fun openCustomCombo(bundle: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenCustomCombo, bundle)
    }

    override fun openCustomVariant(bundle: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionOpenCustomVariant, bundle)
    }

    /**
     * Delegates to navigateToHomePage(args).
     */
    override fun backToHomePage(args: Bundle?) {
        navigateToHomePage(args)
    }

    /**
     * Same keys as backToHomeFromTable, but adds main_navigation options and has no try/catch.
     */
    override fun backToHomeFromPaymentDineIn(isHome: Boolean?, isHistory: Boolean?) {
        getNavController()?.navigate(
            R.id.home_navigation, bundleOf("HOME" to isHome, "HISTORY" to isHistory),
            getNavOptions(R.id.main_navigation)
        )
    }

    /**
     * Same body as openLoginFromCart.
     */
    override fun openLoginFromTable(bundle: Bundle?) {
        getNavController()?.navigate(R.id.home_navigation, bundle)
    }

    /**
     * Equivalent in effect to navigateToHomePage(args): same target, options and guard.
     */
    override fun navigateToHome(bundle: Bundle?) {
        try {
            getNavController()?.navigate(
                R.id.home_navigation, bundle,
                getNavOptions(R.id.main_navigation)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Passes a null bundle explicitly to safeNavigate.
     */
    override fun navigateToMyProfile() {
        getNavController()?.safeNavigate(R.id.actionOpenProfile, null)
    }

    /**
     * The bundle is required and goes with default options.
     */
    override fun navigateToSaveInformationPage(bundle: Bundle) {
        getNavController()?.navigate(R.id.actionOpenSavedInformationPage, bundle, getNavOptions())
    }


    /**
     * Same target and options as navigateToTracker.
     */
    override fun startTracker(arg: Bundle?) {
        getNavController()?.navigate(
            R.id.nav_graph_tracker, arg,
            getNavOptions(R.id.main_navigation)
        )
    }

    /**
     * Payment web view opened with menu_navigation options.
     */
    override fun openOnlinePaymentWebView(bundle: Bundle?) {
        getNavController()?.navigate(
            R.id.actionOpenOnlinePayment, bundle,
            getNavOptions(R.id.menu_navigation)
        )
    }

    /**
     * Same options as the online payment page. The table variant below opens the same action with
     * no options.
     */
    override fun openBCAVirtualAccountPage(bundle: Bundle?) {
        getNavController()?.navigate(
            R.id.actionOpenBCAVirtual, bundle,
            getNavOptions(R.id.menu_navigation)
        )
    }

    override fun openBCATableVirtualAccountPage(bundle: Bundle?) {
        getNavController()?.navigate(
            R.id.actionOpenBCAVirtual, bundle
        )
    }

    /**
     * Builds the table arguments and applies home_navigation options with inclusive false and
     * singleTop true. Longitude is stored under LONG.
     */
    override fun navigateToTable(
        table: String?,
        storeTypeId: Int?,
        lat: Double?,
        lng: Double?,
        isFromScanQrCode: Boolean?
    ) {
        getNavController()?.navigate(
            R.id.actionTable,
            bundleOf(
                "TABLE" to table,
                "STORE_TYPE_ID" to storeTypeId,
                "LAT" to lat,
                "LONG" to lng,
                "IS_FROM_SCAN_QR_CODE" to isFromScanQrCode
            ), getNavOptions(R.id.home_navigation, inclusive = false, singleTop = true)
        )
    }

    /**
     * Same action as navigateToTableFromReward, with no options.
     */
    override fun navigateToTableFromHome(arg: Bundle?) {
        getNavController()?.navigate(R.id.actionOpenPayTable, arg)
    }

    /**
     * Forwards args to the dine-in guest success action through safeNavigate.
     */
    override fun navigateToGuessOrderSuccess(args: Bundle?) {
        getNavController()?.safeNavigate(R.id.actionGuestOrderSuccessDineInFragment, args)
    }

    override fun openOnlineTablePaymentWebView(bundle: Bundle?) {
        // The table's own payment page (it reads the table's OnlinePaymentParams), with no
        // NavOptions. A failure is printed and swallowed.
        try {
            getNavController()?.navigate(
                R.id.actionOpenOnlineTablePayment, bundle
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun navigateCheckOutToSignUpWithPhone(bundle: Bundle?) {
        // Same two-step order as navigateCheckOutToVerifyAccount: enter the login-with-phone
        // graph, then open signUpFragment with options built from that graph.
        getNavController()?.navigate(
            R.id.nav_graph_login_with_phone,
            null,
            null
        )
        getNavController()?.navigate(
            R.id.signUpFragment,
            bundle,
            getNavOptions(R.id.nav_graph_login_with_phone)
        )
    }

    /**
     * Re-enters the cart graph with no arguments. getNavOptions receives the fragmentCartV2 id.
     */
    override fun navigateCartToRefresh() {
        getNavController()?.navigate(
            R.id.cart_navigation,
            null,
            getNavOptions(R.id.fragmentCartV2)
        )
    }

    /**
     * The order-type overload without outlet, top-sell or earn flags, and without NavOptions.
     */
    override fun navigateToOrderType(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?,
        isFromVoucher: Boolean?
    ) {
        getNavController()?.navigate(
            R.id.order_type_navigation,
            bundleOf(
                "LAT" to location?.lat,
                "LNG" to location?.lng,
                "KEY_SEND_CHOOSE_LOCATION" to addressPicked,
                "DELIVERY" to isDelivery,
                "TAKEAWAY" to isCollection,
                "FROM_VOUCHER" to isFromVoucher
            )
        )
    }

    /**
     * The keys come from ProfileWebViewFragment's own constants, so sender and receiver stay in
     * step. The caller's navOptions may be null.
     */
    override fun navigateToProfileWebView(title: String?, url: String?, navOptions: NavOptions?) {
        getNavController()?.navigate(
            R.id.actionProfileWebViewFragment,
            bundleOf(
                ProfileWebViewFragment.KEY_WEB_VIEW_NAME to title,
                ProfileWebViewFragment.KEY_URL to url
            ),
            navOptions
        )
    }

    /**
     * itemAccount is stored under KEY_AUTO_NAVIGATION for the account graph; null NavOptions are
     * passed explicitly.
     */
    override fun navigateProfileWebView(itemAccount: Int) {
        getNavController()?.navigate(
            R.id.my_account_navigation,
            bundleOf("KEY_AUTO_NAVIGATION" to itemAccount),
            null
        )
    }

    /**
     * No arguments, through safeNavigate.
     */
    override fun navigateToMySlice() {
        getNavController()?.safeNavigate(R.id.actionOpenMySlice)
    }
}
