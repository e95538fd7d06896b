/*
 * Gson maps the app configuration served at splash into this type: splash media, allowed domain,
 * icons, service charge settings, minimum versions, a payment string and an outlet label. Each
 * field defaults to null, so missing keys never fail parsing.
 */
package com.ph.id.consumer.customer.model.response

import com.google.gson.annotations.SerializedName
import ph.sydalor.HomeIcon
import ph.sydalor.MinOSVersion
import ph.sydalor.OutletLabel
import ph.sydalor.ServiceChargeLabel
import ph.sydalor.ServiceChargeStatus

data class SplashScreenResponse(
    @SerializedName("splash_screen")
    var splashScreenDetail: SplashScreenDetailResponse? = null,
    @SerializedName("allowed_domain")
    var allowedDomain: String? = null,
    @SerializedName("store_icon")
    var storeIcon: StoreIconResponse? = null,
    @SerializedName("service_charge_label")
    var serviceChargeLabel: ServiceChargeLabel? = null,
    @SerializedName("service_charge_status")
    var serviceChargeStatus: ServiceChargeStatus? = null,
    @SerializedName("min_android_version")
    var minOSVersion: MinOSVersion? = null,
    @SerializedName("min_app_version")
    var minAppVersion: MinOSVersion? = null,
    @SerializedName("home_icon")
    var homeIcon: HomeIcon? = null,
    @SerializedName("shopee_payment")
    var shopeePayment: String? = null,
    var outlet_label: OutletLabel? = null
)
