/*
 * View model for the main screen that reads cart state live through CartManager, loads server
 * config into PreferenceStorage, checks minimum app and OS versions, logs screen analytics and
 * fetches the advertising ID in the background. Results reach the UI through LiveData:
 * isForceAppUpdate from checkAppMinVersion, isGetConfig from getConfig, and
 * notificationUnreadLiveData from notifications. State is shared through pref: getConfig writes
 * minAppVersion and minOSVersion, which appVersionNeedUpdate and osVersionNeedUpdate read. Those
 * checks therefore need a successful getConfig first, which isGetConfig emitting true signals.
 */
package com.ph.id.consumer.viewmodel

import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.os.Build

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.ScreenTracker
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.SystemRepository
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.util.SingleLiveEvent

import timber.log.Timber

class MainViewModel(
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    private val repo: SystemRepository,
    override val pref: PreferenceStorage,
    private val appVersion: AppVersion,
    private val analytics: AppAnalytics,
    private val context: Context
) : BaseViewModel(schedulerProvider, pref), IMainViewModel {
    /**
     * Each getter below asks cartManager on every access, so values follow cart changes without
     * being cached here.
     */
    val orderType: Int?
        get() = cartManager.getOrderType()
    private val _isForceAppUpdate = SingleLiveEvent<Boolean>()
    val isForceAppUpdate: LiveData<Boolean> = _isForceAppUpdate

    val isDelivery: Boolean
        get() = cartManager.isDelivery()

    val isTakeaway: Boolean
        get() = cartManager.isCollection()

    val isDineIn: Boolean
        get() = cartManager.isDineIn()

    /**
     * Holds no value until notifications() first succeeds.
     */
    private var notificationUnread = MutableLiveData<Boolean>()
    val notificationUnreadLiveData: LiveData<Boolean> = notificationUnread

    override fun notifications() {
        // Reads page "1" with up to "50" rows. The flag is set true when some row has
        // is_read == 0 and false otherwise, and errors are ignored.
        repo.notifications("1", "50").submitObservable({
            // The safe calls make a null response or null rows give false, since firstOrNull then
            // yields null.
            notificationUnread.value = it?.rows?.firstOrNull() {
                    it.is_read == 0
                } != null
        }, {
        })
    }

    /**
     * Requires pref.minAppVersion with a numeric minVersion, normally stored by getConfig;
     * otherwise the !! throws. Example: minVersion "120" against versionCode 118 gives true, while
     * an equal 120 gives false.
     */
    override fun appVersionNeedUpdate(): Boolean {
        val minVersion = pref.minAppVersion!!.minVersion!!.toIntOrNull()
        return minVersion!! > appVersion.versionCode
    }

    /**
     * Same rule against the device API level: a stored minVersion "26" on API 24 returns true.
     */
    override fun osVersionNeedUpdate(): Boolean {
        val minVersion = pref.minOSVersion!!.minVersion!!.toIntOrNull()
        return minVersion!! > Build.VERSION.SDK_INT
    }

    /**
     * Wraps the three strings in a ScreenTracker and logs it under the "view_content" event name.
     */
    override fun trackEvent(contentName: String, contentSection: String, screenName: String) {
        ScreenTracker(
            _contentSection = contentSection,
            _screenName = screenName,
            _contentName = contentName,
        )
            .let {
                analytics.logEvent(name = "view_content", it)
            }
    }

    override fun checkAppMinVersion() {
        // The first lambda compares the server's Android value as an Int, so "130" against
        // versionCode 125 sets true; it must parse or the !! throws. The third lambda only logs.
        submitSingle(repo.checkAppVersion(), {
            // Force an update when the server's Android version is newer than this build
            _isForceAppUpdate.value = it.android?.toIntOrNull()!! > appVersion.versionCode
        }, {
        }, {
            Timber.d("TAG - Force update error: $it")
        })
    }

    override fun getConfig() {
        // Copies each config field into preferences, requiring every !!-asserted field to be
        // present. The isGetConfig flag is set last, so observers reacting to it read preferences
        // that are already written.
        submitSingle(repo.getConfig(), {
            pref.allowedDomain = it.allowedDomain!!
            pref.iconPHRSelect = it.storeIcon!!.phrSelect!!
            pref.iconPHRDefault = it.storeIcon!!.phrDefault!!
            pref.iconPHDSelect = it.storeIcon!!.phdSelect!!
            pref.iconPHDDefault = it.storeIcon!!.phdDefault!!
            pref.iconRistoranteSelect = it.storeIcon!!.ristoranteSelect!!
            pref.iconRistoranteDefault = it.storeIcon!!.ristoranteDefault!!
            pref.serviceChargeLabel = it.serviceChargeLabel!!
            pref.outletLabel = it.outlet_label!!
            pref.minOSVersion = it.minOSVersion!!
            pref.minAppVersion = it.minAppVersion!!

            // Home icons go through toString() and only homeIcon itself is asserted, so individual
            // icon fields are not checked for null here.
            pref.deliveryDefaultIcon = it.homeIcon!!.deliveryDefaultIcon.toString()
            pref.deliverySelectedIcon = it.homeIcon!!.deliverySelectedIcon.toString()
            pref.dineinDefaultIcon = it.homeIcon!!.dineinDefaultIcon.toString()
            pref.dineinSelectedIcon = it.homeIcon!!.dineinSelectedIcon.toString()
            pref.egiftDefaultIcon = it.homeIcon!!.egiftDefaultIcon.toString()
            pref.egiftSelectedIcon = it.homeIcon!!.egiftSelectedIcon.toString()
            pref.partyDefaultIcon = it.homeIcon!!.partyDefaultIcon.toString()
            pref.partySelectedIcon = it.homeIcon!!.partySelectedIcon.toString()
            pref.slicesIcon = it.homeIcon!!.slicesIcon.toString()
            pref.takeawayDefaultIcon = it.homeIcon!!.takeawayDefaultIcon.toString()
            pref.takeawaySelectedIcon = it.homeIcon!!.takeawaySelectedIcon.toString()
            pref.treasuresIcon = it.homeIcon!!.treasuresIcon.toString()
            pref.vouchersIcon = it.homeIcon!!.vouchersIcon.toString()
            pref.shopeePayment = it.shopeePayment!!.toString()

            _isGetConfig.value = true
        }, {
        }, {
            // Config failures are logged under the same force-update message text as
            // checkAppMinVersion.
            Timber.d("TAG - Force update error: $it")
        })

    }

    /**
     * Returns immediately; the ID lands in pref.gaid later, when onPostExecute runs.
     */
    override fun getAdvertising() {
        getGAID(context, pref).execute()
    }

    val hasDisposition: Boolean
        get() = cartManager.hasDisposition()

    fun getIsBranch(): Boolean? = cartManager.getIsBranch()

    fun setIsBranch(isBranch: Boolean?) {
        cartManager.setIsBranch(isBranch)
    }

    /**
     * Guest means simply not logged in, per the preference flag.
     */
    val isGuestUser: Boolean
        get() = !pref.isLoggedIn

    fun setUnivLink(uri: Uri){
        cartManager.setURIUnivlink(uri)
    }

    private val _isGetConfig = SingleLiveEvent<Boolean>()
    val isGetConfig: LiveData<Boolean> = _isGetConfig

    /**
     * AsyncTask that looks up the advertising ID in doInBackground, off the main thread, then
     * stores it in onPostExecute on the main thread.
     */
    class getGAID(
        var context: Context,
        var pref: PreferenceStorage
    ) : AsyncTask<Void, Void, String?>() {
        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg Void: Void): String? {
            // Stays null if any of the lookups below throws.
            var adInfo: AdvertisingIdClient.Info? = null
            try {
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            }
            catch (e: GooglePlayServicesNotAvailableException) {
                e.printStackTrace()
            }
            catch (e: GooglePlayServicesRepairableException) {
                e.printStackTrace()
            }
            catch (e: Exception) {
                e.printStackTrace()
            }

            var advertId: String? = null
            try {
                // When adInfo is null the !! throws into the catch, so advertId comes back null
                // instead of failing the task.
                advertId = adInfo!!.id
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
            return advertId
        }

        @Deprecated("Deprecated in Java")
        override fun onPostExecute(advertId: String?) {
            super.onPostExecute(advertId)

                // Only a non-blank ID overwrites pref.gaid, so a failed lookup keeps any
                // previously stored value.
                if (advertId.isNotNullOrBlank()) {
                    pref.gaid = advertId.toString()
                }

        }
    }
}
