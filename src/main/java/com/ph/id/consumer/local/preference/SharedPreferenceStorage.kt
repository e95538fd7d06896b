/*
 * Persists the app's session, configuration and display settings in one private SharedPreferences
 * file, and exposes each entry as a property of PreferenceStorage. Plain string, boolean and long
 * entries go through StringPreference, BooleanPreference and LongPreference delegates, each bound
 * to the shared prefs instance and a key constant. Structured entries are turned into JSON by the
 * injected Gson on write and parsed back on every read. Setters write with apply, while logout and
 * the forgot-key reset write with commit. Every property goes through the single prefs instance,
 * so a value written through one property is visible to any later read of the same key.
 */
package com.ph.id.consumer.local.preference

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.google.gson.Gson
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.util.safe
import javax.inject.Inject
import ph.sydalor.MinOSVersion
import ph.sydalor.OutletLabel
import ph.sydalor.ServiceChargeLabel
import ph.sydalor.ServiceChargeStatus
import ph.sydalor.UserProfile

/**
 * The context is used only to open the preferences file and is not kept as a property. The gson
 * field stays public and mutable, so replacing it changes how every JSON-backed property is read
 * and written.
 */
class SharedPreferenceStorage @Inject constructor(
    context: Context,
    var gson: Gson
) : PreferenceStorage {
    /**
     * Opened from the application context in MODE_PRIVATE, so the file belongs to the app rather
     * than to whichever component supplied the context, and other apps cannot read it.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Delegated string entries take their default from the third argument; what the delegate
     * returns when the key is absent or holds null is decided inside StringPreference.
     */
    override var dispositionTemp: String? by StringPreference(
        prefs,
        PREF_DISPOSITION_TEMP,
        ""
    )
    override var shopeePayment: String? by StringPreference(
        prefs,
        PREF_SHOPEE_PAYMENT,
        ""
    )
    override var afId: String? by StringPreference(
        prefs,
        AF_ID,
        ""
    )

    /**
     * A missing key yields a freshly built ServiceChargeStatus instead of null, so callers see
     * default values before the first save. Gson parses the stored JSON on each read, so every
     * read returns a new instance, and changing that instance stores nothing until it is assigned
     * back.
     */
    override var serviceChargeStatus: ServiceChargeStatus?
        get() {
            val str = prefs.getString(PREF_SERVICE_CHARGE_STATUS, null)
                ?: return ServiceChargeStatus()
            return gson.fromJson(str, ServiceChargeStatus::class.java)
        }
        set(status) {
            // Gson turns a null status into the text null. The getter then finds a non-null string
            // and fromJson returns null, so after null is assigned this property reads null rather
            // than the default object.
            val json = gson.toJson(status)
            putStringApply(PREF_SERVICE_CHARGE_STATUS, json)
        }

    /**
     * Uses the same read and write scheme as serviceChargeStatus, under its own key.
     */
    override var serviceChargeLabel: ServiceChargeLabel?
        get() {
            val str = prefs.getString(PREF_SERVICE_CHARGE_LABEL, null)
                ?: return ServiceChargeLabel()
            return gson.fromJson(str, ServiceChargeLabel::class.java)
        }
        set(status) {
            val json = gson.toJson(status)
            putStringApply(PREF_SERVICE_CHARGE_LABEL, json)
        }

    /**
     * Non-nullable counterpart of the two properties above; an absent key gives a new
     * OutletLabel().
     */
    override var outletLabel: OutletLabel
        get() {
            val str = prefs.getString(PREF_OUTLET_LABEL, null)
                ?: return OutletLabel()
            return gson.fromJson(str, OutletLabel::class.java)
        }
        set(status) {
            val json = gson.toJson(status)
            putStringApply(PREF_OUTLET_LABEL, json)
        }

    /**
     * Defaults to en. Apart from isAllowLocation, this is the only string entry here whose default
     * is not empty.
     */
    override var language: String by StringPreference(
        prefs,
        LANGUAGE,
        "en"
    )

    override var cartUUID: String by StringPreference(
        prefs,
        PREF_CART_UUID,
        ""
    )
    override var tableNumber: String by StringPreference(
        prefs,
        PREF_TABLE_NUMBER,
        ""
    )
    override var storeCode: String by StringPreference(
        prefs,
        PREF_STORE_CODE,
        ""
    )
    override var orderCode: String by StringPreference(
        prefs,
        PREF_ORDER_CODE,
        ""
    )
    override var orderUUID: String by StringPreference(
        prefs,
        PREF_ORDER_UUID,
        ""
    )
    /**
     * minOSVersion and minAppVersion both store a MinOSVersion, but under separate keys, so
     * writing one leaves the other untouched. An absent key yields an empty MinOSVersion().
     */
    override var minOSVersion: MinOSVersion?
        get() {
            val str = prefs.getString(PREF_MIN_OS_VERSION, null)
                ?: return MinOSVersion()
            return gson.fromJson(str, MinOSVersion::class.java)
        }
        set(status) {
            val json = gson.toJson(status)
            putStringApply(PREF_MIN_OS_VERSION, json)
        }

    override var minAppVersion: MinOSVersion?
        get() {
            val str = prefs.getString(PREF_MIN_APP_VERSION, null)
                ?: return MinOSVersion()
            return gson.fromJson(str, MinOSVersion::class.java)
        }
        set(status) {
            val json = gson.toJson(status)
            putStringApply(PREF_MIN_APP_VERSION, json)
        }

    /**
     * The other boolean entries default to false, but this one reads true until it is first
     * written.
     */
    override var couponSuggest: Boolean by BooleanPreference(
        prefs,
        PREF_COUPON_SUGGEST,
        true
    )
    override var token: String by StringPreference(
        prefs,
        PREF_TOKEN,
        ""
    )

    /**
     * Derived rather than stored. TextUtils.isEmpty treats null and length zero alike, so this is
     * true exactly when token has at least one character, and assigning an empty token makes it
     * false.
     */
    override val isLoggedIn: Boolean
        get() = !TextUtils.isEmpty(token)
    override var point: String? by StringPreference(prefs, PREF_POINT, "")
    override var fromLogin: Boolean by BooleanPreference(prefs, PREF_FROM_LOGIN, false)

    /**
     * Removes the token, the rating flag, the saved location and the profile. It commits after
     * each removal, so each one is written synchronously before the next starts. Other entries,
     * such as keys, device ids and cached labels, remain.
     */
    override fun logout() {
        val editor = editor()
        editor.remove(PREF_TOKEN).commit()
        editor.remove(PREF_RATED).commit()
        editor.remove(PREF_USER_LOCATION).commit()
        editor.remove(PREF_PROFILE).commit()
    }

    override var loginMethod: String? by StringPreference(prefs, PREF_LOGIN_METHOD, "")
    override var isShopeeInstalled: Boolean by BooleanPreference(prefs, PREF_SHOPEE, false)
    override var isRegisterFirst: Boolean by BooleanPreference(prefs, PREF_REGISTER_FIRST, false)

    override var gaid: String? by StringPreference(prefs, PREF_GAID, "")
    override var key: String? by StringPreference(prefs, PREF_KEY, "")
    override var keyForgot: String? by StringPreference(prefs, PREF_KEY_FORGOT, "")
    override var keyLogin: String? by StringPreference(prefs, PREF_KEY_LOGIN, "")
    override var deviceId: String by StringPreference(prefs, PREF_DEVICE_TOKEN, "")
    override var phoneId: String? by StringPreference(prefs, PREF_PHONE_ID, "")
    override var numberOrderOfLater: Long by LongPreference(prefs, PREF_NUMBER_ORDER_OF_LATER, 0)
    override var isLaterRateApp: Boolean by BooleanPreference(prefs, PREF_RATE_APP_LATER, false)
    override var isNeverRateApp: Boolean by BooleanPreference(prefs, PREF_RATE_APP_NEVER, false)

    override var allowedDomain: String by StringPreference(prefs, ALLOWED_DOMAIN, "")
    override var iconPHRSelect: String? by StringPreference(prefs, ICON_PHR_SELECT, "")
    override var iconPHRDefault: String? by StringPreference(prefs, ICON_PHR_DEFAULT, "")
    override var iconPHDSelect: String? by StringPreference(prefs, ICON_PHD_SELECT, "")
    override var iconPHDDefault: String? by StringPreference(prefs, ICON_PHD_DEFAULT, "")
    override var iconRistoranteSelect: String? by StringPreference(prefs, ICON_RISTORANTE_SELECT, "")
    override var iconRistoranteDefault: String? by StringPreference(
        prefs,
        ICON_RISTORANTE_DEFAULT,
        ""
    )
    /**
     * Stored as text with a default of 0, rather than through BooleanPreference.
     */
    override var isAllowLocation: String by StringPreference(prefs, PREF_IS_ALLOW_LOCATION, "0")
    override var isFromOrderDetail: Boolean by BooleanPreference(
        prefs,
        PREF_OPEN_FROM_ORDER_DETAIL,
        false
    )

    override var deliveryDefaultIcon: String? by StringPreference(
        prefs,
        ICON_DELIVERY_DEFAULT,
        ""
    )
    override var deliverySelectedIcon: String by StringPreference(
        prefs,
        ICON_DELIVERY_SELECTED,
        ""
    )
    override var dineinDefaultIcon: String? by StringPreference(
        prefs,
        ICON_DINEIN_DEFAULT,
        ""
    )
    override var dineinSelectedIcon: String by StringPreference(
        prefs,
        ICON_DINEIN_SELECTED,
        ""
    )
    override var egiftDefaultIcon: String? by StringPreference(
        prefs,
        ICON_EGIFT_DEFAULT,
        ""
    )
    override var egiftSelectedIcon: String by StringPreference(
        prefs,
        ICON_EGIFT_SELECTED,
        ""
    )
    override var partyDefaultIcon: String? by StringPreference(
        prefs,
        ICON_PARTY_DEFAULT,
        ""
    )
    override var partySelectedIcon: String by StringPreference(
        prefs,
        ICON_PARTYRY_SELECTED,
        ""
    )
    override var slicesIcon: String? by StringPreference(
        prefs,
        ICON_SLICES,
        ""
    )
    override var takeawayDefaultIcon: String? by StringPreference(
        prefs,
        ICON_TAKEAWAY_DEFAULT,
        ""
    )
    override var takeawaySelectedIcon: String by StringPreference(
        prefs,
        ICON_TAKEAWAY_SELECTED,
        ""
    )
    override var treasuresIcon: String? by StringPreference(
        prefs,
        ICON_TREASURES,
        ""
    )
    override var vouchersIcon: String? by StringPreference(
        prefs,
        ICON_VOUCHERS,
        ""
    )
    override var firebaseInstanceId: String? by StringPreference(
        prefs,
        PREF_FIREBASE_INSTANCE_ID,
        ""
    )
    override var reset_pass_key: String? by StringPreference(
        prefs,
        PREF_RESET_PASS_KEY,
        ""
    )

    override fun clearAll() {
    }

    /**
     * An absent location yields null, unlike the label and version entries, which fall back to a
     * default object. Logout removes this key, so the getter returns null afterwards.
     */
    override var myLocation: MyLocation?
        get() {
            val locationStr = prefs.getString(PREF_USER_LOCATION, null) ?: return null
            return gson.fromJson(locationStr, MyLocation::class.java)
        }
        set(myLocation) {
            val json = gson.toJson(myLocation)
            putStringApply(PREF_USER_LOCATION, json)
        }

    /**
     * Read straight from prefs with false as the default and written through putBooleanApply,
     * rather than through a delegate.
     */
    override var systemBanner: Boolean
        get() = prefs.getBoolean(PREF_SYSTEM_BANNER, false)
        set(isSystem) {
            putBooleanApply(PREF_SYSTEM_BANNER, isSystem)
        }

    override var storeSystemBanner: Boolean
        get() = prefs.getBoolean(PREF_STORE_SYSTEM_BANNER, false)
        set(isStoreOnline) {
            putBooleanApply(PREF_STORE_SYSTEM_BANNER, isStoreOnline)
        }

    /**
     * Logout also clears this key. A stored string that is not valid JSON for UserProfile makes
     * fromJson throw rather than return null.
     */
    override var profile: UserProfile?
        get() {
            val str = prefs.getString(PREF_PROFILE, null) ?: return null
            return gson.fromJson(str, UserProfile::class.java)
        }
        set(profile) {
            val json = gson.toJson(profile)
            putStringApply(PREF_PROFILE, json)
        }

    /**
     * Each call returns a new Editor from prefs, so the put helpers below never share pending
     * changes with each other or with logout.
     */
    private fun editor(): SharedPreferences.Editor {
        return prefs.edit()
    }

    /**
     * apply updates the in-memory values at once, so a read that follows sees the new value. It
     * then writes the file in the background and does not report whether the disk write succeeded.
     */
    private fun putStringApply(key: String, value: String?) {
        editor().putString(key, value).apply()
    }

    private fun putLongApply(key: String, value: Long) {
        editor().putLong(key, value).apply()
    }

    /**
     * Accepts a nullable Boolean and passes it through safe() before storing, because putBoolean
     * needs a non-null value.
     */
    private fun putBooleanApply(key: String, value: Boolean?) {
        editor().putBoolean(key, value.safe()).apply()
    }

    /**
     * Writes an empty string instead of removing the key, and commits synchronously. keyForgot
     * reads the same key back, so it sees this empty value.
     */
    override fun resetKeyForgotAndChangePassword() {
        prefs.edit().putString(PREF_KEY_FORGOT, "").commit()
    }

    /**
     * The key strings are the names stored in the file, so changing a value leaves data saved
     * under the old name unreachable. PREFS_NAME selects the file itself.
     */
    companion object {
        const val PREFS_NAME = "GMS 2.0"
        const val PREF_TOKEN = "pref_token"
        const val PREF_KEY = "pref_key"
        const val PREF_KEY_FORGOT = "pref_key_forgot"
        const val PREF_KEY_LOGIN = "pref_key_login"
        const val PREF_NUMBER_OF_ORDER = "pref_number_of_order"
        const val PREF_RATED = "pref_rated_app"
        const val PREF_LAST_ACCOUNT = "last_account"
        const val PREF_PROFILE = "pref_profile"
        const val PREF_POINT = "pref_point"
        const val PREF_PHONE_ID = "pref_phone_id"
        const val PREF_FROM_LOGIN = "pref_from_login"
        const val PREF_GAME_DATA = "pref_game_data"
        const val PREF_CONFIG_DATA = "pref_config_data"
        const val PREF_COUPON_SUGGEST = "pref_coupon_suggest"
        const val PREF_USER_INFO = "pref_user_info"
        const val PREF_USER_LOCATION = "user_location"
        const val PREF_HISTORY_TYPE = "history_type"
        const val PREF_LANGUAGE_CODE = "pref_language_code"
        const val PREF_SYSTEM_BANNER = "pref_system_banner"
        const val PREF_STORE_SYSTEM_BANNER = "pref_store_system_banner"
        const val PREF_CART_UUID = "pref_cart_uuid"
        const val PREF_STORE__UUID = "pref_store_uuid"
        const val PREF_TABLE_NUMBER = "pref_table_number"
        const val PREF_STORE_CODE = "pref_store_code"
        const val PREF_ORDER_CODE = "pref_order_code"
        const val PREF_ORDER_UUID = "pref_order_uuid"
        const val PREF_SERVICE_CHARGE_STATUS = "pref_Service_charge_status"
        const val PREF_SERVICE_CHARGE_LABEL = "pref_Service_charge_label"
        const val PREF_OUTLET_LABEL = "pref_outlet_label"
        const val PREF_MIN_OS_VERSION = "pref_min_os_version"
        const val PREF_MIN_APP_VERSION = "pref_min_app_version"
        const val LANGUAGE = "pref_language"
        const val PREF_MANUAL_CONFIG = "pref_manual_config"
        private const val PREF_NUMBER_OF_USE_APP = "key_number_of_use_app"
        private const val PREF_NUMBER_ORDER_OF_LATER = "key_number_order_of_later"
        private const val PREF_ATLEAT_ORDER = "key_at_least_order"
        private const val PREF_RATE_APP_LATER = "key_rate_app_later"
        private const val PREF_RATE_APP_NEVER = "key_rate_app_never"
        const val ALLOWED_DOMAIN = "allowed_domain"
        const val ICON_PHR_SELECT = "icon_phr_select"
        const val ICON_PHR_DEFAULT = "icon_phr_default"
        const val ICON_PHD_SELECT = "icon_phd_select"
        const val ICON_PHD_DEFAULT = "icon_phd_default"
        const val ICON_RISTORANTE_SELECT = "icon_ristorante_select"
        const val ICON_RISTORANTE_DEFAULT = "icon_ristorante_default"
        const val PREF_LOGIN_METHOD = "pref_login_method"
        const val PREF_SHOPEE = "pref_shopee"
        const val PREF_REGISTER_FIRST = "pref_register_first"
        const val PREF_DISPOSITION_TEMP = "pref_disposition_temp"
        const val PREF_SHOPEE_PAYMENT = "pref_shopee_payment"

        const val PREF_GAID = "pref_gaid"
        const val PREF_DEVICE_TOKEN = "pref_device_token"
        const val PREF_IS_ALLOW_LOCATION = "pref_is_allow_location"
        const val PREF_LAST_ERROR_MESSAGE_TIMESTAMP = "pref_last_error_message_timestamp"
        const val PREF_OPEN_FROM_ORDER_DETAIL = "pref_open_from_oder_detail"
        const val ICON_DELIVERY_DEFAULT = "icon_delivery_default"
        const val ICON_DELIVERY_SELECTED = "icon_delivery_selected"
        const val ICON_DINEIN_DEFAULT = "icon_dinein_default"
        const val ICON_DINEIN_SELECTED = "icon_dinein_selected"
        const val ICON_EGIFT_DEFAULT = "icon_egifty_default"
        const val ICON_EGIFT_SELECTED = "icon_egift_selected"
        const val ICON_PARTY_DEFAULT = "icon_party_default"
        const val ICON_PARTYRY_SELECTED = "icon_party_selected"
        const val ICON_SLICES = "icon_slices"
        const val ICON_TAKEAWAY_DEFAULT = "icon_takeaway_default"
        const val ICON_TAKEAWAY_SELECTED = "icon_takeaway_selected"
        const val ICON_TREASURES = "icon_treasures"
        const val ICON_VOUCHERS = "icon_vouchers"
        const val PREF_FIREBASE_INSTANCE_ID = "pref_firebase_instance_id"
        const val AF_ID = "pref_id"
        const val PREF_RESET_PASS_KEY = "pref_reset_pass_key"
    }
}
