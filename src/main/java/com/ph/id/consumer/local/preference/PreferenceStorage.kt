/*
 * Declares the settings and session values that the rest of the app reads and assigns as plain
 * properties. They cover order and cart identifiers, login keys, token and profile, store,
 * location and language, icon strings for each service, banner and prompt flags, and
 * service-charge and outlet labels. A nullable property can report a missing value, while a
 * non-null one must always return something. Three functions clear or reset stored state, and what
 * each one removes is up to the implementation.
 */
package com.ph.id.consumer.local.preference

import com.ph.id.consumer.model.MyLocation
import ph.sydalor.MinOSVersion
import ph.sydalor.OutletLabel
import ph.sydalor.ServiceChargeLabel
import ph.sydalor.ServiceChargeStatus
import ph.sydalor.UserProfile

interface PreferenceStorage {
    var orderUUID: String
    var isLaterRateApp: Boolean
    var isNeverRateApp: Boolean
    var numberOrderOfLater: Long
    var isShopeeInstalled: Boolean
    var cartUUID: String
    var minOSVersion: MinOSVersion?
    var token: String
    var loginMethod: String?
    var reset_pass_key: String?
    var key: String?
    var keyForgot: String?
    var keyLogin: String?
    var profile: UserProfile?
    var storeCode: String
    var orderCode: String
    var firebaseInstanceId: String?
    var deviceId: String
    var isRegisterFirst: Boolean
    /**
     * This is declared val, so callers can read it but never assign it, and each implementation
     * decides how the value is produced.
     */
    val isLoggedIn: Boolean
    var shopeePayment: String?
    var language: String
    var myLocation: MyLocation?
    var deliveryDefaultIcon: String?
    var takeawayDefaultIcon: String?
    var dineinDefaultIcon: String?
    var partyDefaultIcon: String?
    var egiftDefaultIcon: String?
    var deliverySelectedIcon: String
    var takeawaySelectedIcon: String
    var dineinSelectedIcon: String
    var partySelectedIcon: String
    var egiftSelectedIcon: String
    var allowedDomain: String
    var afId: String?
    var gaid: String?
    var phoneId: String?
    var minAppVersion: MinOSVersion?
    var tableNumber: String
    var isAllowLocation: String

    var point: String?

    var fromLogin: Boolean
    var slicesIcon: String?
    var treasuresIcon: String?
    var vouchersIcon: String?
    var iconPHDDefault: String?
    var iconPHRDefault: String?
    var iconPHDSelect: String?
    var iconPHRSelect: String?
    var couponSuggest: Boolean
    var storeSystemBanner: Boolean
    var systemBanner: Boolean
    var dispositionTemp: String?
    var isFromOrderDetail: Boolean
    var serviceChargeLabel: ServiceChargeLabel?
    var iconRistoranteDefault: String?
    var iconRistoranteSelect: String?
    var outletLabel: OutletLabel
    var serviceChargeStatus: ServiceChargeStatus?
    fun clearAll()
    fun logout()
    fun resetKeyForgotAndChangePassword()
}
